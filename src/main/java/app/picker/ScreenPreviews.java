/*
 * On load, H is called on HelloContent with its result discarded, and the loadingScreen result is
 * kept.
 */
package app.picker;

import app.intro.IntroLambdas;

public abstract class ScreenPreviews {
	public static final i0.c_2 previewContent;

	static {
		h6.g_2.H(IntroLambdas.HelloContent, false, -1039576012);
		previewContent = h6.g_2.H(app.screens.ScreenContentLambda.loadingScreen,
			false,
			-1267720112);
	}

}
