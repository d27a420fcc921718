// Stand-in for Compose's ComposedModifier element: D builds the modifier it stands for.
package m0;

public class h_2 implements j_2 {
    public final g6.f_2 D;

    public h_2(g6.f_2 factory) {
        this.D = factory;
    }
}
