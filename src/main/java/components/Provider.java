package components;

/**
 * The provider u3.e_2 under its readable name.
 */
public final class Provider extends u3.e_2 {
    public Provider(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}
