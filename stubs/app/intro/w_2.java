// Stand-in for Compose's SpanStyle: b() the colour, b the font size, c weight, d style, e synthesis,
// g feature settings, h letter spacing, i baseline shift, j geometric transform, k locales,
// l background, m decoration, n shadow.
package app.intro;

public final class w_2 {
    public long color;
    public long b;
    public q1.m_2 c;
    public Object d;
    public Object e;
    public String g;
    public long h;
    public w1.m_2 i;
    public w1.q_2 j;
    public s1.d_2 k;
    public long l;
    public w1.n_2 m;
    public r0.b0_2 n;

    public long b() {
        return color;
    }
}
