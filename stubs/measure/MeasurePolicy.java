// Stand-in for Compose's MeasurePolicy under its readable name; it is an e1.d0_2.
package measure;

public final class MeasurePolicy extends e1.d0_2 {
    public MeasurePolicy(int orientation, int gravity) {
        super(orientation, gravity);
    }
}
