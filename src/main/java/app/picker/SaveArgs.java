/*
 * Value holder pairing an app.mime.SourceRef with a one-argument close callback; SaveCoroutine
 * inspects the SourceRef's kind to choose what to copy. equals, hashCode and toString use both
 * fields.
 */
package app.picker;

public final class SaveArgs {
    public final app.mime.SourceRef source;
    public final kotlin.jvm.functions.Function1 onClose;

    public SaveArgs(
        app.mime.SourceRef source,
        kotlin.jvm.functions.Function1 onClose
    ) {
        // Only onClose is null-checked. source may be null here, although hashCode and
        // SaveCoroutine both dereference it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        this.source = source;
        this.onClose = onClose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SaveArgs)) {
            return false;
        }
        SaveArgs saveArgs = (SaveArgs) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(source, saveArgs.source)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(onClose, saveArgs.onClose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * source hash + onClose hash; for example, hashes 10 and 5 give 315.
        return onClose.hashCode()
            + (source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SaveArgs(source="
            + source
            + ", onClose="
            + onClose
            + ")";
    }
}
