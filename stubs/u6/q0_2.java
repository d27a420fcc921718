// Stand-in for kotlinx' MutableStateFlow (StateFlowImpl): holds a value and tells its collectors of
// each new one; it is also read as a state by the composer, which a new value recomposes.
package u6;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class q0_2 implements o0_2, runtime.State {
    private volatile Object value;
    private final CopyOnWriteArrayList<g6.c_2> collectors = new CopyOnWriteArrayList<>();

    public q0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void j(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (g6.c_2 collector : collectors) {
                collector.g0(value);
            }
            b0.y_2.invalidateAll();
        }
    }

    /** Calls collector with the current value and then with each new one. */
    public void collect(g6.c_2 collector) {
        collectors.add(collector);
        collector.g0(value);
    }

    /** Stops calling collector. */
    public void cancel(g6.c_2 collector) {
        collectors.remove(collector);
    }
}
