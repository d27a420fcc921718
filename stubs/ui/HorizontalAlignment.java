// Stand-in for Compose's Alignment.Horizontal under its readable name; it is an m0.d_2.
package ui;

public final class HorizontalAlignment extends m0.d_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
