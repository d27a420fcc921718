// Stand-in for Material's IconButton under its readable name; the same as y.h0_2.a.
package material;

public final class IconButtonKt {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        y.h0_2.a((kotlin.jvm.functions.Function0) onClick, (m0.l_2) modifier, enabled, interactionSource, (i0.c_2) content, composer, changed, defaults);
    }
}
