// Stand-in for Compose's Arrangement: a start (rows), c top, e centre.
package q;

import android.view.Gravity;

public final class i_2 {
    public static final b_2 a = new b_2(Gravity.START);
    public static final a_2 c = layout.Arrangement.top;
    public static final b_2 e = new b_2(Gravity.CENTER_VERTICAL);
}
