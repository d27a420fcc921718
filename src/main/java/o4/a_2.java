// Stand-in for Compose's runtime and ui helpers that were shrunk into one class with the app's template
// engine and file-name preview.
package o4;

public class a_2 {
    public static v0.e_2 F;

    public static void D0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Sets value on the node being emitted. */
    public static void c1(b0.y_2 composer, Object value, b0.f_2 setter) {
        setter.Z(composer.node(), value);
    }

    /** The flow as a state; a new value of the flow recomposes. */
    public static b0.r2_2 e0(u6.o0_2 flow, b0.y_2 composer) {
        return (b0.r2_2) flow;
    }

    public static String f1(int id, b0.j_2 composer) {
        return ((b0.y_2) composer).context.getString(id);
    }

    public static int i1(int changed) {
        return changed;
    }

    public static u3.b_2 k(i0.c_2 content) {
        return new route.RouteKey(content);
    }

    /** Sets the view tree's owner of view; a plain view keeps none. */
    public static void b1(android.view.View view, Object owner) {
    }

    /** The rectangle at offset with size. */
    public static q0.d_2 H(long offset, long size) {
        float left = q0.c_2.c(offset);
        float top = q0.c_2.d(offset);
        return new q0.d_2(left, top, left + q0.c_2.c(size), top + q0.c_2.d(size));
    }
}
