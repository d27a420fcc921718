package t3;

import android.content.Context;

/**
 * Resources from the app's context.
 */
public class a_2 implements platform.ResourceProvider {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int id) {
        return context.getString(id);
    }
}
