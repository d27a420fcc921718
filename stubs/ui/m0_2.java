// Stand-in for Compose's size modifiers: d fillMaxSize, e fillMaxWidth, f height; a fills the width.
package ui;

public final class m0_2 {
    public static final q.v_2 a = new q.v_2(1, 1f, null);

    public static m0.l_2 d(m0.l_2 modifier) {
        return modifier.l(m0.ViewModifier.fill(true, true));
    }

    public static m0.l_2 e(m0.l_2 modifier) {
        return modifier.l(a);
    }

    public static m0.l_2 f(m0.l_2 modifier, float height) {
        m0.ViewModifier element = new m0.ViewModifier();
        element.height = height;
        return modifier.l(element);
    }
}
