// Stand-in for Compose's node factory under its readable name; it is an a.h_2.
package glue;

public final class NodeFactory extends a.h_2 {
}
