// Stand-in for Material's Colors; f() is the colour of content on a surface.
package y;

public final class o_2 {
    public final long onSurface;

    public o_2(long onSurface) {
        this.onSurface = onSurface;
    }

    public long f() {
        return onSurface;
    }
}
