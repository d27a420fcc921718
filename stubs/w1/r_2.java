// Stand-in for Compose's TextIndent: a the first line's indent, b the rest's (text units).
package w1;

public final class r_2 {
    public final long a;
    public final long b;

    public r_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
