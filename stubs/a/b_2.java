// Stand-in for Compose's inlined layout glue: k sets a node's view configuration and gives its updater,
// s materializes its modifier and opens its content group, v closes the groups and the node,
// x fails.
package a;

public final class b_2 {
    public static b0.b2_2 k(b0.y_2 composer, Object viewConfiguration, b0.f_2 setter, b0.y_2 updating) {
        o4.a_2.c1(composer, viewConfiguration, setter);
        return new runtime.SkippableUpdater((runtime.ComposerImpl) updating);
    }

    public static void s(int changed, i0.c_2 materializer, b0.b2_2 updater, b0.y_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.Y(key);
    }

    public static void v(b0.y_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    /** Fails with value as the message. */
    public static void x(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
