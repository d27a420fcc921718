// Stand-in for Compose's node property setters: kind 0 sets the measure policy, the others (density,
// layout direction, view configuration) have nothing to set on a plain view.
package b0;

import android.view.View;
import android.widget.LinearLayout;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0 && node instanceof LinearLayout) {
            ((e1.d0_2) value).apply((LinearLayout) node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
