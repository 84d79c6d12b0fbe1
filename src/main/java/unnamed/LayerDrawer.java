package unnamed;

/**
 * Stand-in for the graphics-layer renderer (Compose's DrawScope.drawLayer, which the blurred
 * areas draw their backdrop with; not rebuilt here): the app's layer copy (OwnerBlock) records no
 * display list, so drawing one puts nothing on the canvas; its alpha and render effect (slot) stay
 * set on the layer for a renderer to apply.
 */
public final class LayerDrawer {
    private LayerDrawer() {
    }

    public static void drawLayer(DrawingScope scope, OwnerBlock layer) {
        scope.getClass();
        layer.getClass();
    }
}
