package app.intro;

import intro.IntroArgs;
import intro.IntroKt;

/**
 * The intro pages as their previews show them: D the share page, E the exit page, without actions.
 */
public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final t_2 D = new t_2(0);
    public static final t_2 E = new t_2(1);

    public final int kind;

    public t_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                IntroKt.sharePage(androidx.compose.ui.platform.j0_2.M, (b0.j_2) composer, 0);
                break;
            default:
                IntroKt.exitPage(new IntroArgs(null, null), (b0.j_2) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
