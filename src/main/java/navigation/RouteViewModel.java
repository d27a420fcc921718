package navigation;

/**
 * The component u3.d_2 under its readable names.
 */
public abstract class RouteViewModel extends u3.d_2 {
    public final Object getArgs() {
        return a();
    }

    public final nav.Navigator getNavigator() {
        return b();
    }

    public abstract void onStart();

    @Override
    public final void c() {
        onStart();
    }
}
