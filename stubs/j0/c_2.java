// Stand-in for Compose's SaverScope.
package j0;

public interface c_2 {
}
