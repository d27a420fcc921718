// Stand-in for Compose's weight modifier of a row's child: takes the rest of the row.
package ui;

public final class q0_2 implements m0.j_2, Modifier {
    @Override
    public void apply(android.view.View view) {
        m0.ViewModifier element = new m0.ViewModifier();
        element.weight = 1f;
        element.apply(view);
    }
}
