/*
 * Builds one of two composable bodies from the fields set at construction. Kind 9 reads second as
 * the error arguments; any other kind reads first as the settings arguments and second as the
 * sample context. In the settings body each template row nests two layout nodes. startNode opens
 * them and r(true) closes them in reverse order. Each Y group is matched by an r(false).
 */
package app.compose;

import java.util.List;

import app.intro.IntroLambdas;
import app.picker.ErrorArgs;
import app.settings.SettingsArgs;
import app.settings.SettingsTextKt;

import ui.ComposeLambda;

/**
 * Composable bodies chosen by kind: 9 the error screen's message in a surface of the caller's
 * modifier; 10 the settings' templates, each with the file name it gives in the sample context (a
 * click edits it, its icon deletes it), then the add button.
 */
public final class ContentBodyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentBodyLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b0.y_2 c = (b0.y_2) composer;
        // Any kind other than 9 falls through to the settings body, so kind 10 is never checked
        // explicitly.
        if (kind == 9) {
            h6.g_2.l(first, h6.g_2.G(c, 1330201577, new ComposeLambda(7, (ErrorArgs) second)), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        SettingsArgs args = (SettingsArgs) first;
        commands.CommandContext scheme = (commands.CommandContext) second;
        // The list is read from the store's templates flow through e0 with this composer, and it
        // is the value at this composition.
        List templates = (List) o4.a_2.e0(args.settingsStore.getHandler().templates, c).getValue();
        c.Y(-1123416734);
        // An empty list draws no rows, but the add button below still shows.
        for (Object element : templates) {
            templates.Template template = (templates.Template) element;
            c.Y(693286680);
            // The outer node is the row holding the clickable column and the delete icon.
            startNode(c, ui.i0_2.a(q.i_2.a, j4.j_2.y, c), ui.m0_2.e(m0.i_2.i));
            // The click lambda captures this iteration's template, so each row edits its own
            // entry.
            m0.l_2 edit = r6.v_2.M(new ui.q0_2(), (kotlin.jvm.functions.Function0) () -> args.onEditTemplate.invoke(template));
            startNode(c, q.s_2.a(q.i_2.c, j4.j_2.A, c), edit);
            y.f2_2.b(template.name, null, 0L, 0L, null, q1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131036);
            // The second line under the name comes from r0 applied to this template and the sample
            // context.
            SettingsTextKt.SettingsText(0, c, o4.a_2.r0(template, scheme));
            // This closes the clickable column, so the delete icon that follows sits in the row
            // beside it, outside the edit click.
            c.r(true);
            y.h0_2.a((kotlin.jvm.functions.Function0) () -> args.onRemoveTemplate.invoke(template), null, false, null,
                    h6.g_2.G(c, -1795187286, IntroLambdas.DeleteIconContent), c, 0, 14);
            // This closes the row, and the r(false) after it closes the group opened by
            // Y(693286680) for this template.
            c.r(true);
            c.r(false);
        }
        // This ends the list group before the add button, so the button comes after all rows.
        c.r(false);
        y.h0_2.a(args.onAddTemplate, null, false, null, h6.g_2.G(c, 1893416040, IntroLambdas.AddIconContent), c, 0, 14);
        return kotlin.Unit.INSTANCE;
    }

    /** Emits a layout node of policy with modifier; its content follows until r(true). */
    private static void startNode(b0.y_2 c, e1.d0_2 policy, m0.l_2 modifier) {
        // The order is fixed: start the node, call l with g1.g_2.b, set the policy through c1,
        // then compose the modifier's content. Closing is left to the caller.
        c.b0();
        c.l(g1.g_2.b);
        o4.a_2.c1(c, policy, g1.g_2.e);
        androidx.compose.ui.layout.a_2.j(modifier).invoke(new b0.b2_2(c), c, 0);
    }
}
