// Stand-in for kotlinx' CoroutineScope(context) factory: the context a scope runs in.
package contexts;

import coroutines.CoroutineContext;

public final class ContextFactory {
    public static CoroutineContext create(Object context) {
        // Only casts; kotlinx' CoroutineScope(context) also adds a Job when missing.
        return (CoroutineContext) context;
    }
}
