package r3;

import android.content.Intent;

import app.mime.SourceRef;
import app.picker.SaveArgs;

import intents.IntentRequest;

/**
 * The root component of an intent: a share goes to the template flow, anything else to the intro
 * and settings.
 */
public final class g_2 extends u3.d_2 {
    public final u3.e_2 templates;
    public final u3.e_2 settings;

    public g_2(u3.e_2 templates, u3.e_2 settings) {
        this.templates = templates;
        this.settings = settings;
    }

    @Override
    public void c() {
        IntentRequest request = (IntentRequest) a();
        if (Intent.ACTION_SEND.equals(request.intent.getAction())) {
            templates.create().start(new SaveArgs(SourceRef.of(request.intent), request.callback), b());
        } else {
            settings.create().start(request, b());
        }
    }
}
