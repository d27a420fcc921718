// Stand-in for Compose's materializerOf: a block that materializes a modifier (composed elements built)
// and applies it to the node being emitted.
package androidx.compose.ui.layout;

public final class a_2 {
    public static i0.c_2 j(m0.l_2 modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    static final class Materializer implements kotlin.jvm.functions.Function3 {
        final m0.l_2 modifier;

        Materializer(m0.l_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            r6.v_2.y0((b0.j_2) composer, modifier).apply(((b0.y_2) composer).node());
            return kotlin.Unit.INSTANCE;
        }
    }
}
