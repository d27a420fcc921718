// Stand-in for Compose's CombinedModifier: outer, then inner.
package m0;

import android.view.View;

public final class c_2 implements ui.Modifier {
    public final l_2 outer;
    public final l_2 inner;

    public c_2(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public void apply(View view) {
        // Compose's CombinedModifier has no view apply; this stub applies outer to the view before
        // inner.
        outer.apply(view);
        inner.apply(view);
    }
}
