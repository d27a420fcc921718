// Stand-in for the function that wraps a lazy list's item info as a SnapItem.
package snapping;

import kotlin.jvm.functions.Function1;
import scrolling.ListItemInfo;

public final class ItemInfoMapper implements Function1 {
    public static final ItemInfoMapper INSTANCE = new ItemInfoMapper();

    @Override
    public Object invoke(Object item) {
        return new SnapItem((ListItemInfo) item);
    }
}
