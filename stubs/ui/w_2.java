// Stand-in for Compose's alignment modifier of a column's child: centres it horizontally.
package ui;

public final class w_2 implements m0.j_2, Modifier {
    @Override
    public void apply(android.view.View view) {
        m0.ViewModifier element = new m0.ViewModifier();
        element.gravity = android.view.Gravity.CENTER_HORIZONTAL;
        element.apply(view);
    }
}
