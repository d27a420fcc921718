// Stand-in for Kotlin's CoroutineContext.Key.
package z5;

public interface g_2 {
}
