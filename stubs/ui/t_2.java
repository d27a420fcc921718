// Stand-in for Compose's ColumnScope.weight(1f).
package ui;

public final class t_2 {
    public static m0.l_2 a(m0.l_2 modifier) {
        m0.ViewModifier element = new m0.ViewModifier();
        element.weight = 1f;
        return modifier.l(element);
    }
}
