package unnamed;

/** The payload of a camera-transition-finished runtime event (type 23): the id of the finished transition. */
public final class CameraTransitionPayload implements RuntimePayload {
    public final long transitionId;

    public CameraTransitionPayload(long transitionId) {
        this.transitionId = transitionId;
    }
}
