// Stand-in for Compose's undo stack entry: j the entry below, k the value.
package androidx.appcompat.widget;

public final class a0_2 {
    public final Object j;
    public final Object k;

    public a0_2(Object next, Object value) {
        this.j = next;
        this.k = value;
    }
}
