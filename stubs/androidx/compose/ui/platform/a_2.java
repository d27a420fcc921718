// Stand-in for Compose's AbstractComposeView: a composes its content.
package androidx.compose.ui.platform;

public abstract class a_2 {
    public abstract void a(b0.j_2 composer, int changed);
}
