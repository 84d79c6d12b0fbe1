package unnamed;

/** A nearest-station lookup that found one station. */
public final class SingleMatch implements LookupResult {
    public final Object station;

    public SingleMatch(Object station) {
        this.station = station;
    }
}
