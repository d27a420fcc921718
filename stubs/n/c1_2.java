// Stand-in for Compose's modifier element made from a factory function.
package n;

public final class c1_2 implements m0.j_2 {
    public final kotlin.jvm.functions.Function1 factory;

    public c1_2(kotlin.jvm.functions.Function1 factory) {
        this.factory = factory;
    }
}
