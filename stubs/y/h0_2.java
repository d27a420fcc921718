// Stand-in for Material's IconButton: a clickable node holding its content.
package y;

import android.widget.LinearLayout;

public final class h0_2 {
    public static void a(g6.a_2 onClick, m0.l_2 modifier, boolean enabled, Object interactionSource, i0.c_2 content,
            b0.j_2 composer, int changed, int defaults) {
        b0.y_2 c = (b0.y_2) composer;
        LinearLayout button = new LinearLayout(c.context);
        c.add(button);
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setOnClickListener(clicked -> onClick.q());
        content.Z(c, 0);
        c.endNode();
        if ((defaults & 2) == 0 && modifier != null) {
            modifier.apply(button);
        }
    }
}
