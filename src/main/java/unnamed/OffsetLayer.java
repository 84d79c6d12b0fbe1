package unnamed;

/**
 * A drawn layer's translation as SizeUpdateFunction sets it: offsetX and offsetY are snapshot floats, so the layer's
 * readers redraw when they change. Split from the Layer interface, which other files use for their drawing layers.
 */
public final class OffsetLayer {
    public final MutableFloatStateParcelable offsetX = new MutableFloatStateParcelable(0.0f);
    public final MutableFloatStateParcelable offsetY = new MutableFloatStateParcelable(0.0f);
}
