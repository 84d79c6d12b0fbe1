package unnamed;

/** An event with its first (b) and last (c) day as day numbers (TripMapUtils.selectEvent's candidates). */
public final class io5 {
    public final Event a;
    public final int b;
    public final int c;

    public io5(int start, int end, Event event) {
        this.a = event;
        this.b = start;
        this.c = end;
    }
}
