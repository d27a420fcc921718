/*
 * Rebuilds one screen on demand from what was stored at construction: the kind decides which
 * screen function runs and what args is cast to, so a mismatched pair throws ClassCastException.
 * The composer comes from invoke, while the changed value invoke receives is ignored in favour of
 * the stored one.
 */
package restart;

import app.picker.ErrorArgs;
import app.picker.ErrorView;
import app.picker.LoadingView;
import app.picker.SelectTemplateArgs;
import app.picker.TemplatePickerScreen;
import app.settings.SettingsArgs;
import app.settings.SettingsScreenKt;

import intro.IntroArgs;
import intro.IntroKt;

/**
 * Restart lambdas of the screens that take a modifier and one argument. Kind picks the screen: 1 the
 * intro pager, 2 the error screen, 3 the loading screen, 4 the template picker, 5 the template editor,
 * any other the settings. Each reruns with the captured arguments, the caller's flags with bit 0 set, and its
 * defaults.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final m0.l_2 modifier;
    public final Object args;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(m0.l_2 modifier, Object args, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        b0.j_2 c = (b0.j_2) composer;
        // Bit 0 is set whatever changed held; e.g. 4 becomes 5, and 5 stays 5.
        int flags = o4.a_2.i1(changed | 1);
        switch (kind) {
            case 1:
                IntroKt.pagerContent(modifier, (IntroArgs) args, c, flags, defaults);
                break;
            case 2:
                ErrorView.ErrorContent(modifier, (ErrorArgs) args, c, flags, defaults);
                break;
            case 3:
                // The loading screen takes args as a u6.o0_2.
                LoadingView.LoadingContent(modifier, (u6.o0_2) args, c, flags, defaults);
                break;
            case 4:
                // The picker screen also needs the modifier to be a ui.Modifier and the composer a
                // runtime.Composer.
                TemplatePickerScreen.Content((ui.Modifier) modifier, (SelectTemplateArgs) args, (runtime.Composer) c, flags, defaults);
                break;
            case 5:
                app.settings.SettingsOptions.TemplateSettingsScreen(modifier, (app.settings.TemplateSettingsArgs) args, c, flags, defaults);
                break;
            // Any kind outside 1 to 5, 0 or a negative one included, shows the settings screen and
            // casts args to SettingsArgs.
            default:
                SettingsScreenKt.SettingsScreen(modifier, (SettingsArgs) args, c, flags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
