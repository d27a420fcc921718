package d4;

/**
 * The app's colours: b marks success.
 */
public final class a_2 {
    public static final long b = r0.q_2.pack(0xFF388E3C);
}
