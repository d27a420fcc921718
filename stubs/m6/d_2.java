// Stand-in for Kotlin's ClosedFloatingPointRange: a the start, b the end; c(x, y) whether y <= x.
package m6;

public class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public Comparable a() {
        return a;
    }

    public Comparable b() {
        return b;
    }

    public static boolean c(Comparable x, Comparable y) {
        return y.compareTo(x) <= 0;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
