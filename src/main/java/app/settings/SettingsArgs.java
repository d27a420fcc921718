/*
 * Bundles the settings store with seven callbacks that a settings screen needs, as an immutable
 * value with field-wise equality. The constructor takes concrete handler types but stores them as
 * the generic Function0 and Function1 interfaces, so readers of the fields can only invoke them.
 * equals, hashCode and toString each walk the eight fields in the same declaration order.
 */
package app.settings;

import app.settings.TemplateActionLambda;

import handler.SaveHandler;

import app.mime.MimeResolver;

public final class SettingsArgs {
    public final MimeResolver settingsStore;
    public final kotlin.jvm.functions.Function0 onAddTemplate;
    public final kotlin.jvm.functions.Function1 onRemoveTemplate;
    public final kotlin.jvm.functions.Function1 onEditTemplate;
    public final kotlin.jvm.functions.Function0 onOssLicenses;
    public final kotlin.jvm.functions.Function0 onIntro;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onContact;

    /**
     * Only settingsStore, onIntro and onClose are null-checked here, and each failed check throws
     * with the parameter's name before any field is assigned. The three SaveHandler and two
     * TemplateActionLambda arguments are stored as given.
     */
    public SettingsArgs(MimeResolver settingsStore, SaveHandler onAddTemplate, TemplateActionLambda onRemoveTemplate, TemplateActionLambda onEditTemplate, SaveHandler onOssLicenses, kotlin.jvm.functions.Function0 onIntro, kotlin.jvm.functions.Function0 onClose, SaveHandler onContact) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onIntro, "onIntro");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        this.settingsStore = settingsStore;
        this.onAddTemplate = onAddTemplate;
        this.onRemoveTemplate = onRemoveTemplate;
        this.onEditTemplate = onEditTemplate;
        this.onOssLicenses = onOssLicenses;
        this.onIntro = onIntro;
        this.onClose = onClose;
        this.onContact = onContact;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise fields are compared with Intrinsics.areEqual
        // in declaration order and the first mismatch returns false, so two instances holding the
        // same callback objects are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsArgs)) {
            return false;
        }
        SettingsArgs settingsArgs = (SettingsArgs) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.settingsStore, settingsArgs.settingsStore)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onAddTemplate, settingsArgs.onAddTemplate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onRemoveTemplate, settingsArgs.onRemoveTemplate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onEditTemplate, settingsArgs.onEditTemplate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onOssLicenses, settingsArgs.onOssLicenses)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onIntro, settingsArgs.onIntro)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onClose, settingsArgs.onClose)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.onContact, settingsArgs.onContact);
    }

    @Override
    public final int hashCode() {
        // r0 is settingsStore's hash times 31, and each following line adds one field's hash and
        // multiplies by 31; the last line adds onContact's hash without multiplying. With hashes 2
        // and 5 for the first two fields, r1 = (5 + 62) * 31 = 2077. Int overflow wraps silently,
        // and reordering the fields changes every hash.
        int r0 = this.settingsStore.hashCode() * 31;
        int r1 = (this.onAddTemplate.hashCode() + r0) * 31;
        int r12 = (this.onRemoveTemplate.hashCode() + r1) * 31;
        int r13 = (this.onEditTemplate.hashCode() + r12) * 31;
        int r14 = (this.onOssLicenses.hashCode() + r13) * 31;
        int r15 = (this.onIntro.hashCode() + r14) * 31;
        int r16 = (this.onClose.hashCode() + r15) * 31;
        return this.onContact.hashCode() + r16;
    }

    @Override
    public final String toString() {
        return "SettingsArgs(settingsStore=" + this.settingsStore + ", onAddTemplate=" + this.onAddTemplate + ", onRemoveTemplate=" + this.onRemoveTemplate + ", onEditTemplate=" + this.onEditTemplate + ", onOssLicenses=" + this.onOssLicenses + ", onIntro=" + this.onIntro + ", onClose=" + this.onClose + ", onContact=" + this.onContact + ')';
    }
}
