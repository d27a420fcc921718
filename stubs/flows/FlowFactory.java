// Stand-in for kotlinx' MutableStateFlow(value) under its readable name.
package flows;

import flow.StateFlowImpl;

public final class FlowFactory {
    public static StateFlowImpl mutableFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
