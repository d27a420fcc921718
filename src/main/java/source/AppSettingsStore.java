/*
 * Exposes app.mime.DefaultMimeResolver's stored state to the share flow through SettingsStore.
 * Both constructors hand every argument straight to the superclass and add no state.
 */
package source;

import android.content.SharedPreferences;

/**
 * The settings repository as the share flow takes it.
 */
public class AppSettingsStore extends app.mime.DefaultMimeResolver implements SettingsStore {
    public AppSettingsStore(SharedPreferences preferences, platform.SettingsStore settingsStore, coroutines.CoroutineContext context) {
        super(preferences, settingsStore, context);
    }

    public AppSettingsStore(SharedPreferences preferences, commands.ResolverResult resolverResult) {
        super(preferences, resolverResult);
    }
}
