// Stand-in for Compose's MutableVector: i the items, k the size.
package c0;

public class i_2 {
    public Object[] i = new Object[0];
    public int k;
}
