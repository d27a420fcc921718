// Stand-in for kotlinx' StateFlowImpl under its readable name; it is a u6.q0_2.
package flow;

public final class StateFlowImpl extends u6.q0_2 implements MutableFlow {
    public StateFlowImpl(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        j(value);
    }
}
