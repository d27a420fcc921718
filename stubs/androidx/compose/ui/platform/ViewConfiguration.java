// Stand-in for Compose's ViewConfiguration under its readable name; it is a c2_2 over Android's.
package androidx.compose.ui.platform;

public final class ViewConfiguration implements c2_2 {
    public final android.view.ViewConfiguration android;

    public ViewConfiguration(android.view.ViewConfiguration android) {
        this.android = android;
    }
}
