// Stand-in for a snapping scrollable's state: indexState holds the index it has snapped to.
package snapping;

public class SnapState implements scrolling.ScrollInfo {
    public final runtime.State indexState;

    public SnapState(runtime.State indexState) {
        this.indexState = indexState;
    }
}
