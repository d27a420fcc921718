// Stand-in for Compose's selection registrar helper: a whether the selectable has a selection.
package x;

public final class r0_2 {
    public static boolean a(n0_2 registrar, long selectableId) {
        return registrar.hasSelection(selectableId);
    }
}
