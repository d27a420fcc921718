// Stand-in for Compose's PathNode.RelativeVerticalTo.
package v0;

public final class z {
    public final float dy;

    public z(float dy) {
        this.dy = dy;
    }
}
