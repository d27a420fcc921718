// Stand-in for a Compose disposer over a state, a map and a value; it has nothing to release.
package n;

public final class u_2 implements b0.p0_2 {
    public final b0.c1_2 state;
    public final java.util.Map map;
    public final flow.m_2 value;
    public final int kind;

    public u_2(b0.c1_2 state, java.util.Map map, flow.m_2 value, int kind) {
        this.state = state;
        this.map = map;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
