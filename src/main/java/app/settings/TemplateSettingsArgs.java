/*
 * Value holder for a template editor, made of a template, a back callback and a save callback.
 * Equality, hashing and the text form are all built from these three fields.
 */
package app.settings;

public final class TemplateSettingsArgs {

    public final templates.Template template;

    public final kotlin.jvm.functions.Function0 onBack;

    public final kotlin.jvm.functions.Function1 onSave;

    /**
     * Only template is null-checked. A null onBack or onSave is stored as is, and hashCode would
     * then throw NullPointerException.
     */
    public TemplateSettingsArgs(templates.Template template, app.settings.EditorBackAction onBack, TemplateUpdateAction onSave) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(template, "template");
        this.template = template;
        // The constructor takes narrower parameter types, but the fields keep only the Function0
        // and Function1 views.
        this.onBack = onBack;
        this.onSave = onSave;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TemplateSettingsArgs)) return false;
        TemplateSettingsArgs that = (TemplateSettingsArgs) obj;
        // Intrinsics.areEqual compares without throwing on null, so two null callbacks count as
        // equal here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(template, that.template)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(onBack, that.onBack)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(onSave, that.onSave)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over template, onBack and onSave in that order.
        // Reordering the fields changes every hash.
        int result = template.hashCode();
        result = 31 * result + onBack.hashCode();
        result = 31 * result + onSave.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TemplateSettingsArgs(" +
                "template=" + template +
                ", onBack=" + onBack +
                ", onSave=" + onSave +
                ')';
    }
}
