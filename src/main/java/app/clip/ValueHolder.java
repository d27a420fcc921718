/*
 * Wraps one arbitrary value, fixed at construction, as a ValueSource.
 */
package app.clip;

import values.ValueSource;

public final class ValueHolder implements ValueSource {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
