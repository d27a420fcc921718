// Stand-in for Compose's PinnableContainer handle: a() the pin count, b() pins, c() releases.
package s;

public interface w_2 {
    int a();

    void b();

    void c();
}
