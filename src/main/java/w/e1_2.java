// Stand-in for Compose foundation helpers (background, painterResource, pager state) and kotlinx'
// MutableStateFlow factory, shrunk into one class with the app's sample context for file-name previews.
package w;

public class e1_2 {
    /**
     * Each call makes a new flow that holds value.
     */
    public static u6.q0_2 o(Object value) {
        return new flow.StateFlowImpl(value);
    }

    public static m0.l_2 F(m0.l_2 modifier, long color, Object shape) {
        m0.ViewModifier element = new m0.ViewModifier();
        // Converts the packed colour with r0.q_2.argb; the method returns what modifier.l gives
        // for the new element, not modifier itself.
        element.background = r0.q_2.argb(color);
        return modifier.l(element);
    }

    public static android.graphics.drawable.Drawable F0(int id, b0.j_2 composer) {
        // Context.getDrawable throws Resources.NotFoundException for an id that names no drawable.
        return ((b0.y_2) composer).context.getDrawable(id);
    }

    /** The remembered state of the intro's pager. */
    public static e4.u_2 H0(b0.y_2 composer) {
        composer.Y(-1512372312);
        Object state = composer.B();
        // A new e4.u_2 is made and passed to l0 only when B returns the j4.j_2.n marker; otherwise
        // the object B returned is used as is.
        if (state == j4.j_2.n) {
            state = new e4.u_2();
            composer.l0(state);
        }
        composer.r(false);
        return (e4.u_2) state;
    }

    /** The sample context the settings preview file names in, remembered while they show. */
    public static commands.CommandContext h(b0.j_2 composer) {
        b0.y_2 c = (b0.y_2) composer;
        c.Y(-492369756);
        Object context = c.B();
        if (context == j4.j_2.n) {
            // ZonedDateTime.now() is taken only when the object is created, so the sample time
            // stays fixed while it is reused. The type text/plain and the name "example" give
            // previews such as example.txt, which SettingsTest expects.
            context = new templates.TemplateContext(java.time.ZonedDateTime.now(), "text/plain", "example");
            c.l0(context);
        }
        c.r(false);
        return (commands.CommandContext) context;
    }

    /** A text range from start to end. */
    public static long v(int start, int end) {
        // Masking end stops a negative end from sign-extending over start. For example, start 3
        // and end 7 give 0x0000000300000007, with start in the high 32 bits.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The duration scale of animations in context: a plain context has none, so they run at normal speed. */
    public static float k0(z5.h_2 context) {
        return 1f;
    }

    /** The position of a selection handle at anchor. */
    public static long I(x.h0_2 manager, long magnifierSize, x.k_2 anchor, boolean isStartHandle) {
        return manager.handlePosition(anchor, isStartHandle);
    }

    /** The horizontal position of offset in layout. */
    public static float l0(l1.z layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        return layout.horizontalPosition(offset, isStart, areHandlesCrossed);
    }
}
