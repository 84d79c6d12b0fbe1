package unnamed;

/**
 * The layout node factory (ff5.a0, see NodeFactories) under the names some screens hand to the
 * composer's createNode; COMPANION is the served ComposeUiNode's companion (its setters).
 */
public final class UiNodes {
    public static final m15 CONSTRUCTOR = ff5.a0;
    public static final m15 constructor = ff5.a0;
    public static final m15 factory = ff5.a0;
    public static final m15 INSTANCE = ff5.a0;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodes() {
    }
}
