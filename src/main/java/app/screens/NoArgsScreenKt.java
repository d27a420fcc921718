/*
 * Draws nothing itself. It starts a group and registers SuccessContentLambda kind 1 as the scope's
 * restart, passing the modifier and flags so that a recomposition calls back into it.
 */
package app.screens;

import app.picker.SuccessContentLambda;

/**
 * A screen without arguments; no route leads to it. It is restartable through SuccessContentLambda's
 * second kind.
 */
public abstract class NoArgsScreenKt {
    public static final void NoArgsScreen(Object modifier, b0.j_2 composer, int changed, int defaults) {
        b0.y_2 c = (b0.y_2) composer;
        c.Z(-1331275209);
        b0.o1_2 scope = c.t();
        // Only a non-null scope from t receives the restart lambda.
        if (scope != null) {
            scope.d = new SuccessContentLambda((m0.l_2) modifier, changed, defaults, 1);
        }
    }
}
