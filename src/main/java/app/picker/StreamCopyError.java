/*
 * Immutable CopyError pairing a StreamErrorKind with the IOException behind it; StreamCopier
 * stores it in CopyProgress when a stage fails.
 */
package app.picker;

import java.io.IOException;

public final class StreamCopyError implements CopyError {
    public final StreamErrorKind type;
    public final Exception exception;

    public StreamCopyError(StreamErrorKind type, IOException e) {
        this.type = type;
        this.exception = e;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreamCopyError)) return false;

        StreamCopyError copyError = (StreamCopyError) other;
        // type is compared by reference, and exception through areEqual, which uses the
        // exception's own equals.
        if (type != copyError.type) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(exception, copyError.exception)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * type hash + exception hash, so exception must be non-null.
        return exception.hashCode() + (type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StreamCopyError(type="
                + type + ", exception=" + exception + ")";
    }

}
