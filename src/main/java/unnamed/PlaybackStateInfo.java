package unnamed;

/**
 * A player's playback state as its listeners are told of it (media3's PlaybackInfo; DispatchAction6 reads it when it
 * notifies a ViewVisitor): loading, the playback state, play-when-ready and its reason, the suppression reason, the
 * playback parameters, the error and the track selector's result. Split from ViewState (ComponentBundle's), whose
 * role differs. Nothing builds one yet.
 */
public final class PlaybackStateInfo {
    /** Player.STATE_READY. */
    public static final int STATE_READY = 3;

    public boolean isLoading;
    public int playbackState;
    public boolean playWhenReady;
    public int playWhenReadyReason;
    public int suppressionReason;
    public Object parameters;
    public PlaybackException error;
    public SelectorResult selectorResult = new SelectorResult(ViewTypeFilter.EMPTY);

    /** Playing: ready, meant to play and not suppressed (media3's PlaybackInfo.isPlaying). */
    public boolean isPlaying() {
        return playbackState == STATE_READY && playWhenReady && suppressionReason == 0;
    }

    /** The track selector's result: the tracks it chose (a ViewTypeFilter, media3's Tracks). */
    public static final class SelectorResult {
        public final Object tracks;

        public SelectorResult(Object tracks) {
            this.tracks = tracks;
        }
    }
}
