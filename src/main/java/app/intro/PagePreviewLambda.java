/*
 * Draws one of two intro pages for previews, chosen by kind. The static instances fix the kind: 0
 * is the share page and 1 is the exit page.
 */
package app.intro;

import intro.IntroArgs;
import intro.IntroKt;

/**
 * The intro pages as their previews show them, the share page and the exit page, without actions.
 */
public final class PagePreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PagePreviewLambda sharePage = new PagePreviewLambda(0);
    public static final PagePreviewLambda exitPage = new PagePreviewLambda(1);

    public final int kind;

    public PagePreviewLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                IntroKt.sharePage(androidx.compose.ui.platform.j0_2.M, (b0.j_2) composer, 0);
                break;
            default:
                // Any kind other than 0 lands here, so a new kind would also draw the exit page.
                IntroKt.exitPage(new IntroArgs(null, null), (b0.j_2) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
