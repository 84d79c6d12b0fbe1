package unnamed;

/**
 * Node helpers under the name ShadowGraphicsLayerElement calls them by.
 */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    /** A node's layer block changed: the layer is updated with it (AppUtil.invalidateNodeDraw). */
    public static void invalidateNodeDraw(ModifierNode node, Callback1 block) {
        AppUtil.invalidateNodeDraw(node, block);
    }
}
