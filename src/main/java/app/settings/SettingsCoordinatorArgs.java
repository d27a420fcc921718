/*
 * Immutable pair of the intro and close callbacks, with field-wise equals, a 31-based hashCode and
 * a readable toString. The SaveHandler arguments are stored as Function0.
 */
package app.settings;

import handler.SaveHandler;

public final class SettingsCoordinatorArgs {
    public final kotlin.jvm.functions.Function0 onIntro;
    public final kotlin.jvm.functions.Function0 onClose;

    /**
     * Neither argument is null-checked, unlike the three required fields in SettingsArgs.
     */
    public SettingsCoordinatorArgs(SaveHandler onIntro, SaveHandler onClose) {
        this.onIntro = onIntro;
        this.onClose = onClose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsCoordinatorArgs)) {
            return false;
        }
        SettingsCoordinatorArgs coordinatorArgs = (SettingsCoordinatorArgs) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onIntro, coordinatorArgs.onIntro)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.onClose, coordinatorArgs.onClose);
    }

    @Override
    public final int hashCode() {
        // onIntro's hash times 31 plus onClose's hash; e.g. hashes 1 and 2 give 1 * 31 + 2 = 33.
        int r0 = this.onIntro.hashCode() * 31;
        return this.onClose.hashCode() + r0;
    }

    @Override
    public final String toString() {
        return "SettingsCoordinatorArgs(onIntro=" + this.onIntro + ", onClose=" + this.onClose + ')';
    }
}
