/*
 * Forwards every argument unchanged to NoArgsScreen; being abstract with only a static method, it
 * is never instantiated.
 */
package screens;

/**
 * NoArgsScreenKt.NoArgsScreen under the name its restart lambda uses.
 */
public abstract class SimpleScreen {
    public static final void Content(m0.l_2 modifier, b0.j_2 composer, int changed, int defaults) {
        app.screens.NoArgsScreenKt.NoArgsScreen(modifier, composer, changed, defaults);
    }
}
