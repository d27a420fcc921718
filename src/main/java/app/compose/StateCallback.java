/*
 * Runs one of four single-argument callbacks around a held b0.r2_2 state, chosen by mode on each
 * call to invoke. Modes 1 and 2 read the state's current Function1 on every call rather than
 * capturing it once, so an update to the state takes effect on the next call.
 */
package app.compose;

public final class StateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b0.r2_2 state;
    public final int mode;

    public StateCallback(b0.r2_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.r2_2 state = this.state;
        int mode = this.mode;
        kotlin.Unit ret = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                j1.q_2 it = (j1.q_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$semantics");
                j1.p_2 key = n.c2_2.a;
                // Mode 0 registers an n.y1_2 built over the state under key n.c2_2.a on the
                // semantics receiver.
                n.y1_2 action = new n.y1_2(state, 0);
                ((j1.g_2) it).e(key, action);
                return ret;
            }
            case 1:
                return (Float) ((kotlin.jvm.functions.Function1) state.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            case 2: {
                // The position is unwrapped and put into a new q0.c_2 before it is passed on.
                long position = ((q0.c_2) obj).a;
                ((kotlin.jvm.functions.Function1) state.getValue()).invoke(new q0.c_2(position));
                return ret;
            }
            default:
                // Any mode other than 0, 1 and 2 returns an a.c_2 built with 9 and the state as
                // the DisposableEffect result.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b0.q0_2) obj, "$this$DisposableEffect");
                return new a.c_2(9, state);
        }
    }
}
