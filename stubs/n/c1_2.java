// Stand-in for Compose's modifier element made from a factory function.
package n;

public final class c1_2 implements m0.j_2 {
    public final g6.c_2 factory;

    public c1_2(g6.c_2 factory) {
        this.factory = factory;
    }
}
