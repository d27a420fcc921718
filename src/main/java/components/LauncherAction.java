/*
 * Serves as the two IntroArgs callbacks built in LauncherComponent.showIntro, with kind 0 passed
 * first and kind 1 second.
 */
package components;

/**
 * The intro's exit actions: both mark the intro seen; kind 0 then shows the settings, any other kind
 * closes.
 */
public final class LauncherAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final LauncherComponent owner;
    public final int kind;

    public LauncherAction(LauncherComponent owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // start runs before either branch, so isReady is true afterward and the next launcher
        // start skips the intro.
        owner.repository.start();
        switch (kind) {
            case 0:
                owner.showSettings();
                break;
            default:
                owner.close();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
