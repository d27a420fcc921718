// Stand-in for Compose's Density under its readable name; it is an x1.b_2 of a display's density.
package unit;

public final class Density implements x1.b_2 {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
