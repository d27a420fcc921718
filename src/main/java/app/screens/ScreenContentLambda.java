/*
 * Draws the content of a route. The first argument is the destination and the second is the
 * composer; the third is never read. Kind 0 needs no destination and shows a string resource. The
 * other kinds cast destination.args to their screen's argument type, so pairing a destination with
 * the wrong instance throws ClassCastException.
 */
package app.screens;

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
 * Five fixed instances share one class; kind picks what invoke draws: shareButtonLabel the intro's
 * share button label, introPager the intro, errorScreen the error screen, loadingScreen the loading
 * screen, templatePicker the template picker, each filling the screen with its destination's arguments.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ScreenContentLambda shareButtonLabel = new ScreenContentLambda(0);
    public static final ScreenContentLambda introPager = new ScreenContentLambda(1);
    public static final ScreenContentLambda errorScreen = new ScreenContentLambda(2);
    public static final ScreenContentLambda loadingScreen = new ScreenContentLambda(3);
    public static final ScreenContentLambda templatePicker = new ScreenContentLambda(4);

    public final int kind;

    public ScreenContentLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        b0.j_2 composer = (b0.j_2) b;
        if (kind == 0) {
            // The label text comes from the introNext string resource, looked up through the
            // composer.
            y.f2_2.b(o4.a_2.f1(R.string.introNext, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        navigation.Destination destination = (navigation.Destination) a;
        // One modifier made from m0.i_2.i is passed to every screen, always with flag 6.
        m0.l_2 modifier = m0_2.d(m0.i_2.i);
        switch (kind) {
            case 1:
                IntroKt.pagerContent(modifier, (IntroArgs) destination.args, composer, 6, 0);
                break;
            case 2:
                ErrorView.ErrorContent(modifier, (ErrorArgs) destination.args, composer, 6, 0);
                break;
            case 3:
                // The loading screen takes only the text of its arguments.
                LoadingView.LoadingContent(modifier, ((LoadingArgs) destination.args).text, composer, 6, 0);
                break;
            // Kind 4 and any unknown kind draw the template picker.
            default:
                // The picker takes the modifier and composer under its own type names, so both are
                // cast.
                TemplatePickerScreen.Content((ui.Modifier) modifier, (SelectTemplateArgs) destination.args, (runtime.Composer) composer, 6, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
