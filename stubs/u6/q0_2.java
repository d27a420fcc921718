// Stand-in for kotlinx' MutableStateFlow (StateFlowImpl): holds a value and tells its collectors of
// each new one; it is also read as a state by the composer, which a new value recomposes.
package u6;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class q0_2 implements o0_2, runtime.State {
    private volatile Object value;
    private final CopyOnWriteArrayList<kotlin.jvm.functions.Function1> collectors = new CopyOnWriteArrayList<>();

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
            // Collectors are called synchronously on the setter's thread, whereas kotlinx'
            // StateFlow resumes them in their own contexts and may skip intermediate values.
            for (kotlin.jvm.functions.Function1 collector : collectors) {
                collector.invoke(value);
            }
            b0.y_2.invalidateAll();
        }
    }

    /** Calls collector with the current value and then with each new one. */
    public void collect(kotlin.jvm.functions.Function1 collector) {
        collectors.add(collector);
        collector.invoke(value);
    }

    /** Stops calling collector. */
    public void cancel(kotlin.jvm.functions.Function1 collector) {
        collectors.remove(collector);
    }
}
