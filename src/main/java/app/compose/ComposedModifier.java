/*
 * Turns an incoming modifier into another one with help from a composer, keeping an object in the
 * composer through B() and l0() so that later calls can reuse it. invoke casts its three arguments
 * and hands off to create, which branches on mode. Mode 0 stores an n.c1_2 built from factory. Any
 * other mode stores an o0.b_2 cache and chains an o0.d_2 onto the incoming modifier.
 */
package app.compose;

public final class ComposedModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * A value of 0 selects the stored-factory branch of create, and every other value selects the
     * cache-and-chain branch.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function1 factory;

    public ComposedModifier(int mode, kotlin.jvm.functions.Function1 factory) {
        super(3);
        this.mode = mode;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object arg2, Object composer, Object unit) {
        m0.l_2 modifier = (m0.l_2) arg2;
        b0.j_2 composer2 = (b0.j_2) composer;
        ((Number) unit).intValue();
        return create(modifier, composer2);
    }

    public final m0.l_2 create(m0.l_2 arg2, b0.j_2 composer) {
        String str = "$this$composed";
        Object emptySentinel = j4.j_2.n;
        int mode = this.mode;
        kotlin.jvm.functions.Function1 factory = this.factory;
        switch (mode) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg2, str);
                b0.y_2 composeModifier2 = (b0.y_2) composer;
                composeModifier2.Y(1176407768);
                composeModifier2.Y(1157296644);
                // A true result from e(factory) forces a new n.c1_2 even when one is already
                // stored, so a different factory is not served by an outdated modifier.
                boolean changed = composeModifier2.e(factory);
                Object remembered = composeModifier2.B();
                // Recreate the modifier when the factory changed or nothing is remembered yet.
                if (changed || remembered == emptySentinel) {
                    remembered = new n.c1_2(factory);
                    composeModifier2.l0(remembered);
                }
                // Each branch opens with two Y calls and closes with two r(false) calls, one after
                // the stored value is settled and one before returning; keep them paired when
                // adding steps.
                composeModifier2.r(false);
                n.c1_2 modifier = (n.c1_2) remembered;
                composeModifier2.r(false);
                return modifier;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg2, str);
                b0.y_2 composeModifier2 = (b0.y_2) composer;
                composeModifier2.Y(-1689569019);
                composeModifier2.Y(-492369756);
                Object remembered = composeModifier2.B();
                // Only the sentinel is checked here, so the o0.b_2 is built once and reused even
                // if factory changes; each call puts the current factory into a new o0.d_2
                // instead.
                if (remembered == emptySentinel) {
                    remembered = new o0.b_2();
                    composeModifier2.l0(remembered);
                }
                composeModifier2.r(false);
                o0.b_2 cache = (o0.b_2) remembered;
                // Mode 0 returns the stored modifier and uses arg2 only for the null check,
                // whereas this branch chains onto arg2 through l.
                m0.l_2 result = arg2.l(new o0.d_2(cache, factory));
                composeModifier2.r(false);
                return result;
            }
        }
    }
}
