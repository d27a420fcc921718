/*
 * Builds the template editor screen and one placeholder row. The screen remembers name, pattern,
 * extension and the placeholder list's visibility in four slots, which are read back in the same
 * order on every composition. A template is rebuilt from those states each time, so the preview
 * and the save action see the latest edits. TemplateOption writes into the same pattern state
 * through DispatchLambda kind 17.
 */
package app.settings;

import app.compose.DispatchLambda;

import templates.Template;

import ui.ComposeLambda;

/**
 * The template editor: its route, its screen, and the placeholder rows of its pattern field.
 */
public abstract class SettingsOptions {
    /**
     * The route key is made once from detailDestinationLambda, and TemplateActionLambda navigates
     * with this key.
     */
    public static final route.RouteKey optionsKey = o4.a_2.k(SettingsComposeLambdas.detailDestinationLambda);

    /**
     * The editor on args.template: name, pattern and extension are kept in states while it shows, and
     * the template they make now is previewed and saved; the back icon leaves without it.
     */
    public static final void TemplateSettingsScreen(Object modifier, TemplateSettingsArgs args, b0.j_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
        b0.y_2 c = (b0.y_2) composer;
        c.Z(-1985112766);
        templates.Template template = args.template;
        c.Y(-492369756);
        // When B yields j4.j_2.n, no state exists yet, so one is seeded from the template and
        // stored with l0. Later compositions get the same state back, so typed values survive
        // redraws.
        Object name = c.B();
        if (name == j4.j_2.n) {
            name = new b0.c1_2(template.name);
            c.l0(name);
        }
        // Slots are read by position, so these four reads must stay in this order.
        Object pattern = c.B();
        if (pattern == j4.j_2.n) {
            pattern = new b0.c1_2(template.pattern);
            c.l0(pattern);
        }
        Object extension = c.B();
        if (extension == j4.j_2.n) {
            extension = new b0.c1_2(template.addExtension);
            c.l0(extension);
        }
        // The placeholder list starts hidden; the pattern field's icon shows it.
        Object optionsVisible = c.B();
        if (optionsVisible == j4.j_2.n) {
            optionsVisible = new b0.c1_2(Boolean.FALSE);
            c.l0(optionsVisible);
        }
        // This closes the group opened by Y(-492369756) around the four slots.
        c.r(false);
        b0.c1_2 nameState = (b0.c1_2) name;
        b0.c1_2 patternState = (b0.c1_2) pattern;
        b0.c1_2 extensionState = (b0.c1_2) extension;
        // current keeps the original id and takes the other three fields from the states' present
        // values.
        Template current = new Template(template.id, (String) nameState.getValue(), (String) patternState.getValue(),
                (Boolean) extensionState.getValue());
        // A column, as on the settings screen: the bar above the form.
        c.b0();
        c.l(g1.g_2.b);
        o4.a_2.c1(c, q.s_2.a(q.i_2.c, j4.j_2.A, c), g1.g_2.e);
        y.f_2.b(SettingsComposeLambdas.editTemplateTitleLambda, null, h6.g_2.G(c, -1166101813, new ComposeLambda(9, args)), null, 0L,
                0L, 0.0F, c, 390, 122);
        // DispatchLambda kind 18 receives current as built in this composition, so a save stores
        // the values shown now.
        h6.g_2.l(modifier, h6.g_2.G(c, 1447412210, new TemplateSettingsContent(nameState, patternState, extensionState, current,
                new DispatchLambda(args, 18, current), (b0.c1_2) optionsVisible)), c, 48, defaults & 1);
        // This closes the column started at b0.
        c.r(true);
        b0.o1_2 scope = c.t();
        if (scope != null) {
            // When the scope restarts, RestartLambda kind 5 calls this screen again with the same
            // modifier, args and flags.
            scope.d = new restart.RestartLambda((m0.l_2) modifier, args, changed, defaults, 5);
        }
    }

    /** A placeholder and what it gives in the sample context; a click appends it to the pattern. */
    public static final void TemplateOption(b0.c1_2 pattern, commands.Command command, commands.CommandContext scheme, b0.y_2 composer, int changed) {
        // The label is z0 of the command, and the click goes to DispatchLambda kind 17 with the
        // command and the pattern state.
        r6.v_2.l(null, o4.a_2.z0(command), new DispatchLambda(command, pattern, 17), composer, 0, 1);
        // The handler is applied to scheme directly; for the name placeholder, the text shown is
        // scheme.name.
        SettingsTextKt.SettingsText(0, composer, (String) command.handler.invoke(scheme));
    }
}
