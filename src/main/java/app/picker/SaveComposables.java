/*
 * Holds two static values built the same way, one from PreviewDestinations.saveDestination and one
 * from PreviewDestinations.previewDestination, each with its own integer key.
 */
package app.picker;

public abstract class SaveComposables {
    public static final i0.c_2 saveComposable;
    public static final i0.c_2 saveErrorComposable;

    static {
        saveComposable = h6.g_2.H(
            PreviewDestinations.saveDestination,
            false,
            -285737362
        );

        saveErrorComposable = h6.g_2.H(
            PreviewDestinations.previewDestination,
            false,
            -259678544
        );
    }
}
