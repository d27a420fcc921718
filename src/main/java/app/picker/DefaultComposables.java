/*
 * Holds one static value built from PreviewDestinations.fileDestination for SaveSuccessView.
 */
package app.picker;

public abstract class DefaultComposables {
    public static final i0.c_2 composable = h6.g_2.H(
            PreviewDestinations.fileDestination,
            false,
            -695828432
    );
}
