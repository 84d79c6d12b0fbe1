package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout node's companion (ComposeUiNode.Companion, as Tracing) under the name
 * ScreenContentLambda2 reads it by before it emits a node.
 */
public final class TracerSwitch {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private TracerSwitch() {
    }
}
