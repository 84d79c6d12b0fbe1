package unnamed;

/** The playback progress that the seek bar follows (ActionFunction kind 4): the player's position. */
public final class PlaybackProgress {
    public final PlayerPosition position;

    public PlaybackProgress(PlayerPosition position) {
        this.position = position;
    }
}
