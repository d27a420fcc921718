// Stand-in for Compose's TextLayoutResultProxy: a the layout, b its coordinates.
package w;

public class h2_2 {
    public app.intro.z a;
    public e1.q_2 b;
}
