// Stand-in for Compose's Modifier companion: the empty modifier; its one instance i is declared in
// ui.ModifierCompanion.
package m0;

public final class i_2 extends ui.ModifierCompanion {
}
