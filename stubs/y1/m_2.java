// Stand-in for Compose's PopupLayout: a view shown through the window manager v; k its composition.
package y1;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class m_2 extends View {
    public b0.z k;
    public final WindowManager v;

    public m_2(Context context, WindowManager windowManager) {
        super(context);
        this.v = windowManager;
    }
}
