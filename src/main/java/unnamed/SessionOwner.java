package unnamed;

/**
 * Who a map session or camera command belongs to: the map controller whose command queue decides
 * which input owns the camera.
 */
public final class SessionOwner implements CameraOwner {
    public final MapController engine;

    public SessionOwner(MapController engine) {
        this.engine = engine;
    }

    /** The feedback a rotation notch gives; none where the owner was made without one. */
    public HapticController notchFeedback;

    public SessionOwner(MapController engine, HapticController notchFeedback) {
        this(engine);
        this.notchFeedback = notchFeedback;
    }

    /** A rotation passed a notch (NotchKind): the notch is felt. */
    @Override
    public Object invoke(Object notch) {
        if (notchFeedback != null) {
            notchFeedback.perform();
        }
        return kotlin.Unit.INSTANCE;
    }
}
