// Stand-in for Compose's LazyListState; i() is getLayoutInfo() under its shrunk name.
package scrolling;

public class ListState {
    public ListLayoutInfo layoutInfo;

    public ListState(ListLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public ListLayoutInfo i() {
        return layoutInfo;
    }
}
