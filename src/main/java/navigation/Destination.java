/*
 * An immutable pair that Processor stores on each navigate; args may be any object, null included.
 */
package navigation;

/**
 * A destination: a route and its arguments.
 */
public final class Destination {
    public final route.RouteKey route;
    public final Object args;

    public Destination(route.RouteKey route, Object args) {
        this.route = route;
        this.args = args;
    }
}
