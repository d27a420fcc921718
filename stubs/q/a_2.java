// Stand-in for Compose's Arrangement.Vertical, as view gravity.
package q;

public class a_2 {
    public final int gravity;

    public a_2(int gravity) {
        this.gravity = gravity;
    }
}
