/*
 * Wraps a Function0 so that invoke runs it and returns whatever it returns. kind is stored but
 * invoke never reads it.
 */
package app.compose;

/**
 * The share page's button click (kind 5): runs onShareClicked.
 */
public final class ShareClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ShareClickLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
