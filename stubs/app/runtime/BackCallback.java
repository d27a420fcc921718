// Stand-in for Compose's BackHandler callback: a back press calls the current onBack.
package app.runtime;

public final class BackCallback extends androidx.activity.p_2 {
    public final b0.r2_2 onBack;

    public BackCallback(b0.r2_2 onBack, boolean enabled) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
    }
}
