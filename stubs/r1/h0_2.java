// Stand-in for Compose's TextInputService over a platform text input service.
package r1;

public class h0_2 {
    public final k0_2 platformService;

    public h0_2(k0_2 platformService) {
        this.platformService = platformService;
    }
}
