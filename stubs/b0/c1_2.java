// Stand-in for Compose's MutableState: a write of a new value recomposes what is shown.
package b0;

import java.util.Objects;

public class c1_2 implements runtime.State {
    private volatile Object value;

    public c1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Recomposes every live composer, not just the readers.
            y_2.invalidateAll();
        }
    }
}
