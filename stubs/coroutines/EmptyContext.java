// Stand-in for Kotlin's EmptyCoroutineContext under its readable name; its one instance is z5.i_2.i.
package coroutines;

public abstract class EmptyContext implements CoroutineContext {
    public static final z5.i_2 i = new z5.i_2();
    public static final EmptyContext INSTANCE = i;
}
