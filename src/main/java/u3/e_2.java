package u3;

/**
 * Makes a new component from its factory on each create.
 */
public class e_2 {
    public final kotlin.jvm.functions.Function0 factory;

    public e_2(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    public final d_2 create() {
        return (d_2) factory.invoke();
    }
}
