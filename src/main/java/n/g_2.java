package n;

import app.picker.ErrorArgs;
import app.picker.ErrorView;
import app.picker.LoadingArgs;
import app.picker.LoadingView;
import app.picker.SelectTemplateArgs;
import app.picker.TemplatePickerScreen;

import at.xa1.safeto.R;

import intro.IntroArgs;
import intro.IntroKt;

import ui.m0_2;

/**
 * Five fixed instances share one class; kind picks what W draws: J the intro's share button label, K
 * the intro, L the error screen, M the loading screen, N the template picker, each filling the screen
 * with its destination's arguments.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final g_2 J = new g_2(0);
    public static final g_2 K = new g_2(1);
    public static final g_2 L = new g_2(2);
    public static final g_2 M = new g_2(3);
    public static final g_2 N = new g_2(4);

    public final int kind;

    public g_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        b0.j_2 composer = (b0.j_2) b;
        if (kind == 0) {
            y.f2_2.b(o4.a_2.f1(R.string.introNext, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        navigation.Destination destination = (navigation.Destination) a;
        m0.l_2 modifier = m0_2.d(m0.i_2.i);
        switch (kind) {
            case 1:
                IntroKt.pagerContent(modifier, (IntroArgs) destination.args, composer, 6, 0);
                break;
            case 2:
                ErrorView.ErrorContent(modifier, (ErrorArgs) destination.args, composer, 6, 0);
                break;
            case 3:
                LoadingView.LoadingContent(modifier, ((LoadingArgs) destination.args).text, composer, 6, 0);
                break;
            default:
                TemplatePickerScreen.Content((ui.Modifier) modifier, (SelectTemplateArgs) destination.args, (runtime.Composer) composer, 6, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
