package unnamed;

/**
 * A player listener under the short names that the event collector (DefaultAnalyticsCollector) overrides: each
 * callback does nothing unless overridden; the surface size and error callbacks of ViewVisitor
 * hand on to t and g.
 */
public interface PlayerCallbacks extends ViewVisitor {
    @Override
    default void setBounds(int width, int height) {
        t(width, height);
    }

    @Override
    default void onError(PlaybackException error) {
        g(error);
    }

    /** The reason playback is suppressed changed. */
    default void a(int reason) {
    }

    /** Loading started or stopped. */
    default void b(boolean isLoading) {
    }

    /** Play-when-ready changed, with its reason. */
    default void d(int reason, boolean playWhenReady) {
    }

    /** The playback state changed. */
    default void f(int state) {
    }

    /** Playback stopped with this error. */
    default void g(PlaybackException error) {
    }

    /** The tracks changed. */
    default void i(MediaItemTracks tracks) {
    }

    /** The error changed (null once cleared). */
    default void j(PlaybackException error) {
    }

    /** The position jumped from one position to another, for this reason. */
    default void l(int reason, PlayerPositionInfo from, PlayerPositionInfo to) {
    }

    /** The media metadata changed. */
    default void n(MediaMetadata metadata) {
    }

    /** The timeline changed, for this reason. */
    default void o(Timeline timeline, int reason) {
    }

    /** The play-when-ready flag and the state changed together. */
    default void p(int state, boolean playWhenReady) {
    }

    /** The playback speed changed. */
    default void q(PlaybackParams params) {
    }

    /** The commands available changed. */
    default void r(PlayerCommands commands) {
    }

    /** Playback moved to another media item, for this reason. */
    default void s(androidx.media3.common.MediaItem item, int reason) {
    }

    /** The video surface now has this width and height in pixels. */
    default void t(int width, int height) {
    }

    /** Playing started or stopped. */
    default void u(boolean isPlaying) {
    }
}
