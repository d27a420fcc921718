package app.picker;

import app.mime.SourceRef;

/**
 * Navigation arguments for the source preview screen: the source to show and the action
 * that runs when the preview's Save button is pressed.
 */
public final class SourcePreviewArgs {
    public final SourceRef source;
    public final kotlin.jvm.functions.Function0 onSave;

    /**
     * onSave is typed handler.SaveHandler here but stored as kotlin.jvm.functions.Function0.
     */
    public SourcePreviewArgs(SourceRef source, handler.SaveHandler onSave) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.onSave = onSave;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourcePreviewArgs)) return false;
        SourcePreviewArgs o = (SourcePreviewArgs) other;
        // Two args are equal only when both the source and the onSave action match.
        return kotlin.jvm.internal.Intrinsics.areEqual(source, o.source) && kotlin.jvm.internal.Intrinsics.areEqual(onSave, o.onSave);
    }

    @Override
    public int hashCode() {
        return source.hashCode() * 31 + onSave.hashCode();
    }

    @Override
    public String toString() {
        return "SourcePreviewArgs(source=" + source + ", onSave=" + onSave + ")";
    }
}
