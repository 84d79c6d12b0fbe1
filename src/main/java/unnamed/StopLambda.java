package unnamed;

/**
 * A stop chip's click (kind 28): runs the selection handler the chips were given (a SelectionHandler
 * does the kind's work); the trip, itinerary and stop are kept as the chip captured them.
 */
public final class StopLambda implements Action0 {
    public final Runnable handler;
    public final TripState trip;
    public final Itinerary itinerary;
    public final Stop stop;
    public final byte kind;

    public StopLambda(Runnable handler, TripState trip, Itinerary itinerary, Stop stop, byte kind) {
        this.handler = handler;
        this.trip = trip;
        this.itinerary = itinerary;
        this.stop = stop;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.run();
        return kotlin.Unit.INSTANCE;
    }
}
