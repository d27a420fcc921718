package r3;

import app.settings.SettingsPresenter;

/**
 * Back from the template editor: the settings show again, unchanged.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SettingsPresenter presenter;

    public c_2(SettingsPresenter presenter) {
        super(0);
        this.presenter = presenter;
    }

    @Override
    public Object invoke() {
        presenter.showSettings();
        return kotlin.Unit.INSTANCE;
    }
}
