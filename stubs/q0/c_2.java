// Stand-in for Compose's Offset: x and y as floats packed in a long (x in the upper 32 bits).
package q0;

public final class c_2 {
    public static final long b = pack(0f, 0f);
    public static final long d = pack(Float.NaN, Float.NaN);
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
