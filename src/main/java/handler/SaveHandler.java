package handler;

/**
 * The action r3.SaveHandler as the error screen's close takes it.
 */
public final class SaveHandler extends r3.SaveHandler {
    public SaveHandler(int kind, Object receiver) {
        super(kind, receiver);
    }
}
