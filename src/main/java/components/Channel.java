package components;

/**
 * The host holder u3.h_2 under its readable name.
 */
public final class Channel extends u3.h_2 {
}
