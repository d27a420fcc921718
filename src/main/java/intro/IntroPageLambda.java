/*
 * Composes one intro page chosen by the index it was built with, and ignores the changed argument
 * it is invoked with. Only the first page uses the pager state and scope, through
 * ScrollToNextLambda, and only the exit page uses args and flags.
 */
package intro;

import app.intro.IntroLambdas;

/**
 * The intro page of an index: 0 the share page (its button moves to the next page), 1 the share
 * sheet, 2 the save dialog, 3 the exit page.
 */
public final class IntroPageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int page;
    public final int flags;
    public final IntroArgs args;
    public final e4.u_2 pagerState;
    public final r6.u_2 scope;

    public IntroPageLambda(int page, int flags, IntroArgs args, e4.u_2 pagerState, r6.u_2 scope) {
        super(2);
        this.page = page;
        this.flags = flags;
        this.args = args;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b0.j_2 c = (b0.j_2) composer;
        switch (page) {
            case 0:
                IntroKt.sharePage(new ScrollToNextLambda(scope, pagerState), c, 0);
                break;
            case 1:
                IntroLambdas.ShareSheetContent.invoke(c, 0);
                break;
            case 2:
                IntroLambdas.SaveDialogContent.invoke(c, 0);
                break;
            // Every index above 2, and any negative one, shows the exit page.
            default:
                // The caller's flags shift down three places and keep bits 1 to 3 only; e.g. flags
                // 0x70 gives 14, and 0x08 gives 0.
                IntroKt.exitPage(args, c, flags >> 3 & 14);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
