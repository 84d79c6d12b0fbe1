package unnamed;

/**
 * The layout node's companion (ComposeUiNode.Companion: its constructor and setters), read by the
 * screens before they emit a node.
 */
public final class UiNodeCompanionHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeCompanionHolder() {
    }
}
