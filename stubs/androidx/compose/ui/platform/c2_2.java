// Stand-in for Compose's ViewConfiguration.
package androidx.compose.ui.platform;

public interface c2_2 {
}
