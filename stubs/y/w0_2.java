// Stand-in for Material's CircularProgressIndicator: an indeterminate ProgressBar.
package y;

import android.widget.ProgressBar;

public final class w0_2 {
    public static void a(m0.l_2 modifier, long color, float strokeWidth, int changed, int changed1, b0.y_2 composer, int changed2,
            int defaults) {
        // Colour and stroke width are ignored, unlike Material's indicator.
        ProgressBar bar = new ProgressBar(composer.context);
        bar.setIndeterminate(true);
        composer.emit(bar);
        if ((defaults & 1) == 0 && modifier != null) {
            modifier.apply(bar);
        }
    }
}
