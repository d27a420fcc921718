// Stand-in for Compose's Composer.Empty marker of a slot that holds nothing yet.
package p5;

public final class e_2 {
}
