// Stand-in for Compose's Modifier: a chain of elements, applied to a plain view as far as it can show them.
package m0;

import android.view.View;

public interface l_2 {
    /** This modifier, then other. */
    default l_2 l(l_2 other) {
        return other instanceof ui.ModifierCompanion ? this : new c_2(this, other);
    }

    /** Folds operation over the elements, outermost first. */
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** Applies to view what a plain view can show of this modifier. */
    default void apply(View view) {
    }
}
