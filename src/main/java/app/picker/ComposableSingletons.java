/*
 * Holds references to three PreviewLambdas fields, read once at class initialization.
 */
package app.picker;

/**
 * The picker's composables of PreviewLambdas under the names the picker screen uses.
 */
public abstract class ComposableSingletons {
    public static final i0.c_2 title = PreviewLambdas.firstLambda;
    public static final i0.c_2 navigationIcon = PreviewLambdas.secondLambda;
    public static final i0.c_2 screen = PreviewLambdas.forthLambda;
}
