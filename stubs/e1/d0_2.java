// Stand-in for Compose's MeasurePolicy: a column or a row, shown as a LinearLayout's orientation and gravity.
package e1;

import android.widget.LinearLayout;

public class d0_2 {
    public final int orientation;
    public final int gravity;

    public d0_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public final void apply(LinearLayout layout) {
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
    }
}
