// Stand-in for Material's Checkbox: a CheckBox that reports the flipped value.
package y;

import android.widget.CheckBox;

public final class n_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, m0.l_2 modifier, boolean enabled, Object interactionSource,
            Object colors, b0.y_2 composer, int changed, int defaults) {
        // Colours are ignored, unlike Material's Checkbox. The Android box also flips its own
        // check mark when clicked.
        CheckBox box = new CheckBox(composer.context);
        box.setChecked(checked);
        box.setEnabled((defaults & 8) != 0 || enabled);
        box.setOnClickListener(clicked -> onCheckedChange.invoke(!checked));
        composer.emit(box);
        if ((defaults & 4) == 0 && modifier != null) {
            modifier.apply(box);
        }
    }
}
