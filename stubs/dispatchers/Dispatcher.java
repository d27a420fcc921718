// Stand-in for kotlinx' CoroutineDispatcher: the context element that runs a coroutine's steps.
package dispatchers;

import coroutines.CoroutineContext;

public abstract class Dispatcher implements z5.e_2, CoroutineContext {
    public abstract void dispatch(Runnable block);
}
