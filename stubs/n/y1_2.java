// Stand-in for Compose's semantics action lambda over a state.
package n;

public final class y1_2 {
    public final b0.r2_2 state;
    public final int kind;

    public y1_2(b0.r2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
