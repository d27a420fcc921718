// Stand-in for Compose's text input adapter: the service and its platform service.
package r1;

public class a_2 {
    public final h0_2 service;
    public final k0_2 platformService;

    public a_2(h0_2 service, k0_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
