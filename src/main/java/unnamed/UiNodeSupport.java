package unnamed;

/**
 * The library's ComposeUiNode companion (the layout node's setters) under the name the trip
 * filter sections reach it by, as UiNode and Tracing hold it.
 */
public final class UiNodeSupport {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = UiNode.COMPANION;

    private UiNodeSupport() {
    }
}
