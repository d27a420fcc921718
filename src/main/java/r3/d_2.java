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
public final class d_2 extends u3.d_2 {
    public final MimeResolver repository;
    public final u3.e_2 settings;

    public d_2(MimeResolver repository, u3.e_2 settings) {
        this.repository = repository;
        this.settings = settings;
    }

    @Override
    public void c() {
        if (repository.isReady()) {
            showSettings();
        } else {
            showIntro();
        }
    }

    public void showIntro() {
        b().e0(IntroKt.introContent, new IntroArgs(new b_2(this, 0), new b_2(this, 1)));
    }

    public void showSettings() {
        settings.create().start(new SettingsCoordinatorArgs(new SaveHandler(5, this), new SaveHandler(6, this)), b());
    }

    public void close() {
        ((IntentRequest) a()).callback.invoke(new IntentResult(0));
    }
}
