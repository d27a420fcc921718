// Stand-in for Kotlin's SuspendLambda under its readable name; it is a b6.h_2.
package coroutines;

import continuations.Continuation;

public abstract class SuspendBlock extends b6.h_2 implements Continuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final z5.d_2 d(Object value, z5.d_2 completion) {
        return create(value, (Continuation) completion);
    }

    @Override
    public final Object i(Object result) {
        return invokeSuspend(result);
    }
}
