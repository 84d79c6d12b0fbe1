package unnamed;

/**
 * The upcoming event TripMapUtils.selectEvent picks: the event (a), how its days stand against today (b) and, when
 * it falls inside the running trip, the trip day it is on (c, counted from 1; null otherwise).
 */
public final class SelectedUpcomingEvent {
    public final Event a;
    public final Object b;
    public final Integer c;

    public SelectedUpcomingEvent(Event event, Object status, Integer tripDay) {
        this.a = event;
        this.b = status;
        this.c = tripDay;
    }
}
