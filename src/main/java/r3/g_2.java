package r3;

import android.content.Intent;

import app.mime.SourceRef;
import app.picker.SaveArgs;

import intents.IntentRequest;

/**
 * The root component of an intent: a share goes to the template flow, anything else to the intro
 * and settings.
 */
public final class g_2 extends navigation.RouteViewModel {
    public final components.Provider templates;
    public final components.Provider settings;

    public g_2(components.Provider templates, components.Provider settings) {
        this.templates = templates;
        this.settings = settings;
    }

    @Override
    public void onStart() {
        IntentRequest request = (IntentRequest) getArgs();
        if (Intent.ACTION_SEND.equals(request.intent.getAction())) {
            templates.create().start(new SaveArgs(SourceRef.of(request.intent), request.callback), getNavigator());
        } else {
            settings.create().start(request, getNavigator());
        }
    }
}
