// Stand-in for Compose's read of a boolean state under a second shrunk name; it is an n.x0_2.
package app.compose;

public final class x0_2 extends n.x0_2 {
}
