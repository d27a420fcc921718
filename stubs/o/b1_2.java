// Stand-in for Compose's ScrollScope: a scrolls by a delta and gives the consumed amount.
package o;

public interface b1_2 {
    float a(float delta);
}
