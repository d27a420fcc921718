// Stand-in for Compose's SolidColor brush.
package r0;

public final class f0_2 {
    public final long a;

    public f0_2(long color) {
        this.a = color;
    }
}
