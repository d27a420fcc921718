/*
 * startForResult does no work itself: it sends one HOST_ACTION message and returns, and everything
 * else runs later when the host handles that message.
 */
package platform;

import components.Channel;

import messages.Message;

/**
 * Asks the host, over the channel, to start an activity for its result: the host builds the intent,
 * and the result, mapped, resumes the waiting coroutine.
 */
public class IntentManager {
    public final Channel channel;

    public IntentManager(Channel channel) {
        this.channel = channel;
    }

    public final void startForResult(kotlin.jvm.functions.Function1 intent, kotlin.jvm.functions.Function2 result, z5.d_2 continuation) {
        channel.send(new Message(Message.HOST_ACTION, (kotlin.jvm.functions.Function1) host -> {
            ((components.Host) host).startActivityForResult((android.content.Intent) intent.invoke(host),
                    (resultCode, data) -> {
                        // result maps the result code and data to the value the continuation
                        // resumes with, once for every callback the host makes.
                        continuation.resumeWith(result.invoke(resultCode, data));
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }));
    }
}
