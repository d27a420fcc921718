package u3;

/**
 * A route: the composable that shows its destination (destination, composer, changed).
 */
public class b_2 implements navigation.Route {
    public final i0.c_2 content;

    public b_2(i0.c_2 content) {
        this.content = content;
    }
}
