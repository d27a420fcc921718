// Stand-in for Material's Text: a TextView.
package y;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class f2_2 {
    /**
     * Unlike Material's Text, only colour, size in sp, bold for a weight of 600 or more, and
     * monospace are applied. All other styling arguments are ignored.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, b0.j_2 composer, int changed,
            int changed1, int defaults) {
        b0.y_2 c = (b0.y_2) composer;
        TextView view = new TextView(c.context);
        view.setText(text);
        if (color != 0L) {
            view.setTextColor(r0.q_2.argb(color));
        }
        if (fontSize != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (fontWeight instanceof q1.m_2 && ((q1.m_2) fontWeight).i >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (fontFamily == q1.f_2.b) {
            view.setTypeface(Typeface.MONOSPACE);
        }
        c.emit(view);
        if (modifier != null) {
            ((m0.l_2) modifier).apply(view);
        }
    }
}
