package unnamed;

/**
 * Receives the offsets a fling dispatches (packed x/y offset, and the source of the move).
 */
public interface FlingAnimator {
    void dispatch(long offset, int source);
}
