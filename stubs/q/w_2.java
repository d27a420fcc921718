// Stand-in for Compose's alignment modifier of a column's child: ends the child at the end side.
package q;

public final class w_2 implements m0.j_2, ui.Modifier {
    @Override
    public void apply(android.view.View view) {
        m0.ViewModifier element = new m0.ViewModifier();
        element.gravity = android.view.Gravity.END;
        element.apply(view);
    }
}
