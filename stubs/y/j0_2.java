// Stand-in for Material's Icon: an ImageView with the content description; a vector icon shows as a
// square of its tint, a painter as its drawable.
package y;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class j0_2 {
    public static void b(v0.e_2 icon, String contentDescription, long tint, b0.j_2 composer, int changed, int defaults) {
        b0.y_2 c = (b0.y_2) composer;
        show(c, new ColorDrawable(r0.q_2.argb(tint != 0L ? tint : r0.q_2.c)), contentDescription, null);
    }

    public static void a(Drawable painter, String contentDescription, m0.l_2 modifier, long tint, b0.j_2 composer, int changed,
            int defaults) {
        show((b0.y_2) composer, painter, contentDescription, modifier);
    }

    static void show(b0.y_2 c, Drawable drawable, String contentDescription, m0.l_2 modifier) {
        ImageView view = new ImageView(c.context);
        view.setImageDrawable(drawable);
        view.setContentDescription(contentDescription);
        c.emit(view);
        int size = (int) (24 * c.context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        if (modifier != null) {
            modifier.apply(view);
        }
    }
}
