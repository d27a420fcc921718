// Stand-in for a node that keeps a current index into its values.
package nodes;

public class IndexedNode {
    public int index;
    public final int[] values;

    public IndexedNode(int index, int[] values) {
        this.index = index;
        this.values = values;
    }
}
