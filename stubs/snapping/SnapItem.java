// Stand-in for a snapping list's item info under its readable name; it is a v5.c_2 and info is its a.
package snapping;

import scrolling.ListItemInfo;

public class SnapItem extends v5.c_2 {
    public final ListItemInfo info;

    public SnapItem(ListItemInfo info) {
        super(info);
        this.info = info;
    }
}
