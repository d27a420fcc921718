// Stand-in for Compose's UndoManager: b the undo stack, c the redo stack, d the stored text length;
// a records a value.
package w;

import androidx.appcompat.widget.a0_2;

public class j2_2 {
    public a0_2 b;
    public a0_2 c;
    public int d;

    public void a(r1.f0_2 value) {
        b = new a0_2(b, value);
        d += value.a_3.i.length();
        c = null;
    }
}
