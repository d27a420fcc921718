// Stand-in for Compose's IntOffset: x and y packed in a (x in the upper 32 bits).
package x1;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
