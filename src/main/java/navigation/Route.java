package navigation;

/**
 * A screen a component can navigate to.
 */
public interface Route {
}
