package app.compose;

/**
 * The share page's button click (kind 5): runs onShareClicked.
 */
public final class f0_2 extends h6.h_2 implements g6.a_2 {
    public final g6.a_2 action;
    public final int kind;

    public f0_2(g6.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object q() {
        return action.q();
    }
}
