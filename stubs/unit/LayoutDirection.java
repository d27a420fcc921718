// Stand-in for Compose's LayoutDirection under its readable name; it is an x1.j_2.
package unit;

public final class LayoutDirection extends x1.j_2 {
    public static final LayoutDirection Ltr = new LayoutDirection(false);
    public static final LayoutDirection Rtl = new LayoutDirection(true);

    private LayoutDirection(boolean rtl) {
        super(rtl);
    }
}
