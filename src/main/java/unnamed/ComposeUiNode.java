package unnamed;

/**
 * The layout node's companion (the served androidx.compose.ui.node.ComposeUiNode.Companion, see
 * Tracing and NodeFactory) under the name some screens read it by.
 */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION =
            androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
