/*
 * Lets components start activities and end the flow without holding the activity; finish hands
 * back an IntentResult.
 */
package components;

import android.content.Intent;

import intents.IntentResult;

/**
 * The host of the components: the activity that shows them and runs what they ask.
 */
public interface Host {
    /** Starts intent; onResult gets the result code and data. */
    void startActivityForResult(Intent intent, kotlin.jvm.functions.Function2 onResult);

    void startActivity(Intent intent);

    void finish(IntentResult result);
}
