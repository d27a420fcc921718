/*
 * Picks the first flow for an intent once started: onStart reads the IntentRequest that start
 * stored and passes its own navigator to the child it starts.
 */
package components;

import android.content.Intent;

import app.mime.SourceRef;
import app.picker.SaveArgs;

import intents.IntentRequest;

/**
 * The root component of an intent: a share goes to the template flow, anything else to the intro
 * and settings.
 */
public final class RootComponent extends navigation.RouteViewModel {
    public final Provider templates;
    public final Provider settings;

    public RootComponent(Provider templates, Provider settings) {
        this.templates = templates;
        this.settings = settings;
    }

    @Override
    public void onStart() {
        IntentRequest request = (IntentRequest) getArgs();
        if (Intent.ACTION_SEND.equals(request.intent.getAction())) {
            // A share becomes SaveArgs that hold the source taken from the intent and the
            // request's own callback, so the template flow reports straight to the caller.
            templates.create().start(new SaveArgs(SourceRef.of(request.intent), request.callback), getNavigator());
        } else {
            // Any other action, including a plain launch, passes the whole request on unchanged.
            settings.create().start(request, getNavigator());
        }
    }
}
