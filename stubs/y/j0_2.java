// Stand-in for Material's Icon: an ImageView with the content description; a vector icon shows as a
// square in a colour of its own, chosen by its name, and keeps its short name as the view's tag; a
// painter shows as its drawable.
package y;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class j0_2 {
    /**
     * Unlike Material's Icon, tint is ignored here and in a, and a vector's paths are never drawn.
     * A square coloured by the icon's name is shown instead.
     */
    public static void b(v0.e_2 icon, String contentDescription, long tint, b0.j_2 composer, int changed, int defaults) {
        b0.y_2 c = (b0.y_2) composer;
        show(c, new ColorDrawable(colorOf(icon.name)), contentDescription, null)
                .setTag(icon.name.substring(icon.name.lastIndexOf('.') + 1));
    }

    /** A colour for each icon that the app builds, so that no two look alike. */
    static int colorOf(String name) {
        switch (name) {
            case "Filled.Close":
                return 0xFFC62828;
            case "Filled.ArrowBack":
                return 0xFF1565C0;
            case "Filled.Delete":
                return 0xFF6D4C41;
            case "Filled.AddCircle":
                return 0xFF2E7D32;
            case "Filled.Check":
                return 0xFF00838F;
            default:
                return 0xFFEF6C00;
        }
    }

    public static void a(Drawable painter, String contentDescription, m0.l_2 modifier, long tint, b0.j_2 composer, int changed,
            int defaults) {
        show((b0.y_2) composer, painter, contentDescription, modifier);
    }

    static ImageView show(b0.y_2 c, Drawable drawable, String contentDescription, m0.l_2 modifier) {
        ImageView view = new ImageView(c.context);
        view.setImageDrawable(drawable);
        view.setContentDescription(contentDescription);
        c.emit(view);
        int size = (int) (24 * c.context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        if (modifier != null) {
            modifier.apply(view);
        }
        return view;
    }
}
