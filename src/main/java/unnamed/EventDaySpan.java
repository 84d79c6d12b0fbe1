package unnamed;

/** An event with its first (b) and last (c) day as day numbers (TripMapUtils.selectEvent's candidates). */
public final class EventDaySpan {
    public final Event a;
    public final int b;
    public final int c;

    public EventDaySpan(int start, int end, Event event) {
        this.a = event;
        this.b = start;
        this.c = end;
    }
}
