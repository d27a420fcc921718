// Stand-in for Compose's columnMeasurePolicy under its readable name.
package layout;

import android.widget.LinearLayout;

import measure.MeasurePolicy;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement vertical, ui.HorizontalAlignment horizontal, runtime.ComposerImpl composer) {
        // Builds a new policy on every call, where Compose remembers it across recompositions.
        return new MeasurePolicy(LinearLayout.VERTICAL, vertical.gravity | horizontal.gravity);
    }
}
