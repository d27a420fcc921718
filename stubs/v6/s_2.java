// Stand-in for kotlinx' SafeCollector: m the collector's context.
package v6;

public class s_2 {
    public z5.h_2 m;
}
