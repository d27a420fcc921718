// Stand-in for Kotlin's IntRange: i the first value, j the last.
package m6;

public class g_2 {
    public final int i;
    public final int j;

    public g_2(int first, int last) {
        this.i = first;
        this.j = last;
    }

    public boolean isEmpty() {
        return i > j;
    }

    @Override
    public String toString() {
        return i + ".." + j;
    }
}
