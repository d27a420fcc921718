// Stand-in for a snapping list's layout info: e() is where its layout ends.
package v5;

public abstract class k_2 {
    public abstract int e();
}
