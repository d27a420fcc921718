// Stand-in for Compose's LazyListState: a scrolls to an item.
package s;

public interface e0_2 {
    void a(int index);
}
