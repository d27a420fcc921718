/*
 * Buffers messages until a host exists, then delivers each one on the main looper. Both methods
 * synchronize on this channel, so a send cannot interleave with the flush.
 */
package components;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import intents.IntentResult;

import messages.Message;

/**
 * Holds the host and hands it the components' messages on the main thread; messages sent before a
 * host is set wait for it.
 */
public final class Channel {
    private Host host;
    private final List<Message> waiting = new ArrayList<>();

    public final synchronized void setHost(Host host) {
        this.host = host;
        for (Message message : waiting) {
            // send sees the new host here, so waiting messages are posted in the order they were
            // sent.
            send(message);
        }
        waiting.clear();
    }

    public final synchronized void send(Message message) {
        if (host == null) {
            waiting.add(message);
            return;
        }
        // The host is captured now, so a later setHost does not redirect a message that is already
        // posted.
        Host target = host;
        new Handler(Looper.getMainLooper()).post(() -> {
            // A FINISH message carries an IntentResult; any other message carries a function that
            // is run with the host.
            if (message.what == Message.FINISH) {
                target.finish((IntentResult) message.obj);
            } else {
                ((kotlin.jvm.functions.Function1) message.obj).invoke(target);
            }
        });
    }
}
