package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout node interface's companion (ComposeUiNode.Companion, as ComposeUiNodeCompanion.c) under the name some screens
 * touch before they emit a node.
 */
public final class InnerMorphOperation {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private InnerMorphOperation() {
    }
}
