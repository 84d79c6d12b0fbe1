package unnamed;

/**
 * A media player's listener (the player library's Player.Listener) as PlaybackErrorListener
 * implements it: a playback error, the selected tracks, a changed timeline. Each does nothing unless
 * overridden. (Split from PlayerListener, which is the graphics context of WebViewComposeHelper and
 * FadePlayer.)
 */
public interface PlaybackEventListener {
    default void onPlayerError(PlaybackException error) {
    }

    default void onTrackSelection(ViewTypeFilter tracks) {
    }

    default void onTimelineChanged(Timeline timeline, int reason) {
    }
}
