// Stand-in for Compose's Density.
package x1;

public interface b_2 {
    float getDensity();
}
