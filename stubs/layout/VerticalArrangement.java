// Stand-in for Compose's Arrangement.Vertical under its readable name; it is a q.a_2.
package layout;

public final class VerticalArrangement extends q.a_2 {
    public VerticalArrangement(int gravity) {
        super(gravity);
    }
}
