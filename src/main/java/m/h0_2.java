/*
 * Holds one action per instance, chosen by kind on every invoke: kind 8 calls sendNotifications on
 * a k0.z receiver, and every other kind casts the receiver to ErrorArgs and runs its onClose
 * callback.
 */
package m;

import app.picker.ErrorArgs;

/**
 * Zero-argument actions chosen by kind. Kind 29 runs the error screen's close callback.
 */
public final class h0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object receiver;

    public h0_2(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                ((k0.z) receiver).sendNotifications();
                return kotlin.Unit.INSTANCE;
            default:
                ((ErrorArgs) receiver).onClose.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
