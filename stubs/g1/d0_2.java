// Stand-in for Compose's LayoutNode as a subcomposition root: r ignores remeasure requests, J() removes
// its children.
package g1;

public abstract class d0_2 {
    public boolean r;

    public abstract void J();
}
