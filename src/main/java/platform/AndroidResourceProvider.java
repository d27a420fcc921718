package platform;

import android.content.Context;

/**
 * The context's resources t3.a_2 under its readable name.
 */
public class AndroidResourceProvider extends t3.a_2 {
    public AndroidResourceProvider(Context context) {
        super(context);
    }
}
