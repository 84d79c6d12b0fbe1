/*
 * Holds the values that a launched playback effect captured, and acts as that effect's block. The
 * constructor stores each of its sixteen arguments in the public field of the same name. invoke,
 * called with a coroutine scope and a continuation, returns kotlin.Unit.INSTANCE at once and reads
 * none of those fields.
 */
package unnamed;

/**
 * A launched effect of TripRouteComposeKt.TripPathMap: the recap playback runs day by day. No file gives the suspend block's body, so it
 * finishes at once (suspend blocks without a body); its captured values are kept.
 */
public final class PlaybackEffect implements EffectBlock {
    public final Object dayFilter;
    public final Object highlights;
    public final Object reduceMotion;
    public final Object onPlaybackEnd;
    public final Object startPlaying;
    public final Object onPlaybackStarted;
    public final Object mapEvents;
    public final Object panelExpanded;
    public final Object playbackDone;
    public final Object loading;
    public final Object hintHidden;
    public final Object overlayReady;
    public final Object playing;
    public final Object pendingTarget;
    public final Object seekState;
    /**
     * The continuation captured when the effect was built. It is separate from the continuation
     * passed to invoke, which invoke ignores.
     */
    public final Object continuation;

    /**
     * The argument order matches the field order, and nothing is checked, so null arguments are
     * stored as given.
     */
    public PlaybackEffect(Object dayFilter, Object highlights, Object reduceMotion, Object onPlaybackEnd, Object startPlaying, Object onPlaybackStarted, Object mapEvents, Object panelExpanded, Object playbackDone, Object loading, Object hintHidden, Object overlayReady, Object playing, Object pendingTarget, Object seekState, Object continuation) {
        this.dayFilter = dayFilter;
        this.highlights = highlights;
        this.reduceMotion = reduceMotion;
        this.onPlaybackEnd = onPlaybackEnd;
        this.startPlaying = startPlaying;
        this.onPlaybackStarted = onPlaybackStarted;
        this.mapEvents = mapEvents;
        this.panelExpanded = panelExpanded;
        this.playbackDone = playbackDone;
        this.loading = loading;
        this.hintHidden = hintHidden;
        this.overlayReady = overlayReady;
        this.playing = playing;
        this.pendingTarget = pendingTarget;
        this.seekState = seekState;
        this.continuation = continuation;
    }

    /**
     * Returning Unit.INSTANCE rather than the suspension marker tells the coroutine machinery that
     * the block has already completed, so no resumption follows.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
