// Stand-in for Kotlin's kotlin.coroutines.Continuation.
package z5;

public interface d_2 {
    h_2 getContext();

    void resumeWith(Object result);
}
