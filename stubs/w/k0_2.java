// Stand-in for Compose's selection Handle.
package w;

public enum k0_2 {
    SelectionStart,
    SelectionEnd,
    Cursor
}
