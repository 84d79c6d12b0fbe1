package unnamed;

/**
 * Both methods default to no-ops, so implementers override only what they need.
 */
public interface PlaybackCallback {
    default void onStop() {
    }

    default void onFrame(et3 priority, long value) {
    }
}
