package unnamed;

/** Layout callbacks under the names the trip summary calls them by: onMeasured is onSizeChanged (the packed IntSize). */
public final class OffsetHelpers {
    private OffsetHelpers() {
    }

    /** A graphics layer with the block (the trip summary's frame and card). */
    public static Modifier2 withHandler(Modifier2 modifier, ValueCallback block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }

    public static Modifier2 onMeasured(Modifier2 modifier, ValueCallback onSizeChanged) {
        return LayoutCallbacks.onSized(modifier, onSizeChanged);
    }
}
