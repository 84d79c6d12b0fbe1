package unnamed;

/**
 * A lazy item's graphics layer (the served GraphicsLayer, which it holds) under the short name of the
 * item animator's copy: t is the layer's top-left as a packed offset (x in the high 32 bits, y in the
 * low), so a disappearing item is drawn at its animated offset less t.
 */
public final class xv3 {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer layer;
    public long t;

    public xv3(androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
        this.layer = layer;
    }
}
