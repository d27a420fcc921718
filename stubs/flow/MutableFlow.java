// Stand-in for kotlinx' MutableStateFlow interface under its readable name; it is a u6.o0_2.
package flow;

public interface MutableFlow extends u6.o0_2 {
}
