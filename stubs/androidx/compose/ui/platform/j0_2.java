// Stand-in for a preview's no-op callback of no arguments.
package androidx.compose.ui.platform;

public final class j0_2 implements kotlin.jvm.functions.Function0 {
    public static final j0_2 M = new j0_2();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
