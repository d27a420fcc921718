// Stand-in for Compose's CompositionLocal: a value looked up through the composer, with a default.
package b0;

public final class s2_2 {
    public final Object defaultValue;

    public s2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
