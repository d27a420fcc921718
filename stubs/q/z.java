// Stand-in for Compose's inspector information of a fill modifier.
package q;

public final class z {
    public final int direction;
    public final float fraction;

    public z(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
