// Stand-in for Compose's RoundedCornerShape.
package v;

public final class f_2 {
    public final int radius;

    public f_2(int radius) {
        this.radius = radius;
    }
}
