package unnamed;

/** A DayFilter that allows the trip days its selector (a predicate on TripDay, an rk3) holds true for (gtc.i0). */
public final class TripDaysFilter extends DayFilter {
    public final Object selector;

    public TripDaysFilter(Object selector) {
        this.selector = selector;
    }
}
