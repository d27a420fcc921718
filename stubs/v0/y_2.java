// Stand-in for Compose's PathNode.VerticalTo.
package v0;

public final class y_2 {
    public final float y;

    public y_2(float y) {
        this.y = y;
    }
}
