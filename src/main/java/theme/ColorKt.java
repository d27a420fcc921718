/*
 * Colour constants, each packed into a long once, when the class is first loaded.
 */
package theme;

/**
 * The app's colours.
 */
public final class ColorKt {
    public static final long success = r0.q_2.pack(0xFF388E3C);
}
