// Stand-in for Kotlin's SuspendLambda: d makes a fresh instance for a completion, i runs its body;
// a body that returns COROUTINE_SUSPENDED is resumed later through resumeWith.
package b6;

public abstract class h_2 extends kotlin.jvm.internal.Lambda implements z5.d_2 {
    public final z5.d_2 completion;

    public h_2(int arity, z5.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract z5.d_2 d(Object value, z5.d_2 completion);

    public abstract Object i(Object result);

    @Override
    public z5.h_2 getContext() {
        return completion != null ? completion.getContext() : z5.i_2.i;
    }

    @Override
    public void resumeWith(Object result) {
        // An exception from i escapes here; Kotlin resumes completion with it as a failure.
        Object outcome = i(result);
        if (!(outcome instanceof kotlin.coroutines.intrinsics.CoroutineSingletons) && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
