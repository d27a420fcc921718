// Stand-in for Compose's TextRange (a packed start and end).
package l1;

public final class a0_2 {
    public final long a;

    public a0_2(long packed) {
        this.a = packed;
    }

    /** Compose's stability marker. */
    public static final int c = 0;

    private static int start(long range) {
        return (int) (range >> 32);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** Whether the range is empty. */
    public static boolean b(long range) {
        return start(range) == c(range);
    }

    /** The end. */
    public static int c(long range) {
        return (int) range;
    }

    /** The larger end. */
    public static int e(long range) {
        return Math.max(start(range), c(range));
    }

    /** The smaller end. */
    public static int f(long range) {
        return Math.min(start(range), c(range));
    }
}
