package unnamed;

/** Layout callbacks under the names the trip summary calls them by: onMeasured is onSizeChanged (the packed IntSize). */
public final class OffsetHelpers {
    private OffsetHelpers() {
    }

    public static Modifier2 onMeasured(Modifier2 modifier, ValueCallback onSizeChanged) {
        return LayoutCallbacks.onSized(modifier, onSizeChanged);
    }
}
