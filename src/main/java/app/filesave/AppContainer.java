/*
 * Builds the settings store and MIME repository from one Application, for use by IntentHandler and
 * the components it creates.
 */
package app.filesave;

import files.MimeRepository;

import android.app.Application;
import android.content.SharedPreferences;

import commands.ResolverResult;

import contexts.ContextFactory;

import support.DispatcherProvider;

import platform.SettingsStore;

import coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class AppContainer {
    public final Application application;
    public final SettingsStore settingsStore;
    public final MimeRepository repository;
    public static AppContainer instance;

    public AppContainer(Application application) {
        Intrinsics.checkNotNullParameter(application, "applicationContext");
        this.application = application;
        this.settingsStore = new SettingsStore(application);
        // A private preferences file named "settings" (mode 0) backs both repository constructions
        // below.
        SharedPreferences sharedPreferences = application.getSharedPreferences("settings", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "settingsSharedPreferences");
        CoroutineContext coroutineContext = ContextFactory.create(DispatcherProvider.main);
        // A first repository is built with the store and a main-dispatcher context only to obtain
        // its resolverResult; the kept repository is then built from the same preferences and that
        // result.
        ResolverResult resolverResult = new MimeRepository(sharedPreferences, this.settingsStore, coroutineContext).resolverResult;
        this.repository = new MimeRepository(sharedPreferences, resolverResult);
    }
}
