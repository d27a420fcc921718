// Stand-in for a Compose handle that a() stops.
package b0;

public interface z {
    void a();
}
