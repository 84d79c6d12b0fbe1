/*
 * Packs the state a flight window card needs into one object that can be called as a two-argument
 * content lambda (composer, changed) or as a three-argument one with a leading scope. Every field
 * is set once in the constructor. The state cells and the playing flag are held by reference, so
 * the card and whoever built it share the same cells.
 */
package unnamed;

import java.util.ArrayList;

/**
 * TripRouteComposeKt.TripPathMap's flight window card ("flugfenster-an"/"flugfenster-heim"), inside
 * TripComposables.titledCard. No file gives its body, so it composes nothing. TO FILL.
 */
public final class FlightWindowContent implements fl3, gl3 {
    public final ElapsedCounter camera;
    public final String windowId;
    public final ArrayList flightPoints;
    public final int markerCount;
    public final boolean reduceMotion;
    public final StopSegment windowStop;
    public final boolean compactMode;
    public final boolean live;
    public final Callback1 onStopSelected;
    public final Object photoLoader;
    public final MutableValueState focusedStop;
    public final LongStateCell cardTimer;
    public final IntStateCell cardCounter;
    public final IntStateCell playbackSpeed;
    public final MutableValueState playing;

    /**
     * Arguments are stored in the order given without checks, so a null argument becomes a null
     * field.
     */
    public FlightWindowContent(ElapsedCounter camera, String windowId, ArrayList flightPoints, int markerCount,
            boolean reduceMotion, StopSegment windowStop, boolean compactMode, boolean live,
            Callback1 onStopSelected, Object photoLoader, MutableValueState focusedStop, LongStateCell cardTimer,
            IntStateCell cardCounter, IntStateCell playbackSpeed, MutableValueState playing) {
        this.camera = camera;
        this.windowId = windowId;
        this.flightPoints = flightPoints;
        this.markerCount = markerCount;
        this.reduceMotion = reduceMotion;
        this.windowStop = windowStop;
        this.compactMode = compactMode;
        this.live = live;
        this.onStopSelected = onStopSelected;
        this.photoLoader = photoLoader;
        this.focusedStop = focusedStop;
        this.cardTimer = cardTimer;
        this.cardCounter = cardCounter;
        this.playbackSpeed = playbackSpeed;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without reading any field or the composer.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Drops the scope argument, so both call forms end here and give the same result.
        return invoke(composer, changed);
    }
}
