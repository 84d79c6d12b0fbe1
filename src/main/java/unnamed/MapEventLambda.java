package unnamed;

/**
 * TripRouteComposeKt.TripPathMap's map event handler (feature taps, playback and camera events of the map page, over
 * the session, card, focus and finish states it is handed). The map page is a stand-in that sends no events and no
 * file names them, so it does nothing. TO FILL when the events are found.
 */
public final class MapEventLambda implements Callback1 {
    public final boolean live;
    public final Object liveSession;
    public final MutableValueState playbackDone;
    public final MutableValueState pendingTarget;
    public final IntStateCell carouselIndex;
    public final ElapsedCounter camera;
    public final MutableValueState tappedFeature;
    public final MutableValueState cardVisible;
    public final LongStateCell cardTimer;
    public final MutableValueState focusedStop;
    public final IntStateCell cardCounter;
    public final MutableValueState mapFocus;
    public final MutableValueState finishedAt;

    public MapEventLambda(boolean live, Object liveSession, MutableValueState playbackDone, MutableValueState pendingTarget,
            IntStateCell carouselIndex, ElapsedCounter camera, MutableValueState tappedFeature, MutableValueState cardVisible,
            LongStateCell cardTimer, MutableValueState focusedStop, IntStateCell cardCounter, MutableValueState mapFocus,
            MutableValueState finishedAt) {
        this.live = live;
        this.liveSession = liveSession;
        this.playbackDone = playbackDone;
        this.pendingTarget = pendingTarget;
        this.carouselIndex = carouselIndex;
        this.camera = camera;
        this.tappedFeature = tappedFeature;
        this.cardVisible = cardVisible;
        this.cardTimer = cardTimer;
        this.focusedStop = focusedStop;
        this.cardCounter = cardCounter;
        this.mapFocus = mapFocus;
        this.finishedAt = finishedAt;
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
