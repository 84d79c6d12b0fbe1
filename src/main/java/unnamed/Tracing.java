package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout node's companion (ComposeUiNode.Companion, see pv3.companion) under the name some
 * screens read it by before they emit a node.
 */
public final class Tracing {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion tracer = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion lock = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion marker = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion traceEnabled = ComposeUiNode.Companion;

    private Tracing() {
    }
}
