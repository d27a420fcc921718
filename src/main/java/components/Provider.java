/*
 * Each create calls the factory again and casts the result, so the factory must return a
 * navigation.RouteViewModel or create throws ClassCastException.
 */
package components;

/**
 * Makes a new component from its factory on each create.
 */
public final class Provider {
    public final kotlin.jvm.functions.Function0 factory;

    public Provider(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    public final navigation.RouteViewModel create() {
        return (navigation.RouteViewModel) factory.invoke();
    }
}
