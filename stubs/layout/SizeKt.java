// Stand-in for Compose's fillMaxWidth under its readable name.
package layout;

public final class SizeKt {
    public static Object fillWidth(Object modifier) {
        return ui.m0_2.e((m0.l_2) modifier);
    }
}
