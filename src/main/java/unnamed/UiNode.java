package unnamed;

/**
 * The layout node's companion under the name some composables read it by: the served
 * androidx.compose.ui.node.ComposeUiNode.Companion, as ComposeUiNode holds it.
 */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = ComposeUiNode.COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = COMPANION;
    /** The same, under the name ComposeContent's info row reads it by. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = COMPANION;

    private UiNode() {
    }

    // GlanceSelector kinds 22-28 are the layout node's snapshot-observer invalidations. The served
    // runtime's own nodes do this; no instance of this holder exists, so these answer "detached".

    public boolean isAttached() {
        return false;
    }

    public static void requestMeasure(UiNode node, boolean forceRequest, int defaults) {
    }

    public static void requestLayout(UiNode node, boolean forceRequest, int defaults) {
    }

    public void invalidateDraw() {
    }

    public void markMeasureDirty(boolean lookahead) {
    }

    public void markLayoutDirty(boolean lookahead) {
    }
}
