// Stand-in for a lookup in an IndexedNode.
package lookup;

import nodes.IndexedNode;

public final class Lookups {
    /** The node's value at index, or null when index is outside its values. */
    public static Integer find(IndexedNode node, int index) {
        return index >= 0 && index < node.values.length ? Integer.valueOf(node.values[index]) : null;
    }
}
