package u3;

/**
 * A destination: a route and its arguments a.
 */
public final class i_2 {
    public final b_2 route;
    public final Object a;

    public i_2(b_2 route, Object args) {
        this.route = route;
        this.a = args;
    }
}
