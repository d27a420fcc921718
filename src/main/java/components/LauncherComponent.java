/*
 * Chooses the first screen on start from the repository's ready flag. showIntro navigates with
 * LauncherAction callbacks. showSettings builds a fresh settings component from the provider on
 * each call and starts it on this navigator.
 */
package components;

import app.mime.MimeResolver;
import app.settings.SettingsCoordinatorArgs;

import handler.SaveHandler;

import intents.IntentRequest;
import intents.IntentResult;

import intro.IntroArgs;
import intro.IntroKt;

/**
 * The component of a launcher start: the intro until it was seen, then the settings.
 */
public final class LauncherComponent extends navigation.RouteViewModel {
    public final MimeResolver repository;
    public final Provider settings;

    public LauncherComponent(MimeResolver repository, Provider settings) {
        this.repository = repository;
        this.settings = settings;
    }

    @Override
    public void onStart() {
        if (repository.isReady()) {
            showSettings();
        } else {
            showIntro();
        }
    }

    public void showIntro() {
        getNavigator().navigate(IntroKt.introContent, new IntroArgs(new LauncherAction(this, 0), new LauncherAction(this, 1)));
    }

    public void showSettings() {
        // SaveHandler kinds 5 and 6 over this component are the two callbacks of the settings.
        settings.create().start(new SettingsCoordinatorArgs(new SaveHandler(5, this), new SaveHandler(6, this)), getNavigator());
    }

    /**
     * Ends the launcher flow by passing result code 0 to the request's callback; getArgs must
     * return an IntentRequest.
     */
    public void close() {
        ((IntentRequest) getArgs()).callback.invoke(new IntentResult(0));
    }
}
