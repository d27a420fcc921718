// Stand-in for Compose's AndroidComposeView.
package androidx.compose.ui.platform;

/**
 * Empty here, unlike Compose's AndroidComposeView, which is a ViewGroup.
 */
public class AndroidComposeView {
}
