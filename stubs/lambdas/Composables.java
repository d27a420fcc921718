// Stand-in for Compose's composableLambda and Surface under readable names; the same as h6.g_2's.
package lambdas;

public final class Composables {
    public static Object composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return h6.g_2.G(composer, key, block);
    }

    public static void container(Object modifier, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        h6.g_2.l(modifier, content, composer, changed, defaults);
    }
}
