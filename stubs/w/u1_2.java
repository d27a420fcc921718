// Stand-in for Compose's TextFieldKeyInput: b the selection manager, e single line, h the undo manager,
// k the value callback, state the field state; a applies edit commands.
package w;

import java.util.List;

public class u1_2 {
    public x.x0_2 b;
    public boolean e;
    public j2_2 h;
    public kotlin.jvm.functions.Function1 k;
    public g2_2 state;

    public void a(List commands) {
        k.invoke(state.processor.a(commands));
    }
}
