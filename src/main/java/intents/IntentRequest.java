/*
 * Pairs the intent to handle with the function that takes its outcome; the constructor accepts an
 * ActionLambda, but the field is typed as a plain Function1.
 */
package intents;

import android.content.Intent;

import app.filesave.ActionLambda;

/**
 * An intent to handle and the callback that takes its result.
 */
public final class IntentRequest {
    public final Intent intent;
    public final kotlin.jvm.functions.Function1 callback;

    public IntentRequest(Intent intent, ActionLambda callback) {
        this.intent = intent;
        this.callback = callback;
    }
}
