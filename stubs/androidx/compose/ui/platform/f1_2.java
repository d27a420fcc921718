// Stand-in for Compose's disposer that runs the function a.
package androidx.compose.ui.platform;

public class f1_2 {
    public final kotlin.jvm.functions.Function0 a;

    public f1_2(kotlin.jvm.functions.Function0 dispose) {
        this.a = dispose;
    }
}
