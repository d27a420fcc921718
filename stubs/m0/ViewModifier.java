// Stand-in for the Compose modifier elements a plain view can show: padding, fill, height, weight,
// click, background and layout gravity. Each instance sets what its factory gives it.
package m0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ViewModifier implements j_2, ui.Modifier {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean fillWidth;
    public boolean fillHeight;
    public float height = -1f;
    public float weight;
    public int gravity;
    public kotlin.jvm.functions.Function0 onClick;
    public Integer background;

    public static ViewModifier padding(float start, float top, float end, float bottom) {
        ViewModifier modifier = new ViewModifier();
        modifier.start = start;
        modifier.top = top;
        modifier.end = end;
        modifier.bottom = bottom;
        return modifier;
    }

    public static ViewModifier fill(boolean width, boolean height) {
        ViewModifier modifier = new ViewModifier();
        modifier.fillWidth = width;
        modifier.fillHeight = height;
        return modifier;
    }

    @Override
    public void apply(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        // Pixels are truncated here, where Compose's padding rounds to the nearest pixel: 1.5dp at
        // density 1 gives 1 here and 2 in Compose.
        view.setPaddingRelative(view.getPaddingStart() + (int) (start * density), view.getPaddingTop() + (int) (top * density),
                view.getPaddingEnd() + (int) (end * density), view.getPaddingBottom() + (int) (bottom * density));
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view without layout params drops fill, height, weight and gravity, which Compose
        // always applies.
        if (params != null) {
            if (fillWidth) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (fillHeight) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height >= 0) {
                params.height = (int) (height * density);
            }
            if (params instanceof LinearLayout.LayoutParams) {
                if (weight > 0) {
                    ((LinearLayout.LayoutParams) params).weight = weight;
                }
                if (gravity != 0) {
                    ((LinearLayout.LayoutParams) params).gravity = gravity;
                }
            }
            view.setLayoutParams(params);
        }
        if (onClick != null) {
            view.setOnClickListener(clicked -> onClick.invoke());
        }
        if (background != null) {
            // Replaces the view's whole background, unlike Compose's background, which draws in
            // layers.
            view.setBackgroundColor(background);
        }
    }
}
