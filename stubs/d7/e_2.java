// Stand-in for one of kotlinx.serialization.json's element serializers; b is its descriptor.
package d7;

public final class e_2 {
    public static a7.f_2 b;
}
