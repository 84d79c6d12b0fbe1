package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node's companion (its constructor and setters) under the name a box emitter reads it by (RouteStopContent). */
public final class NodeConstants {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private NodeConstants() {
    }
}
