package unnamed;

/** A lookup that found one: a nearest-station lookup its station, the licence lookup its licence. */
public final class SingleMatch implements LookupResult {
    public final Object station;

    public SingleMatch(Object station) {
        this.station = station;
    }
}
