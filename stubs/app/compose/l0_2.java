// Stand-in for Compose's RectangleShape.
package app.compose;

public final class l0_2 {
}
