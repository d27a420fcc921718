// Stand-in for Compose's ComposedModifier element: D builds the modifier it stands for.
package m0;

public class h_2 implements j_2 {
    public final kotlin.jvm.functions.Function3 D;

    public h_2(kotlin.jvm.functions.Function3 factory) {
        this.D = factory;
    }
}
