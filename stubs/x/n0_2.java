// Stand-in for Compose's SelectionRegistrar: hasSelection whether a selectable has a selection.
package x;

public abstract class n0_2 {
    public abstract boolean hasSelection(long selectableId);
}
