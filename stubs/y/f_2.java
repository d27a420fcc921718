// Stand-in for Material's TopAppBar: a row of the navigation icon, the title and the actions.
package y;

import android.widget.LinearLayout;

public final class f_2 {
    public static void b(Object title, m0.l_2 modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, b0.j_2 composer, int changed, int defaults) {
        // Background, content colour and elevation are ignored here, unlike Material's TopAppBar,
        // which draws them.
        b0.y_2 c = (b0.y_2) composer;
        LinearLayout bar = new LinearLayout(c.context);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        c.add(bar);
        if (navigationIcon != null) {
            ((i0.c_2) navigationIcon).invoke(c, 0);
        }
        ((i0.c_2) title).invoke(c, 0);
        if (actions != null) {
            ((i0.c_2) actions).invoke(new q.j0_2(), c, 0);
        }
        c.endNode();
        if (modifier != null) {
            modifier.apply(bar);
        }
    }
}
