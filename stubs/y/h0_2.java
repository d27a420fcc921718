// Stand-in for Material's IconButton: a clickable node holding its content, and a word beside the icon:
// its content description, or where it has none its short name.
package y;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class h0_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, m0.l_2 modifier, boolean enabled, Object interactionSource, i0.c_2 content,
            b0.j_2 composer, int changed, int defaults) {
        b0.y_2 c = (b0.y_2) composer;
        LinearLayout button = new LinearLayout(c.context);
        c.add(button);
        button.setEnabled((defaults & 4) != 0 || enabled);
        button.setOnClickListener(clicked -> onClick.invoke());
        content.invoke(c, 0);
        // Unlike Material's IconButton, this adds a text label beside an ImageView icon. The label
        // is the icon's content description, or its tag when it has none.
        View icon = button.getChildAt(0);
        if (icon instanceof ImageView) {
            CharSequence description = icon.getContentDescription();
            TextView word = new TextView(c.context);
            int gap = (int) (4 * c.context.getResources().getDisplayMetrics().density);
            word.setPadding(gap, 0, gap, 0);
            word.setText(description == null || description.length() == 0 ? (CharSequence) icon.getTag() : description);
            c.emit(word);
        }
        c.endNode();
        if ((defaults & 2) == 0 && modifier != null) {
            modifier.apply(button);
        }
    }
}
