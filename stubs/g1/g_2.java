// Stand-in for Compose's ComposeUiNode companion: b makes a node, e d f g set its measure policy,
// density, layout direction and view configuration.
package g1;

public final class g_2 {
    public static final a.h_2 b = new a.h_2();
    public static final b0.f_2 e = new b0.f_2(0);
    public static final b0.f_2 d = new b0.f_2(1);
    public static final b0.f_2 f = new b0.f_2(2);
    public static final b0.f_2 g = new b0.f_2(3);
}
