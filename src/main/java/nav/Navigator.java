/*
 * The default overload casts any Route to RouteKey, so a Route of any other type throws
 * ClassCastException.
 */
package nav;

/**
 * Shows a route with its arguments.
 */
public interface Navigator {
    void navigate(route.RouteKey route, Object args);

    default void navigate(navigation.Route route, Object args) {
        navigate((route.RouteKey) route, args);
    }
}
