/*
 * Holds every value one TripPathMap detail-card pass receives: the tapped stop, travel day and
 * accommodation match; the trip, images and map selection; layout numbers; the camera and card
 * animation; and several state cells. It implements both the two-argument and the three-argument
 * composable lambda shapes. The three-argument form drops its scope and forwards to the
 * two-argument form, so both shapes behave the same.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * TripRouteComposeKt.TripPathMap's detail card for a tapped stop, travel day or accommodation (under the
 * camera local). No file gives its body, so it composes nothing. TO FILL when found.
 */
public final class DetailCardContent implements fl3, gl3 {
    public final StopSegment detailStop;
    public final DayRecap transitDay;
    public final ValuePair accommodationMatch;
    public final TripRecap trip;
    public final Map images;
    public final TripMapInput selection;
    public final int markerCount;
    public final boolean reduceMotion;
    public final boolean compact;
    public final ElapsedCounter camera;
    public final boolean compactMode;
    public final MutableSharedFlow mapEvents;
    public final boolean live;
    public final Callback1 onStopSelected;
    public final float cardWidth;
    public final FloatAnimator cardAnimation;
    public final MapTap tapped;
    public final float markerOffset;
    public final long anchor;
    public final Object photoLoader;
    public final MutableValueState playing;
    /**
     * This and the cells below are references to state objects the caller created. A write made
     * through any holder of the same cell is seen by every reader of it.
     */
    public final MutableValueState focusedStop;
    public final LongStateCell cardTimer;
    public final IntStateCell cardCounter;
    public final IntStateCell playbackSpeed;
    public final MutableValueState toastVisible;
    public final MutableValueState toastText;
    public final IntStateCell cardHeight;
    public final MutableValueState cardOffset;

    /**
     * Assigns the twenty-nine arguments to fields in order without checking them, so a null
     * reference stays null until something reads that field.
     */
    public DetailCardContent(StopSegment detailStop, DayRecap transitDay, ValuePair accommodationMatch,
            TripRecap trip, Map images, TripMapInput selection, int markerCount, boolean reduceMotion,
            boolean compact, ElapsedCounter camera, boolean compactMode, MutableSharedFlow mapEvents, boolean live,
            Callback1 onStopSelected, float cardWidth, FloatAnimator cardAnimation, MapTap tapped,
            float markerOffset, long anchor, Object photoLoader, MutableValueState playing,
            MutableValueState focusedStop, LongStateCell cardTimer, IntStateCell cardCounter,
            IntStateCell playbackSpeed, MutableValueState toastVisible, MutableValueState toastText,
            IntStateCell cardHeight, MutableValueState cardOffset) {
        this.detailStop = detailStop;
        this.transitDay = transitDay;
        this.accommodationMatch = accommodationMatch;
        this.trip = trip;
        this.images = images;
        this.selection = selection;
        this.markerCount = markerCount;
        this.reduceMotion = reduceMotion;
        this.compact = compact;
        this.camera = camera;
        this.compactMode = compactMode;
        this.mapEvents = mapEvents;
        this.live = live;
        this.onStopSelected = onStopSelected;
        this.cardWidth = cardWidth;
        this.cardAnimation = cardAnimation;
        this.tapped = tapped;
        this.markerOffset = markerOffset;
        this.anchor = anchor;
        this.photoLoader = photoLoader;
        this.playing = playing;
        this.focusedStop = focusedStop;
        this.cardTimer = cardTimer;
        this.cardCounter = cardCounter;
        this.playbackSpeed = playbackSpeed;
        this.toastVisible = toastVisible;
        this.toastText = toastText;
        this.cardHeight = cardHeight;
        this.cardOffset = cardOffset;
    }

    /**
     * Neither argument is read, and the call returns Unit at once.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scope, the receiver of the three-argument shape, is dropped. The composer and flags pass
     * unchanged to the two-argument invoke.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
