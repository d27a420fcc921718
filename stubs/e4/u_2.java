// Stand-in for the pager's PagerState: the current page (j) in a state, and the page count the pager sets.
package e4;

public final class u_2 {
    public final b0.c1_2 page = new b0.c1_2(0);
    public int pageCount;

    public int j() {
        return (Integer) page.getValue();
    }

    /** Moves to target at once; it never suspends. */
    public Object animateScrollToPage(int target, z5.d_2 completion) {
        page.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
