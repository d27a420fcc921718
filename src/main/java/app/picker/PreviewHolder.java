/*
 * Holds one value built once by H from ScreenContentLambda.errorScreen.
 */
package app.picker;

public abstract class PreviewHolder {
	public static final i0.c_2 previewLambda = h6.g_2.H(app.screens.ScreenContentLambda.errorScreen,
		false,
		-289161008);
}
