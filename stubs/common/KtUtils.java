// Stand-in for Kotlin's throwOnFailure and kotlinx' launch under readable names; it is a z4.b_2.
package common;

import android.database.Cursor;

public final class KtUtils extends z4.b_2 {
    public static void throwOnFailure(Object result) {
        S0(result);
    }

    public static void launch(shared.CoroutineScope scope, Object context, int start, coroutines.SuspendBlock block, int defaults) {
        q0(scope, context, start, block, defaults);
    }

    /** Material's Divider: a thin gray view. */
    public static void divider(Object modifier, long color, float thickness, float startIndent, runtime.ComposerImpl composer,
            int changed, int defaults) {
        // Ignores modifier, color, thickness and startIndent: always a full-width line of one
        // fixed colour, one density unit high, unlike Material's Divider.
        android.view.View line = new android.view.View(composer.context);
        line.setBackgroundColor(r0.q_2.argb(r0.q_2.c));
        composer.emit(line);
        line.setLayoutParams(new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                (int) Math.max(1, composer.context.getResources().getDisplayMetrics().density)));
    }

    /** Closes cursor; a failure while closing is added to cause, when there is one. */
    public static void closeFinally(Cursor cursor, Throwable cause) {
        if (cursor == null) {
            return;
        }
        if (cause == null) {
            cursor.close();
            return;
        }
        try {
            cursor.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
