package unnamed;

/** The layout node's companion (ComposeUiNode.Companion), which the emitting screens read before creating a node. */
public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
