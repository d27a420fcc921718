/*
 * Keeps the args and navigator given to start; both stay null until start runs, and onStart is
 * called only after both are set, so subclasses can read them there.
 */
package navigation;

/**
 * A component: started with its arguments and a navigator, then onStart.
 */
public abstract class RouteViewModel implements components.Component {
    private Object args;
    private nav.Navigator navigator;

    public final Object getArgs() {
        return args;
    }

    public final nav.Navigator getNavigator() {
        return navigator;
    }

    public abstract void onStart();

    public final void start(Object args, nav.Navigator navigator) {
        this.args = args;
        this.navigator = navigator;
        onStart();
    }
}
