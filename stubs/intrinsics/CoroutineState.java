// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under its readable name; the one marker is an a6.a_2.
package intrinsics;

public class CoroutineState {
    public static final a6.a_2 COROUTINE_SUSPENDED = new a6.a_2();
}
