/*
 * Adds nothing to IntentManager; it only passes the channel to that constructor.
 */
package platform;

import components.Channel;

/**
 * The intent manager as the intent handler builds it.
 */
public final class Bridge extends IntentManager {
    public Bridge(Channel channel) {
        super(channel);
    }
}
