// Stand-in for Compose's ColumnScope.weight(1f) in the error screen's column.
package q;

public final class t_2 {
    public static m0.l_2 a(Object modifier) {
        return ui.t_2.a((m0.l_2) modifier);
    }
}
