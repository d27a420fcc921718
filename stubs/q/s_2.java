// Stand-in for Compose's columnMeasurePolicy.
package q;

import android.widget.LinearLayout;

public class s_2 {
    public static e1.d0_2 a(a_2 vertical, m0.d_2 horizontal, b0.y_2 composer) {
        // The composer is ignored, so nothing is remembered between calls, unlike Compose's
        // columnMeasurePolicy, which remembers its policy.
        return new e1.d0_2(LinearLayout.VERTICAL, vertical.gravity | horizontal.gravity);
    }
}
