package u3;

/**
 * A component: started with its arguments (a) and a navigator (b), then onStart (c).
 */
public abstract class d_2 implements components.Component {
    private Object args;
    private nav.Navigator navigator;

    public final Object a() {
        return args;
    }

    public final nav.Navigator b() {
        return navigator;
    }

    public abstract void c();

    public final void start(Object args, nav.Navigator navigator) {
        this.args = args;
        this.navigator = navigator;
        c();
    }
}
