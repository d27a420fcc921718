// Stand-in for Material's TextField: a column of the label and a row of an EditText and the trailing
// icon. A typed change goes through the app's own value change (EffectLambda kind 6), which
// keeps the field's value in remembered states and calls onValueChange when the text changed.
package y;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.runtime.EffectLambda;

public final class u1_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, m0.l_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, b0.y_2 composer, int changed, int changed1,
            int defaults) {
        // Placeholder, leading icon, error state, visual transformation, keyboard options and
        // actions, line limits, text style, shape and colours are all ignored, unlike Material's
        // TextField.
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        composer.Y(1405779621);
        Object fieldState = composer.B();
        if (fieldState == j4.j_2.n) {
            fieldState = new b0.c1_2(new r1.f0_2(new l1.e_2(value), 0L, null));
            composer.l0(fieldState);
        }
        boolean valueChanged = composer.e(value);
        Object lastText = composer.B();
        if (valueChanged || lastText == j4.j_2.n) {
            lastText = new b0.c1_2(value);
            composer.l0(lastText);
        }
        composer.r(false);
        EffectLambda onChange = new EffectLambda(onValueChange, fieldState, lastText, 6);

        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.add(column);
        if (label != null) {
            ((i0.c_2) label).invoke(composer, 0);
        }
        LinearLayout row = new LinearLayout(composer.context);
        composer.add(row);
        EditText field = new EditText(composer.context);
        field.setText(value);
        // A read-only field is disabled outright here, unlike Material's TextField, where a
        // read-only field stays focusable and selectable.
        field.setEnabled(editable);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                onChange.invoke(new r1.f0_2(new l1.e_2(text.toString()), 0L, null));
            }
        });
        composer.emit(field);
        field.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        if (trailingIcon != null) {
            ((i0.c_2) trailingIcon).invoke(composer, 0);
        }
        composer.endNode();
        composer.endNode();
        if ((defaults & 4) == 0 && modifier != null) {
            modifier.apply(column);
        }
    }
}
