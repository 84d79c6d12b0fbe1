package unnamed;

/**
 * The layout node's companion under the name some composables read it by: the served
 * androidx.compose.ui.node.ComposeUiNode.Companion, as ComposeUiNode holds it.
 */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = ComposeUiNode.COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = COMPANION;

    private UiNode() {
    }
}
