// Stand-in for Compose's MutableVector list view: a the items, i the size.
package c0;

public class d_2 {
    public Object[] a = new Object[0];
    public int i;

    public Object get(int index) {
        return a[index];
    }
}
