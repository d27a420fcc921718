// Stand-in for Compose's ComposableLambda: a composable block invoked with its arguments, the composer
// and the changed flags.
package i0;

public class c_2 implements g6.e_2, g6.f_2, g6.g_2 {
    public final Object block;

    public c_2(Object block) {
        this.block = block;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        return ((g6.e_2) block).Z(composer, changed);
    }

    @Override
    public Object W(Object p1, Object composer, Object changed) {
        return ((g6.f_2) block).W(p1, composer, changed);
    }

    @Override
    public Object S(Object p1, Object p2, Object composer, Object changed) {
        return ((g6.g_2) block).S(p1, p2, composer, changed);
    }
}
