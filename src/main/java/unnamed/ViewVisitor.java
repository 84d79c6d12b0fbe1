package unnamed;

/**
 * Listens to a player: its state, errors, tracks and the size of its video surface. Every callback
 * does nothing unless a listener overrides it.
 */
public interface ViewVisitor {
    /** The video surface now has this width and height in pixels. */
    default void setBounds(int width, int height) {
    }

    /** Playback stopped with this error. */
    default void onError(PlaybackException error) {
    }
}
