// Stand-in for Compose's Alignment: a places content of a size in a space, giving its offset.
package m0;

public interface f_2 {
    long a(long size, long space, x1.j_2 layoutDirection);
}
