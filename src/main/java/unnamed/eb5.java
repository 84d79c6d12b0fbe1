package unnamed;

/**
 * The trip map's sheet for one stop (TripComposables focuses the map on a.f, the stop's location; ComposeContentLambda6
 * kind 27 restarts ll4.a with it): a the stop.
 */
public final class eb5 extends TripMapDetailSheet {
    public final StopSegment a;

    public eb5(StopSegment a) {
        this.a = a;
    }
}
