// Stand-in for Kotlin's EmptyCoroutineContext; its one instance i is declared in coroutines.EmptyContext.
package z5;

public final class i_2 extends coroutines.EmptyContext {

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public f_2 o(g_2 key) {
        return null;
    }

    @Override
    public h_2 d(g_2 key) {
        return i;
    }

    @Override
    public h_2 h(h_2 context) {
        return context instanceof i_2 ? i : context;
    }
}
