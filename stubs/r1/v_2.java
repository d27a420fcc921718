// Stand-in for Compose's PlatformTextInputPlugin.
package r1;

public interface v_2 {
}
