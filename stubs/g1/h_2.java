// Stand-in for Compose's LayoutNode; b is its companion object.
package g1;

public final class h_2 {
    public static final h_2 b = new h_2();
}
