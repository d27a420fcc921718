package app.settings;

import app.settings.TemplateActionLambda;

import app.mime.DefaultMimeResolver;
import app.mime.MimeResolver;

import handler.SaveHandler;

import platform.AndroidResourceProvider;
import platform.ResourceProvider;

import components.Channel;

public final class SettingsPresenter extends navigation.RouteViewModel {
    public final MimeResolver settingsStore;
    public final ResourceProvider resources;
    public final Channel hostHolder;

    public SettingsPresenter(DefaultMimeResolver settingsStore, AndroidResourceProvider resources, Channel hostHolder) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "resources");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostHolder, "hostHolder");
        this.settingsStore = settingsStore;
        this.resources = resources;
        this.hostHolder = hostHolder;
    }

    @Override
    public final void onStart() {
        showSettings();
    }

    /**
     * A new SettingsArgs is built on every call. The argument order follows its constructor: add,
     * remove, edit, licenses, intro, close, contact. onIntro and onClose come from getArgs(), which must
     * be a SettingsCoordinatorArgs or the cast throws.
     */
    public final void showSettings() {
        getNavigator().navigate(SettingsScreenKt.settingsLocal, new SettingsArgs(this.settingsStore, new SaveHandler(8, this), new TemplateActionLambda(3, this), new TemplateActionLambda(4, this), new SaveHandler(7, this), ((SettingsCoordinatorArgs) getArgs()).onIntro, ((SettingsCoordinatorArgs) getArgs()).onClose, new SaveHandler(9, this)));
    }
}
