// Stand-in for Compose's FillElement: direction 0 vertical, 1 horizontal, 2 both; a fraction below 1
// is not shown by a plain view.
package q;

import android.view.View;

public final class v_2 implements m0.j_2, ui.Modifier {
    public final int direction;
    public final float fraction;
    public final Object inspector;

    public v_2(int direction, float fraction, Object inspector) {
        this.direction = direction;
        this.fraction = fraction;
        this.inspector = inspector;
    }

    @Override
    public void apply(View view) {
        if (fraction >= 1f) {
            m0.ViewModifier.fill(direction != 0, direction != 1).apply(view);
        }
    }
}
