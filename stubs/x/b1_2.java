// Stand-in for Compose's TextPreparedSelectionState: a the cached x position.
package x;

public class b1_2 {
    public Object a;
}
