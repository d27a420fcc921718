package route;

/**
 * The route u3.b_2 under its readable name; every route is made as one.
 */
public final class RouteKey extends u3.b_2 {
    public RouteKey(i0.c_2 content) {
        super(content);
    }
}
