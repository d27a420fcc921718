// Stand-in for Compose's ComposableLambda under its readable name; it is an i0.c_2.
package composable;

public final class ComposableLambda extends i0.c_2 {
    public ComposableLambda(Object block) {
        super(block);
    }
}
