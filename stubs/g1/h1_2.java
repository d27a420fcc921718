// Stand-in for Compose's text input service factory D: a TextInputService over a platform service.
package g1;

public final class h1_2 {
    public static kotlin.jvm.functions.Function1 D = platformService -> new r1.h0_2((r1.k0_2) platformService);
}
