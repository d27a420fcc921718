// Stand-in for a scrollable's state, as the snapping code reads it.
package scrolling;

public interface ScrollInfo {
}
