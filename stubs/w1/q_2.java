// Stand-in for Compose's TextGeometricTransform: a_3 the x scale, b the x skew.
package w1;

public final class q_2 {
    public final float a_3;
    public final float b;

    public q_2(float scaleX, float skewX) {
        this.a_3 = scaleX;
        this.b = skewX;
    }
}
