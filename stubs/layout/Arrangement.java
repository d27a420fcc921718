// Stand-in for Compose's Arrangement under its readable name.
package layout;

import android.view.Gravity;

public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement(Gravity.TOP);
}
