/*
 * Builds shared values with H from intro and screen lambdas on class load; the AppBarContent
 * result in the static block is discarded.
 */
package app.picker;

import app.intro.IntroLambdas;

public abstract class PreviewLambdas {
	public static final i0.c_2 firstLambda = h6.g_2.H(IntroLambdas.SelectTemplateTitleContent,
		false,
		1361139744);
	public static final i0.c_2 secondLambda = h6.g_2.H(IntroLambdas.CloseButtonContent,
		false,
		1322579266);
	public static final i0.c_2 forthLambda;

	static {
		h6.g_2. H(IntroLambdas.AppBarContent,
			false,
			1560059402);
		forthLambda = h6.g_2. H(app.screens.ScreenContentLambda.templatePicker,
			false,
			514338440);
	}
}
