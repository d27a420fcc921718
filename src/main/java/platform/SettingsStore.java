/*
 * Adds nothing to AndroidResourceProvider; it only passes the context to that constructor.
 */
package platform;

import android.content.Context;

/**
 * The context's resources as the app container builds them.
 */
public final class SettingsStore extends AndroidResourceProvider {
    public SettingsStore(Context context) {
        super(context);
    }
}
