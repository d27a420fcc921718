/*
 * Adds nothing to source.AppSettingsStore and exposes two of its constructors: one from
 * preferences, a settings store and a coroutine context, one from preferences and a resolver
 * result.
 */
package files;

import android.content.SharedPreferences;

/**
 * The settings repository as the app container builds it.
 */
public final class MimeRepository extends source.AppSettingsStore {
    public MimeRepository(SharedPreferences preferences, platform.SettingsStore settingsStore, coroutines.CoroutineContext context) {
        super(preferences, settingsStore, context);
    }

    public MimeRepository(SharedPreferences preferences, commands.ResolverResult resolverResult) {
        super(preferences, resolverResult);
    }
}
