// Stand-in for Compose's RowScope.
package q;

public final class j0_2 {
}
