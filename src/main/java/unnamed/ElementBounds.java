package unnamed;

/**
 * Where an element sits along a scrolling column, in pixels: its offset from the top of the
 * content and its size (MultiTaskLambda kind 13 fades a layer out as the scroll passes its end).
 */
public final class ElementBounds {
    public final float offset;
    public final float size;

    public ElementBounds(float offset, float size) {
        this.offset = offset;
        this.size = size;
    }
}
