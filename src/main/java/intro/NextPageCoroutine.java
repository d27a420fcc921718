/*
 * A suspend block that moves its pager state on by one page. invoke builds a fresh copy through
 * create with the given continuation and runs it at once; invokeSuspend asks for an animated
 * scroll to j() + 1 and returns whatever animateScrollToPage returns, so a suspension passes up to
 * the caller.
 */
package intro;

import continuations.Continuation;

/**
 * Moves the pager to the page after the current one.
 */
public final class NextPageCoroutine extends coroutines.SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final e4.u_2 pagerState;

    public NextPageCoroutine(e4.u_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NextPageCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new NextPageCoroutine(pagerState, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return pagerState.animateScrollToPage(pagerState.j() + 1, this);
    }
}
