// Stand-in for Compose's ParagraphStyle: a_3 the alignment, b the direction, c the line height, d the
// indent.
package app.intro;

public final class o_2 {
    public Object a_3;
    public Object b;
    public long c;
    public w1.r_2 d;
}
