// Stand-in for Kotlin's lazy value (SynchronizedLazyImpl): the initializer runs once, on first read.
package w5;

public final class k_2 {
    private g6.a_2 initializer;
    private Object value;

    public k_2(g6.a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.q();
            initializer = null;
        }
        return value;
    }
}
