package unnamed;

/**
 * The map's gesture bindings as GestureTracker reads them: the drag bindings, the zoom drag (its
 * direction and anchor) and one tap binding per {@link InputKind}, in that enum's order.
 */
public final class GestureSettings {
    public final DragBindings dragBindings;
    public final AnimationInfo zoomDrag;
    public final TapBinding tap;
    public final TapBinding doubleTap;
    public final TapBinding secondaryClick;
    public final TapBinding longPress;
    public final TapBinding twoFingerTap;

    public GestureSettings(DragBindings dragBindings, AnimationInfo zoomDrag, TapBinding tap, TapBinding doubleTap, TapBinding secondaryClick, TapBinding longPress, TapBinding twoFingerTap) {
        this.dragBindings = dragBindings;
        this.zoomDrag = zoomDrag;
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
