// Stand-in for the pager's PagerScope.
package e4;

public final class r_2 {
}
