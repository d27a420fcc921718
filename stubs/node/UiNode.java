// Stand-in for Compose's ComposeUiNode under its readable name.
package node;

public final class UiNode {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();
}
