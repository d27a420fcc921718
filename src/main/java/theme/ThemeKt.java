/*
 * Calls content with the composer. When c.t() gives a non-null result, a ContentLambda carrying
 * the same arguments is stored in its d field; otherwise nothing is stored.
 */
package theme;

import app.runtime.ContentLambda;

/**
 * The app's theme around content; its restart lambda is ContentLambda's second kind.
 */
public final class ThemeKt {
    public static void AppTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, b0.j_2 composer, int changed, int defaults) {
        b0.y_2 c = (b0.y_2) composer;
        c.Z(-1402546930);
        // Shift binds before &, so changed 48 gives 48 >> 3 = 6, then 6 & 14 = 6.
        content.invoke(c, changed >> 3 & 14);
        b0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ContentLambda(darkTheme, content, changed, defaults, 1);
        }
    }
}
