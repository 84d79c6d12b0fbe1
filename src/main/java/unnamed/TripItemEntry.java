package unnamed;

/**
 * One stop of a recap's days as the route panel counts them (TripRecap.entries): key is the place the stop stands
 * for (an album stop's id; any other stop is its own key), stop the stop itself.
 */
public final class TripItemEntry {
    public final Object key;
    public final Object stop;

    public TripItemEntry(Object key, Object stop) {
        this.key = key;
        this.stop = stop;
    }

    public static TripItemEntry of(Object stop) {
        return new TripItemEntry(stop instanceof Album ? ((Album) stop).id : stop, stop);
    }
}
