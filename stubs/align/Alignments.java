// Stand-in for Compose's Alignment companion under its readable name.
package align;

import android.view.Gravity;

import ui.HorizontalAlignment;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);
}
