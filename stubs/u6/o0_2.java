// Stand-in for kotlinx' StateFlow.
package u6;

public interface o0_2 {
    Object getValue();
}
