// Stand-in for Compose's LayoutDirection.
package x1;

public class j_2 {
    public final boolean rtl;

    public j_2(boolean rtl) {
        this.rtl = rtl;
    }
}
