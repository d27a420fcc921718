/*
 * Subclasses handler.SaveHandler and passes kind and receiver unchanged to its constructor.
 */
package actions;

/**
 * The action handler.SaveHandler as the share flow's callbacks take it.
 */
public final class ViewModelLambda extends handler.SaveHandler {
    public ViewModelLambda(int kind, Object receiver) {
        super(kind, receiver);
    }
}
