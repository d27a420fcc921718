/*
 * Each instance wraps its own content, and with no equals override two keys over the same content
 * are still unequal.
 */
package route;

/**
 * A route: the composable that shows its destination (destination, composer, changed).
 */
public final class RouteKey implements navigation.Route {
    public final i0.c_2 content;

    public RouteKey(i0.c_2 content) {
        this.content = content;
    }
}
