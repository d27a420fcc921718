/*
 * One callback class covers two template actions, chosen by kind; the template arrives as the
 * single argument.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings' template actions by kind: 3 deletes the template, any other kind opens the editor on it.
 */
public final class TemplateActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SettingsPresenter presenter;

    public TemplateActionLambda(int kind, SettingsPresenter presenter) {
        super(1);
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object value) {
        templates.Template template = (templates.Template) value;
        switch (kind) {
            case 3: {
                u6.q0_2 flow = presenter.settingsStore.getHandler().templates;
                // The list is copied before removal so that the flow receives a new list. remove
                // drops the first equal entry, and a template not in the list leaves the copy
                // unchanged.
                List kept = new ArrayList((List) flow.getValue());
                kept.remove(template);
                flow.j(kept);
                break;
            }
            default:
                presenter.getNavigator().navigate(SettingsOptions.optionsKey,
                        new TemplateSettingsArgs(template, new app.settings.EditorBackAction(presenter), new TemplateUpdateAction(presenter, 0)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
