// Readable names of r6.v_2's modifiers and back handling; it is an r6.v_2, and the base type of the
// share sources.
package shared;

import ui.Modifier;

public abstract class Base extends r6.v_2 {
    public static void backHandler(boolean enabled, Object onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        // onBack must be a Function0, or the cast throws ClassCastException.
        a(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }

    public static Object clickable(Object modifier, Object onClick) {
        return M((m0.l_2) modifier, (kotlin.jvm.functions.Function0) onClick);
    }

    public static Modifier paddingAll(Object modifier, int padding) {
        // The int padding is widened to float, and A0's result must be a ui.Modifier for the cast
        // to hold.
        return (Modifier) A0((m0.l_2) modifier, padding);
    }

    public static Object paddingWithDefaults(Object modifier, float start, float top, float end, int bottom, int defaults) {
        // Only bottom is an int, widened to float before C0; defaults passes through unchanged.
        return C0((m0.l_2) modifier, start, top, end, bottom, defaults);
    }
}
