// Stand-in for Kotlin's CoroutineContext under its readable name; it is a z5.h_2.
package coroutines;

public interface CoroutineContext extends z5.h_2 {
}
