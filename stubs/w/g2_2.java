// Stand-in for Compose's TextFieldState: a the text delegate, g the inner coordinates, t the selection
// paint, processor the edit processor; b() whether it has focus, c() the layout result.
package w;

public class g2_2 {
    public l1_2 a;
    public e1.q_2 g;
    public r0.e_2 t;
    public r1.h_2 processor;
    public boolean hasFocus;
    public h2_2 layoutResult;

    public boolean b() {
        return hasFocus;
    }

    public h2_2 c() {
        return layoutResult;
    }
}
