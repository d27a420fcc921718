/*
 * Applies one fixed MIME-listener choice when called as a no-argument function. invoke always
 * calls setIntentMode, which picks the value from index and writes it to both the state holder and
 * the settings store. Indices 0 and 1 select MimeListener.NONE, and 2 or any other value selects
 * MimeListener.INTENT_DETAILS.
 */
package app.settings;

import b0.c1_2;

import kotlin.Unit;

import app.mime.MimeListener;
import app.mime.MimeResolver;

public final class SetIntentModeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final c1_2 state;
    public final MimeResolver settingsStore;

    public SetIntentModeAction(c1_2 state, MimeResolver settingsStore, int i) {
        super(0);
        this.index = i;
        this.state = state;
        this.settingsStore = settingsStore;
    }

    public final void setIntentMode() {
        // The same value goes to state.setValue first and then to settingsStore.setListener, so
        // the shown state and the stored listener match after each call; e.g. index 5 falls to
        // default and writes INTENT_DETAILS to both.
        switch (this.index) {
            case 0:
                MimeListener mimeListener = MimeListener.NONE;
                this.state.setValue(mimeListener);
                this.settingsStore.setListener(mimeListener);
                return;
            case 1:
                MimeListener mimeListener2 = MimeListener.NONE;
                this.state.setValue(mimeListener2);
                this.settingsStore.setListener(mimeListener2);
                return;
            case 2:
                MimeListener mimeListener3 = MimeListener.INTENT_DETAILS;
                this.state.setValue(mimeListener3);
                this.settingsStore.setListener(mimeListener3);
                return;
            default:
                MimeListener mimeListener4 = MimeListener.INTENT_DETAILS;
                this.state.setValue(mimeListener4);
                this.settingsStore.setListener(mimeListener4);
                return;
        }
    }

    /**
     * Every branch makes the same call and returns Unit.INSTANCE, so the result never depends on
     * index.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                setIntentMode();
                return unit;
            case 1:
                setIntentMode();
                return unit;
            case 2:
                setIntentMode();
                return unit;
            default:
                setIntentMode();
                return unit;
        }
    }
}
