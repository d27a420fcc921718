// Stand-in for Compose's LazyListItemInfo: offset is where the item starts, d its size.
package scrolling;

public class ListItemInfo {
    public final int offset;
    public final int d;

    public ListItemInfo(int offset, int d) {
        this.offset = offset;
        this.d = d;
    }
}
