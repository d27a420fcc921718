/*
 * Value holder for a single text state object, with equals, hashCode and toString based on it.
 */
package app.picker;

import u6.o0_2;
import u6.q0_2;

public final class LoadingArgs {
    public final o0_2 text;

    /**
     * Accepts a u6.q0_2 and stores it in the u6.o0_2 field. It is not null-checked, yet hashCode
     * dereferences it.
     */
    public LoadingArgs(q0_2 text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingArgs)) {
            return false;
        }
        LoadingArgs loadingArgs = (LoadingArgs) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(text, loadingArgs.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode()
            + 0;
    }

    @Override
    public final String toString() {
        return "LoadingArgs(text="
            + text
            + ")";
    }
}
