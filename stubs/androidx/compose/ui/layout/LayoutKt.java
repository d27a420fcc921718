// Stand-in for Compose's materializerOf under its readable name.
package androidx.compose.ui.layout;

import composable.ComposableLambda;

public final class LayoutKt {
    public static ComposableLambda materializerOf(m0.l_2 modifier) {
        return new ComposableLambda(new a_2.Materializer(modifier));
    }
}
