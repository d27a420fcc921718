/*
 * Holds a single result code; SaveHandler builds one with 0 when a share is closed.
 */
package intents;

/**
 * How a handled intent ended: the result code the host finishes with.
 */
public final class IntentResult {
    public final int resultCode;

    public IntentResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
