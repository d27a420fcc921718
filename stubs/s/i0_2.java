// Stand-in for Compose's scroll-to-index coroutine: scrolls state to index.
package s;

public final class i0_2 extends b6.h_2 {
    public final e0_2 state;
    public final int index;

    public i0_2(e0_2 state, int index, z5.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public z5.d_2 d(Object value, z5.d_2 completion) {
        return new i0_2(state, index, completion);
    }

    @Override
    public Object i(Object result) {
        z4.b_2.S0(result);
        state.a(index);
        return kotlin.Unit.INSTANCE;
    }
}
