// Stand-in for a snapping list's item info: a is the list's info of the item.
package v5;

public class c_2 {
    public final scrolling.ListItemInfo a;

    public c_2(scrolling.ListItemInfo a) {
        this.a = a;
    }
}
