// Stand-in for Compose's composable lambdas, Surface, Image and the pager, shrunk into one class with
// the app's settings section.
package h6;

import android.widget.ImageView;
import android.widget.LinearLayout;

import app.settings.SettingsSectionLambda;

public class g_2 {
    public static v0.e_2 y_3;

    /** A composable lambda of block, as remembered by the composer. */
    public static i0.c_2 G(b0.j_2 composer, int key, Object block) {
        return new i0.c_2(block);
    }

    /** A composable lambda of block, made once. */
    public static i0.c_2 H(Object block, boolean tracked, int key) {
        return new i0.c_2(block);
    }

    /** Surface: a column node holding content. */
    public static void l(Object modifier, Object content, b0.j_2 composer, int changed, int defaults) {
        // The composer must be a b0.y_2, whose context builds the column.
        b0.y_2 c = (b0.y_2) composer;
        LinearLayout surface = new LinearLayout(c.context);
        surface.setOrientation(LinearLayout.VERTICAL);
        // The column is added before content runs and closed by endNode afterwards, so every view
        // the content emits becomes a child of this column.
        c.add(surface);
        ((i0.c_2) content).invoke(c, 0);
        c.endNode();
        // A set bit 0 in defaults, or a null modifier, skips applying it; m passes null with
        // defaults 1, so a section's surface never gets a modifier.
        if ((defaults & 1) == 0 && modifier != null) {
            ((m0.l_2) modifier).apply(surface);
        }
    }

    /** A settings section: title above content. */
    public static void m(String title, kotlin.jvm.functions.Function2 content, b0.j_2 composer, int changed) {
        b0.y_2 c = (b0.y_2) composer;
        c.Z(-1418214563);
        // Title, content and changed reach the surface through a SettingsSectionLambda wrapped by
        // G.
        l(null, G(c, 1270366412, new SettingsSectionLambda(title, changed, content)), c, 48, 1);
        b0.o1_2 scope = c.t();
        // Only when t returns a non-null scope is a second SettingsSectionLambda, over the same
        // title, content and changed, stored in its d.
        if (scope != null) {
            scope.d = new SettingsSectionLambda(title, content, changed);
        }
    }

    /** HorizontalPager: shows the current page of state. */
    public static void f(int pageCount, m0.l_2 modifier, e4.u_2 state, boolean reverseLayout, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, i0.c_2 content, b0.j_2 composer,
            int changed, int changed1, int defaults) {
        b0.y_2 c = (b0.y_2) composer;
        // The count passed in is written into the shared state on every call, so the state always
        // holds the latest count.
        state.pageCount = pageCount;
        LinearLayout pager = new LinearLayout(c.context);
        pager.setOrientation(LinearLayout.VERTICAL);
        c.add(pager);
        // content runs once, with a new e4.r_2 and the index from state.j(), so only that one page
        // is built rather than all pageCount pages.
        content.invoke(new e4.r_2(), state.j(), c, 0);
        c.endNode();
        // Unlike l, the modifier is applied with no check, so it must be non-null.
        modifier.apply(pager);
    }

    /** Image: an ImageView of painter with the content description. */
    public static void g(android.graphics.drawable.Drawable painter, String contentDescription, m0.l_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, b0.j_2 composer, int changed, int defaults) {
        b0.y_2 c = (b0.y_2) composer;
        ImageView image = new ImageView(c.context);
        image.setImageDrawable(painter);
        image.setContentDescription(contentDescription);
        // The image goes to emit with no endNode after it, unlike the column in l; the modifier
        // applied next must be non-null.
        c.emit(image);
        modifier.apply(image);
    }

    /** An int size (width in the upper 32 bits) as a float size. */
    public static long w0(long intSize) {
        // The upper 32 bits give the width and the lower 32 the height, each read as a signed int
        // and then widened to float; e.g. 0x0000006400000032 gives width 100 and height 50.
        return q0.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
