/*
 * Turns one of four callbacks held in SettingsArgs into a no-argument function chosen by index.
 * run() looks the callback up on the stored args at call time, and invoke() delegates to it and
 * returns Unit.
 */
package app.settings;

import kotlin.Unit;

public final class SettingsCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * 0 runs onClose, 1 runs onIntro and 2 runs onContact. Any other value, negatives included,
     * falls through to onOssLicenses.
     */
    public final int index;
    public final SettingsArgs settings;

    public SettingsCallback(SettingsArgs args, int index) {
        super(0);
        this.index = index;
        this.settings = args;
    }

    public final void run() {
        int i = this.index;
        SettingsArgs a = this.settings;
        switch (i) {
            case 0:
                a.onClose.invoke();
                return;
            case 1:
                a.onIntro.invoke();
                return;
            case 2:
                a.onContact.invoke();
                return;
            default:
                a.onOssLicenses.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls run() and returns Unit, so the index matters only inside run().
        Unit u = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                run();
                return u;
            }
            case 1: {
                run();
                return u;
            }
            case 2: {
                run();
                return u;
            }
            default: {
                run();
                return u;
            }
        }
    }
}
