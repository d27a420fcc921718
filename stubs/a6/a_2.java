// Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED (declared in CoroutineState) is what a
// suspended block returns.
package a6;

public final class a_2 extends intrinsics.CoroutineState {
}
