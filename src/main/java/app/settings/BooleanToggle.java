/*
 * Wraps one boolean state holder as a no-argument callback. Each call reads the held Boolean,
 * negates it and writes it back, and both index branches do exactly the same thing.
 */
package app.settings;

import b0.c1_2;

import kotlin.Unit;

public final class BooleanToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Picks a switch branch in toggle() and invoke(). Every value, including 0, ends in the same
     * negation.
     */
    public final int index;
    public final c1_2 state;

    public BooleanToggle(c1_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    public final void toggle() {
        int i = this.index;
        c1_2 c = this.state;
        switch (i) {
            case 0: {
                route.RouteKey optionsKey = SettingsOptions.optionsKey;
                // The value is cast to Boolean and unboxed. A null or non-Boolean value throws
                // here, before setValue runs.
                c.setValue(!(Boolean) c.getValue());
                return;
            }
            default: {
                route.RouteKey optionsKey = SettingsOptions.optionsKey;
                c.setValue(!(Boolean) c.getValue());
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Returns Unit after one toggle, as Function0 requires. For example, a held false becomes
        // true on the first call and false again on the second.
        Unit u = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                toggle();
                return u;
            }
            default: {
                toggle();
                return u;
            }
        }
    }
}
