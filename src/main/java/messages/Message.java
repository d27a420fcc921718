/*
 * A plain value pair that the host reads: the what constants decide how obj is handled, and
 * nothing here checks that obj has the type its what needs.
 */
package messages;

/**
 * What a component asks of the host: what says what, obj carries its argument. FINISH finishes the
 * host with an intents.IntentResult; HOST_ACTION runs obj, a function of the host.
 */
public final class Message {
    public static final int HOST_ACTION = 1;
    public static final int FINISH = 29;

    public final int what;
    public final Object obj;

    public Message(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }
}
