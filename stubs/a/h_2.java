// Stand-in for Compose's node factory: makes the plain view a layout node stands for.
package a;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class h_2 {
    public ViewGroup create(Context context) {
        return new LinearLayout(context);
    }
}
