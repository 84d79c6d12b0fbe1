package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The served library's layout node interface (ComposeUiNode) under the short name of the
 * generated screens, which touch its companion (c) before they emit a node.
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private ComposeUiNodeCompanion() {
    }
}
