// Stand-in for Compose's disposer that runs the function a.
package androidx.compose.ui.platform;

public class f1_2 {
    public final g6.a_2 a;

    public f1_2(g6.a_2 dispose) {
        this.a = dispose;
    }
}
