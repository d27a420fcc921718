// Stand-in for Kotlin's CombinedContext: an element on the right of the rest of a context.
package z5;

/**
 * No equals or hashCode here; Kotlin's CombinedContext compares contexts by their elements.
 */
public final class c_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public f_2 o(g_2 key) {
        f_2 found = element.o(key);
        return found != null ? found : left.o(key);
    }

    @Override
    public h_2 d(g_2 key) {
        if (element.o(key) != null) {
            return left;
        }
        h_2 rest = left.d(key);
        return rest == left ? this : rest == i_2.i ? element : new c_2(element, rest);
    }

    @Override
    public String toString() {
        return "[" + fold("", app.settings.SettingsLambda.contextToStringFold) + "]";
    }
}
