// Stand-in for Kotlin's Intrinsics and kotlinx' launch, with composables of Material and of the app
// that were shrunk into the same class.
package z4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class b_2 {
    public static v0.e_2 l;

    public static void J(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void I(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void E(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean v(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void S0(Object result) {
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
    }

    /** Starts block in scope: its steps run on the scope's dispatcher, or on io when it has none. */
    public static void q0(r6.u_2 scope, Object context, int start, b6.h_2 block, int defaults) {
        z5.h_2 scopeContext = scope.m();
        dispatchers.Dispatcher dispatcher = (dispatchers.Dispatcher) scopeContext.o(q2.g_2.v);
        if (dispatcher == null) {
            dispatcher = support.DispatcherProvider.io;
        }
        z5.d_2 coroutine = block.d(scope, new Completion(scopeContext));
        dispatcher.dispatch(() -> coroutine.resumeWith(w5.u_2.a));
    }

    /** The end of a launched coroutine: a failure is thrown on the thread that ran the last step. */
    static final class Completion implements continuations.Continuation {
        final z5.h_2 context;

        Completion(z5.h_2 context) {
            this.context = context;
        }

        @Override
        public z5.h_2 getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            S0(result);
        }
    }

    public static List t0(Object element) {
        return Collections.singletonList(element);
    }

    public static List w(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List u0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Calls onUndelivered with element; a failure is added to existing, or wrapped when there is none. */
    public static androidx.fragment.app.q_2 B(g6.c_2 onUndelivered, Object element, androidx.fragment.app.q_2 existing) {
        try {
            onUndelivered.g0(element);
        } catch (Throwable failure) {
            if (existing != null) {
                existing.addSuppressed(failure);
                return existing;
            }
            return new androidx.fragment.app.q_2("Exception in undelivered element handler for " + element, failure);
        }
        return existing;
    }

    /** Hands failure to the current thread's uncaught exception handler. */
    public static void h0(z5.h_2 context, Throwable failure) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }
}
