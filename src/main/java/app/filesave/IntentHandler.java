/*
 * Sets up processing of one intent: a channel, a bridge on that channel, content-resolver streams,
 * and a Processor started with a provider tree. The root dispatch combines the template screen
 * provider with a settings dispatch. The intent travels with an ActionLambda of kind 0, which
 * sends its result as a FINISH message on this channel.
 */
package app.filesave;

import android.content.ContentResolver;
import android.content.Intent;

import app.compose.DispatchLambda;

import app.picker.ContentResolverStreams;

import intents.IntentRequest;

import platform.Bridge;

import components.Channel;
import components.Processor;
import components.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class IntentHandler {
    public final Bridge bridge;
    public final Channel channel;
    public final ContentResolverStreams resolver;
    public final Processor store;

    public IntentHandler(AppContainer appContainer, Intent intent) {
        Intrinsics.checkNotNullParameter(appContainer, "this$0");
        // Channel, bridge and resolver are assigned before the lambdas are created, because
        // ComponentLambda.create reads them from this handler.
        Channel channel = new Channel();
        this.channel = channel;
        this.bridge = new Bridge(channel);
        ContentResolver contentResolver = appContainer.application.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        this.resolver = new ContentResolverStreams(contentResolver);
        Processor processor = new Processor();
        ComponentLambda templateLambda = new ComponentLambda(this, appContainer);
        Provider templateProvider = new Provider(templateLambda);
        ComponentLambda settingsLambda = new ComponentLambda(appContainer, this);
        Provider settingsProvider = new Provider(settingsLambda);
        // The settings provider is wrapped in a dispatch, and the root dispatch takes the template
        // provider together with that wrapped settings dispatch.
        DispatchLambda settingsDispatch = new DispatchLambda(appContainer, 12, settingsProvider);
        Provider settingsDispatchProvider = new Provider(settingsDispatch);
        DispatchLambda rootDispatch = new DispatchLambda(templateProvider, 13, settingsDispatchProvider);
        processor.start(new Provider(rootDispatch), new IntentRequest(intent, new ActionLambda(0, this)));
        this.store = processor;
    }
}
