// Stand-in for Compose's Selection.AnchorInfo.
package x;

public class k_2 {
}
