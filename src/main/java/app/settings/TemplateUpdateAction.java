/*
 * Changes the template list held by the settings store, then rebuilds the settings screen, as a
 * one-argument function of a Template. Index 0 replaces entries by ID, and any other index appends
 * a new template after checking that its ID is unused. Both read the list from
 * getHandler().templates, write a new list back with j, and only then call showSettings.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import u6.q0_2;

import kotlin.Unit;

public final class TemplateUpdateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final SettingsPresenter store;

    public TemplateUpdateAction(SettingsPresenter store, int i) {
        super(1);
        this.index = i;
        this.store = store;
    }

    public final void applyTemplate(templates.Template template) {
        SettingsPresenter presenter = this.store;
        switch (this.index) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(template, "updatedTemplate");
                q0_2 flow = presenter.settingsStore.getHandler().templates;
                Iterable templates = (Iterable) flow.getValue();
                ArrayList updated = new ArrayList(x5.k_2.a1(templates, 10));
                for (Object item : templates) {
                    templates.Template it = (templates.Template) item;
                    // Every entry with a matching id is swapped for the given template, and order
                    // is kept. If none matches, the new list equals the old one but is still
                    // written, and showSettings still runs.
                    updated.add(kotlin.jvm.internal.Intrinsics.areEqual(it.id, template.id) ? template : it);
                }
                flow.j(updated);
                presenter.showSettings();
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(template, "template");
                q0_2 flow2 = presenter.settingsStore.getHandler().templates;
                List old = (List) flow2.getValue();
                String templateId = template.id;
                boolean exists = false;
                // The search is skipped for an empty list, so the first template is always
                // accepted.
                if (!(old instanceof Collection) || !old.isEmpty()) {
                    for (Object element : old) {
                        templates.Template it2 = (templates.Template) element;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(it2.id, templateId)) {
                            exists = true;
                            break;
                        }
                    }
                }
                if (exists) {
                    // A duplicate id stops here before anything is written. For example, adding id
                    // "a" to [a, b] throws, while adding "c" gives [a, b, c].
                    throw new IllegalStateException(("Template with ID already exists: " + templateId).toString());
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(old, "<this>");
                ArrayList arrayList = new ArrayList(old.size() + 1);
                arrayList.addAll(old);
                arrayList.add(template);
                flow2.j(arrayList);
                presenter.showSettings();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                applyTemplate((templates.Template) obj);
                return unit;
            default:
                applyTemplate((templates.Template) obj);
                return unit;
        }
    }
}
