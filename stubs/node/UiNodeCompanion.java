// Stand-in for Compose's ComposeUiNode companion under its readable name; the same as g1.g_2's.
package node;

public final class UiNodeCompanion {
    public static final glue.NodeFactory constructor = new glue.NodeFactory();
    public static final b0.f_2 setMeasurePolicy = g1.g_2.e;
    public static final b0.f_2 setDensity = g1.g_2.d;
    public static final b0.f_2 setLayoutDirection = g1.g_2.f;
    public static final b0.f_2 setViewConfiguration = g1.g_2.g;
}
