// Stand-in for Compose's rowMeasurePolicy.
package ui;

import android.widget.LinearLayout;

public final class i0_2 {
    /**
     * composer is ignored; Compose remembers the policy through it.
     */
    public static e1.d0_2 a(Object horizontal, Object vertical, b0.y_2 composer) {
        return new e1.d0_2(LinearLayout.HORIZONTAL, ((q.a_2) horizontal).gravity | ((m0.d_2) vertical).gravity);
    }
}
