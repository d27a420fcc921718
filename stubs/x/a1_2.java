// Stand-in for the switch map over w.k0_2 of Compose's TextFieldSelectionManager; it is the one of x.i0_2.
package x;

public final class a1_2 {
    public static final int[] $SwitchMap$w$k0_2 = i0_2.$SwitchMap$w$k0_2;
}
