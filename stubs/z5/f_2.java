// Stand-in for Kotlin's CoroutineContext.Element: a context of one element.
package z5;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default f_2 o(g_2 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 d(g_2 key) {
        return getKey() == key ? i_2.i : this;
    }
}
