// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package q;

public class b_2 extends a_2 {
    public b_2(int gravity) {
        super(gravity);
    }
}
