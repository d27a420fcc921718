/*
 * Calls previewValue again with the stored text and value and the stored changed with bit 0 set;
 * invoke reads neither its own changed argument nor kind, so whatever kind holds, the same row is
 * rerun.
 */
package restart;

import app.picker.PreviewComponents;

/**
 * Restart lambda of a preview value row (kind 11): reruns previewValue with the captured label and
 * value.
 */
public final class PreviewValueRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final Object value;

    public PreviewValueRestartLambda(int changed, int kind, String text, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PreviewComponents.previewValue(text, value, (b0.j_2) composer, o4.a_2.i1(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
