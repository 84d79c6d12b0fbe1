package unnamed;

import java.util.ArrayDeque;

/**
 * The camera moves that a multi-touch transform has queued and not yet applied. Once closed (the
 * tracker reset or the transform collected) nothing more is queued.
 */
public final class TransformQueue {
    public boolean closed;
    public final ArrayDeque<PendingCameraMove> pending = new ArrayDeque<>();

    /** Queues a move unless the queue is closed. */
    public final boolean offer(PendingCameraMove move) {
        if (closed || move == null) {
            return false;
        }
        pending.addLast(move);
        return true;
    }
}
