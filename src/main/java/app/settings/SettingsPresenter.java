package app.settings;

import w.v1_2;

import app.mime.DefaultMimeResolver;
import app.mime.MimeResolver;

import r3.SaveHandler;

import t3.a_2;
import t3.f_2;

import u3.h_2;

public final class SettingsPresenter extends u3.d_2 {
    public final MimeResolver settingsStore;
    public final f_2 resources;
    public final h_2 hostHolder;

    public SettingsPresenter(DefaultMimeResolver settingsStore, a_2 resources, h_2 hostHolder) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "resources");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostHolder, "hostHolder");
        this.settingsStore = settingsStore;
        this.resources = resources;
        this.hostHolder = hostHolder;
    }

    @Override
    public final void c() {
        showSettings();
    }

    /**
     * A new SettingsArgs is built on every call. The argument order follows its constructor: add,
     * remove, edit, licenses, intro, close, contact. onIntro and onClose come from a(), which must
     * be a SettingsCoordinatorArgs or the cast throws.
     */
    public final void showSettings() {
        b().e0(SettingsScreenKt.settingsLocal, new SettingsArgs(this.settingsStore, new SaveHandler(8, this), new v1_2(3, this), new v1_2(4, this), new SaveHandler(7, this), ((SettingsCoordinatorArgs) a()).onIntro, ((SettingsCoordinatorArgs) a()).onClose, new SaveHandler(9, this)));
    }
}
