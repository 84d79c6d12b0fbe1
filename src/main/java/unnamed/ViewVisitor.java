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

    /** The player started or stopped loading. */
    default void onLoadingChanged(boolean isLoading) {
    }

    /** The playback state or play-when-ready changed (the older combined callback). */
    default void onPlayerStateChanged(int playbackState, boolean playWhenReady) {
    }

    /** The playback state changed (idle, buffering, ready, ended). */
    default void onPlaybackStateChanged(int playbackState) {
    }

    /** Play-when-ready changed, for this reason. */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    /** Playback was suppressed, or no longer is, for this reason. */
    default void onSuppressionReasonChanged(int suppressionReason) {
    }

    /** The player started or stopped playing. */
    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /** The playback parameters (speed, pitch) changed. */
    default void onParametersChanged(Object parameters) {
    }

    /** The player's error changed (null once it is cleared). */
    default void onErrorChanged(PlaybackException error) {
    }

    /** The tracks changed. */
    default void onTracksChanged(ViewTypeFilter tracks) {
    }
}
