package unnamed;

/**
 * A multi-touch transform that the gesture tracker has not finished: the queue of camera moves it
 * left. The tracker collects them when the pointers lift or a new drag starts, or drops them on reset.
 */
public final class PendingTransform {
    public final TransformQueue transform;

    public PendingTransform(TransformQueue transform) {
        this.transform = transform;
    }

    /**
     * Closes the queue and gives its moves as one (the first queued move wins for each movement, as
     * PendingCameraMove.merge does); null when none was queued.
     */
    public final PendingCameraMove collect() {
        TransformQueue queue = this.transform;
        queue.closed = true;
        PendingCameraMove result = null;
        for (PendingCameraMove move : queue.pending) {
            result = result == null ? move : result.merge(move);
        }
        queue.pending.clear();
        return result;
    }
}
