package unnamed;

/**
 * The width element of a widget's modifier chain (the app's copy of Glance's WidthModifier);
 * ModelHolder is the height.
 */
public final class FixedStateData implements HolderMarker, FixedWidth {
    public final FloatBase source;

    public FixedStateData(FloatBase width) {
        this.source = width;
    }

    @Override
    public FloatBase widthValue() {
        return source;
    }
}
