// Stand-in for Compose's LazyListLayoutInfo; h() is the total item count.
package scrolling;

import java.util.List;

public class ListLayoutInfo {
    public final List visibleItems;
    public final int totalItemsCount;
    public final int viewportEndOffset;

    public ListLayoutInfo(List visibleItems, int totalItemsCount, int viewportEndOffset) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.viewportEndOffset = viewportEndOffset;
    }

    public List getVisibleItems() {
        return visibleItems;
    }

    public int h() {
        return totalItemsCount;
    }
}
