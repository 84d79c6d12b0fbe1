package unnamed;

/** The layout node's companion (ComposeUiNode.Companion, as Tracing) under the name TripDetailContent reads before it emits a node. */
public final class NodeDefaults {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeDefaults() {
    }
}
