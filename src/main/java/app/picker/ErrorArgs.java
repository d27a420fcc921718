/*
 * Value holder for an error message and a zero-argument close callback, with equals, hashCode and
 * toString built from both fields.
 */
package app.picker;

public final class ErrorArgs {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClose;

    /**
     * The handler.SaveHandler argument is stored in a Function0 field, and neither argument is
     * null-checked.
     */
    public ErrorArgs(String text, handler.SaveHandler onClose) {
        this.text = text;
        this.onClose = onClose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorArgs)) {
            return false;
        }
        ErrorArgs errorArgs = (ErrorArgs) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(text, errorArgs.text)) {
            return false;
        }
        kotlin.jvm.functions.Function0 ownOnClose = onClose;
        kotlin.jvm.functions.Function0 otherOnClose = errorArgs.onClose;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ownOnClose, otherOnClose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * text hash + onClose hash. Unlike equals, which goes through the
        // null-tolerant areEqual, this dereferences both fields, so it needs both to be non-null.
        return onClose.hashCode()
            + (text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ErrorArgs(text="
            + text
            + ", onClose="
            + onClose
            + ")";
    }
}
