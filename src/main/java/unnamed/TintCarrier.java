package unnamed;

/**
 * Where a blurred area is drawn: layout, the draw scope whose size it covers, and node, the
 * area's own background colour (StyleSpec).
 */
public final class TintCarrier {
    public final DrawContext layout;
    public final StyleSpec node;

    public TintCarrier(DrawContext layout, StyleSpec node) {
        this.layout = layout;
        this.node = node;
    }
}
