/*
 * Wraps a zero-argument call that applies a stored boolean, chosen by kind: kind 0 writes it into
 * a BackCallback and notifies its listener, and any other kind passes its negation to a Function1.
 */
package app.runtime;

import androidx.activity.p_2;

import kotlin.Unit;

public final class FlagUpdateTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final Object target;

    public final boolean flag;

    public FlagUpdateTask(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public final void applyFlag() {
        switch (kind) {
            case 0:
                p_2 dismissable = (BackCallback) target;
                dismissable.a = flag;
                // The c callback runs after a is written, so it sees the new value; a null c is
                // skipped.
                kotlin.jvm.functions.Function0 callback = dismissable.c;
                if (callback != null) callback.invoke();
                return;
            // Here a flag of true sends FALSE, and a flag of false sends TRUE.
            default:
                ((kotlin.jvm.functions.Function1) target).invoke(flag ? Boolean.FALSE : Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyFlag();
                return unit;
            default:
                applyFlag();
                return unit;
        }
    }
}
