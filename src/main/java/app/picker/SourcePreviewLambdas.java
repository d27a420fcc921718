/*
 * Holds references to two SaveComposables fields, captured when this class initializes.
 */
package app.picker;

/**
 * The source preview's composables of SaveComposables under the names the preview uses.
 */
public abstract class SourcePreviewLambdas {
    public static final i0.c_2 destinationContent = SaveComposables.saveErrorComposable;
    public static final i0.c_2 saveButtonContent = SaveComposables.saveComposable;
}
