package unnamed;

/**
 * The map's gesture bindings as GestureTracker reads them: the drag bindings, the zoom drag (its
 * direction and anchor), the pan/zoom/rotate/tilt rules ({@code categories}, UiHelpers.matchesAnyCategory)
 * and one tap binding per {@link InputKind}, in that enum's order. Split from TransformConfig (the
 * gesture parts DisplayConfig carries), which holds no drag entries, rotate/tilt anchor or zoom drag.
 */
public final class GestureSettings {
    public final DragBindings dragBindings;
    public final AnimationInfo zoomDrag;
    public final PanConfig categories;
    public final TapBinding tap;
    public final TapBinding doubleTap;
    public final TapBinding secondaryClick;
    public final TapBinding longPress;
    public final TapBinding twoFingerTap;

    public GestureSettings(DragBindings dragBindings, AnimationInfo zoomDrag, PanConfig categories, TapBinding tap, TapBinding doubleTap, TapBinding secondaryClick, TapBinding longPress, TapBinding twoFingerTap) {
        this.dragBindings = dragBindings;
        this.zoomDrag = zoomDrag;
        this.categories = categories;
        this.tap = tap;
        this.doubleTap = doubleTap;
        this.secondaryClick = secondaryClick;
        this.longPress = longPress;
        this.twoFingerTap = twoFingerTap;
    }

    /** The binding of one tap kind. */
    public final TapBinding bindingFor(InputKind kind) {
        switch (kind) {
            case Tap: return tap;
            case DoubleTap: return doubleTap;
            case SecondaryClick: return secondaryClick;
            case LongPress: return longPress;
            default: return twoFingerTap;
        }
    }
}
