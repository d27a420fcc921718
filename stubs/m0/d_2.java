// Stand-in for Compose's Alignment.Horizontal and Alignment.Vertical, as view gravity.
package m0;

public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
