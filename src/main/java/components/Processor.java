/*
 * Starts one root component per request with this object as its navigator; each navigate by that
 * component, or by children it hands the navigator to, replaces destination's value with a new
 * Destination.
 */
package components;

import intents.IntentRequest;

/**
 * Runs the components of one intent: starts the root one with the request, and is their navigator;
 * destination holds what the host shows.
 */
public final class Processor implements nav.Navigator {
    public final b0.c1_2 destination = new b0.c1_2(null);

    public void start(Provider provider, IntentRequest request) {
        provider.create().start(request, this);
    }

    @Override
    public void navigate(route.RouteKey route, Object args) {
        destination.setValue(new navigation.Destination(route, args));
    }
}
