// Stand-in for Compose's State.
package b0;

public interface r2_2<T> {
    T getValue();
}
