/*
 * Adapts a one-argument callback to a state: whatever value the editor passes is stored as is,
 * without a type check. kind is stored but never read.
 */
package app.compose;

/**
 * Value changes of the template editor (kinds 2 and 3 the name and pattern, 4 the extension
 * checkbox): each writes the new value into its state.
 */
public final class ValueChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b0.c1_2 state;
    public final int kind;

    public ValueChangeLambda(b0.c1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
