// Stand-in for Compose's Modifier under its readable name; it is an m0.l_2.
package ui;

public interface Modifier extends m0.l_2 {
}
