// Stand-in for Compose's subcomposition node state: c its composition.
package e1;

public class v_2 {
    public b0.z c;
}
