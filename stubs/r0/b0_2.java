// Stand-in for Compose's Shadow: a_3 the colour, b the offset, c the blur radius.
package r0;

public final class b0_2 {
    public final long a_3;
    public final long b;
    public final float c;

    public b0_2(long color, long offset, float blurRadius) {
        this.a_3 = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
