package unnamed;

/**
 * The layout node's companion (ComposeUiNode.Companion) under the name the layout blocks touch
 * before emitting a node: INSTANCE is the served companion.
 */
public final class UiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeCompanion() {
    }
}
