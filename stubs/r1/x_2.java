// Stand-in for Compose's PlatformTextInput.
package r1;

public interface x_2 {
}
