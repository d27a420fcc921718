// Stand-in for Compose's TextUnit: the unit type in the upper 32 bits of a, the value's float bits in
// the lower.
package x1;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** The unit type. */
    public static long b(long unit) {
        return unit & 0xFFFFFFFF00000000L;
    }

    /** The value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
