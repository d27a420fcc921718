// Stand-in for Material's TopAppBar under its readable name; the same as y.f_2.b.
package material;

public final class AppBarKt {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, runtime.ComposerImpl composer, int changed, int defaults) {
        y.f_2.b(title, (m0.l_2) modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
