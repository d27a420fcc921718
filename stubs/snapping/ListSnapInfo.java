// Stand-in for a snapping list's layout info under its readable name; it is a v5.b_2 and listState
// is its a. snapOffset gives the offset an item snaps to.
package snapping;

import kotlin.jvm.functions.Function2;
import scrolling.ListState;

public class ListSnapInfo extends v5.b_2 {
    public final ListState listState;
    public final Function2 snapOffset;

    public ListSnapInfo(ListState listState, Function2 snapOffset) {
        super(listState);
        this.listState = listState;
        this.snapOffset = snapOffset;
    }
}
