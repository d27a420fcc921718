// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package v0;

public final class r_2 {
    public final float dx;

    public r_2(float dx) {
        this.dx = dx;
    }
}
