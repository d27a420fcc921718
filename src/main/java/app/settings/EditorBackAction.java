/*
 * A no-argument callback that only calls presenter.showSettings. None of the editor's states is
 * written, so unsaved edits are dropped.
 */
package app.settings;

/**
 * Back from the template editor: the settings show again, unchanged.
 */
public final class EditorBackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SettingsPresenter presenter;

    public EditorBackAction(SettingsPresenter presenter) {
        super(0);
        this.presenter = presenter;
    }

    @Override
    public Object invoke() {
        presenter.showSettings();
        return kotlin.Unit.INSTANCE;
    }
}
