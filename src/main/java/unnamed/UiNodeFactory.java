package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node's factory (NodeFactories.CONSTRUCTOR) and its companion under the names some screens read them by. */
public final class UiNodeFactory {
    public static final m15 CONSTRUCTOR = NodeFactories.CONSTRUCTOR;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
