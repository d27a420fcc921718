/*
 * Builds the screen components for an IntentHandler on demand. Kind 0 builds a
 * TemplateSelectViewModel wired to the handler's bridge and content streams plus the container's
 * repository and settings; kind 1 builds a SettingsPresenter sharing the handler's channel. The
 * two constructors take the same arguments in swapped order, and that order alone sets the kind.
 * invoke delegates to create, so each call builds a new component.
 */
package app.filesave;

import files.FileNameResolver;
import files.MimeRepository;

import app.picker.ContentResolverStreams;
import app.picker.IntentManagerHolder;
import app.picker.StreamCopier;
import app.picker.TemplateSelectViewModel;

import app.settings.SettingsPresenter;

import at.xa1.safeto.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import contexts.ContextFactory;

import support.DispatcherProvider;

import platform.Bridge;
import platform.SettingsStore;

import components.Channel;
import components.Component;

import coroutines.CoroutineContext;
import coroutines.EmptyContext;

import dispatchers.Dispatcher;

public final class ComponentLambda extends Lambda implements Function0 {
    public final IntentHandler factory;
    public final int kind;
    public final AppContainer module;

    /**
     * Handler-first argument order selects kind 0, the template selection screen.
     */
    public ComponentLambda(IntentHandler intentHandler, AppContainer appContainer) {
        super(0);
        this.kind = 0;
        this.factory = intentHandler;
        this.module = appContainer;
    }

    /**
     * Container-first argument order selects kind 1, the settings screen.
     */
    public ComponentLambda(AppContainer appContainer, IntentHandler intentHandler) {
        super(0);
        this.kind = 1;
        this.module = appContainer;
        this.factory = intentHandler;
    }

    public final Component create() {
        Component templateSelectViewModel;
        int i = this.kind;
        AppContainer appContainer = this.module;
        IntentHandler intentHandler = this.factory;
        switch (i) {
            case 0:
                Dispatcher dispatcher = DispatcherProvider.io;
                // The view model gets a new scope whose context is built from EmptyContext.
                CoroutineContext coroutineContext = ContextFactory.create(EmptyContext.INSTANCE);
                Bridge bridge = intentHandler.bridge;
                IntentManagerHolder intentManagerHolder = new IntentManagerHolder(bridge);
                ContentResolverStreams contentResolverStreams = intentHandler.resolver;
                StreamCopier streamCopier = new StreamCopier(contentResolverStreams);
                MimeRepository mimeRepository = appContainer.repository;
                // The default file name is read once per create call and handed to the resolver as
                // a plain string.
                String string = appContainer.settingsStore.getString(R.string.defaultFilename);
                FileNameResolver fileNameResolver = new FileNameResolver(contentResolverStreams, string);
                SettingsStore settingsStore = appContainer.settingsStore;
                templateSelectViewModel = new TemplateSelectViewModel(new scopes.ContextScope(coroutineContext), intentManagerHolder, streamCopier, mimeRepository, fileNameResolver, settingsStore);
                break;
            default:
                MimeRepository mimeRepository2 = appContainer.repository;
                SettingsStore settingsStore2 = appContainer.settingsStore;
                // Sharing the handler's channel puts the presenter on the same channel that
                // ActionLambda kind 0 sends FINISH messages on.
                Channel channel = intentHandler.channel;
                templateSelectViewModel = new SettingsPresenter(mimeRepository2, settingsStore2, channel);
                break;
        }
        return templateSelectViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches call create, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                return create();
            default:
                return create();
        }
    }
}
