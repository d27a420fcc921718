package restart;

/**
 * The restart lambda of v0.l1_2 under its readable name.
 */
public final class RestartLambda extends v0.l1_2 {
    public RestartLambda(m0.l_2 modifier, Object args, int changed, int defaults, int kind) {
        super(modifier, args, changed, defaults, kind);
    }
}
