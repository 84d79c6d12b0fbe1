package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout node's companion under the holder name two screens read it by before they emit a node
 * (ForecastKt, ContentLambda11), as Tracing holds it.
 */
public final class LoggerKt {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private LoggerKt() {
    }
}
