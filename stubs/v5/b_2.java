// Stand-in for a snapping list's layout info over a lazy list's state a.
package v5;

public class b_2 extends k_2 {
    public final scrolling.ListState a;

    public b_2(scrolling.ListState a) {
        this.a = a;
    }

    @Override
    public int e() {
        return a.i().viewportEndOffset;
    }
}
