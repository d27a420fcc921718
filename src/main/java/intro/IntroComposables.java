/*
 * Four shared UI values, each made by h6.g_2.H from a lambda, false and its own integer key;
 * welcomePage, settingsPage, SharePageLambda and IntroKt.introContent each read one of them.
 */
package intro;

import app.intro.PagePreviewLambda;

public abstract class IntroComposables {
   public static final i0.c_2 settingsContent = h6.g_2.H(app.screens.ScreenContentLambda.shareButtonLabel, false, 2107230200);

   public static final i0.c_2 welcomeContent = h6.g_2.H(PagePreviewLambda.sharePage, false, 1509702678);

   public static final i0.c_2 exitContent = h6.g_2.H(PagePreviewLambda.exitPage, false, 235262319);

   public static final i0.c_2 pagerContent = h6.g_2.H(app.screens.ScreenContentLambda.introPager, false, -376981005);
}
