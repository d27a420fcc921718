/*
 * Predicate over CopyProgress written as a coroutine body. invoke builds a fresh instance holding
 * the progress value through d and runs i, which returns true while isFinished is false.
 */
package app.picker;

public final class IdleCheckCoroutine extends b6.h_2 implements kotlin.jvm.functions.Function2 {
    public Object state;

    public IdleCheckCoroutine(z5.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final Object invoke(Object progress, Object completion) {
        z5.d_2 continuation = (z5.d_2) completion;
        IdleCheckCoroutine coro = (IdleCheckCoroutine) d(
            (CopyProgress) progress,
            continuation
        );
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return coro.i(unit);
    }

    @Override
    public final z5.d_2 d(Object value,
        z5.d_2 completion) {
        IdleCheckCoroutine coro = new IdleCheckCoroutine(completion);
        coro.state = value;
        return coro;
    }

    @Override
    public final Object i(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.b_2.S0(result);
        CopyProgress props = (CopyProgress) state;
        // The result is boxed as a Boolean. For example, progress with isFinished = false yields
        // true, and a finished one yields false.
        return !props.isFinished;
    }
}
