/*
 * Answers ResourceProvider by asking the held context for the string; an id with no string
 * resource makes the context throw Resources.NotFoundException.
 */
package platform;

import android.content.Context;

/**
 * Resources from the app's context.
 */
public class AndroidResourceProvider implements ResourceProvider {
    public final Context context;

    public AndroidResourceProvider(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int id) {
        return context.getString(id);
    }
}
