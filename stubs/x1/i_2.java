// Stand-in for Compose's IntSize: width and height packed in a (width in the upper 32 bits).
package x1;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
