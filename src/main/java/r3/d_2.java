package r3;

import app.mime.MimeResolver;
import app.settings.SettingsCoordinatorArgs;

import intents.IntentRequest;
import intents.IntentResult;

import intro.IntroArgs;
import intro.IntroKt;

/**
 * The component of a launcher start: the intro until it was seen, then the settings.
 */
public final class d_2 extends navigation.RouteViewModel {
    public final MimeResolver repository;
    public final components.Provider settings;

    public d_2(MimeResolver repository, components.Provider settings) {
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
        getNavigator().navigate(IntroKt.introContent, new IntroArgs(new b_2(this, 0), new b_2(this, 1)));
    }

    public void showSettings() {
        settings.create().start(new SettingsCoordinatorArgs(new SaveHandler(5, this), new SaveHandler(6, this)), getNavigator());
    }

    public void close() {
        ((IntentRequest) getArgs()).callback.invoke(new IntentResult(0));
    }
}
