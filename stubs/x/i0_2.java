// Stand-in for the switch map over w.k0_2 of Compose's SelectionManager: each handle's case number.
package x;

public final class i0_2 {
    public static final int[] $SwitchMap$w$k0_2 = new int[w.k0_2.values().length];

    static {
        for (w.k0_2 handle : w.k0_2.values()) {
            $SwitchMap$w$k0_2[handle.ordinal()] = handle.ordinal() + 1;
        }
    }
}
