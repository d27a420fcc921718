package nav;

/**
 * Shows a route with its arguments.
 */
public interface Navigator {
    void e0(u3.b_2 route, Object args);

    default void navigate(navigation.Route route, Object args) {
        e0((u3.b_2) route, args);
    }
}
