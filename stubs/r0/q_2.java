// Stand-in for Compose's Color: a packed long with the ARGB value in its upper 32 bits. b is black,
// c gray, d white.
package r0;

public final class q_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFF888888);
    public static final long d = pack(0xFFFFFFFF);
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** color with alpha. */
    public static long b(long color, float alpha) {
        // Truncates alpha times 255, so 0.5 gives 127 here, while Compose rounds it to 128.
        return pack(((int) (alpha * 255) << 24) | (argb(color) & 0xFFFFFF));
    }
}
