package app.picker;

/**
 * Progress of a copy: whether it has finished, the error if one occurred, and the number
 * of bytes copied so far.
 */
public final class CopyProgress {
    public final boolean isFinished;
    public final CopyError error;
    public final long bytesCopied;

    public CopyProgress(boolean isFinished, CopyError error, long bytesCopied) {
        this.isFinished = isFinished;
        this.error = error;
        this.bytesCopied = bytesCopied;
    }

    /** Returns a new value; each set bit of [mask] keeps [progress]'s own value instead of the
     *  argument (bit 0: isFinished, bit 1: error, bit 2: bytesCopied). */
    public static CopyProgress copy(CopyProgress progress, boolean isFinished, CopyError error, long bytesCopied, int mask) {
        // For example, copy(p, false, e, 0, 5) keeps p.isFinished and p.bytesCopied and takes e as
        // the error.
        boolean newFinished = (mask & 1) != 0 ? progress.isFinished : isFinished;
        CopyError newError = (mask & 2) != 0 ? progress.error : error;
        long newBytesCopied = (mask & 4) != 0 ? progress.bytesCopied : bytesCopied;
        return new CopyProgress(newFinished, newError, newBytesCopied);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CopyProgress)) return false;
        CopyProgress p = (CopyProgress) other;
        // error is compared null-safely, so two progresses without an error can be equal.
        return isFinished == p.isFinished
                && (error == null ? p.error == null : error.equals(p.error))
                && bytesCopied == p.bytesCopied;
    }

    @Override
    public int hashCode() {
        int result = isFinished ? 1 : 0;
        // A null error adds 0, which matches equals treating two null errors as equal.
        result = 31 * result + (error == null ? 0 : error.hashCode());
        // Long.hashCode folds the high and low 32 bits, so large byte counts still change the
        // hash.
        return 31 * result + Long.hashCode(bytesCopied);
    }

    @Override
    public String toString() {
        return "Progress(isFinished=" + isFinished + ", error=" + error + ", bytesCopied=" + bytesCopied + ")";
    }
}
