// Stand-in for Compose's ScopeUpdateScope under its readable name; it is a b0.o1_2.
package runtime;

public final class ScopeUpdateScope extends b0.o1_2 {
}
