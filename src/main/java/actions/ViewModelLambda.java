package actions;

/**
 * The action r3.SaveHandler as the share flow's callbacks take it.
 */
public final class ViewModelLambda extends r3.SaveHandler {
    public ViewModelLambda(int kind, Object receiver) {
        super(kind, receiver);
    }
}
