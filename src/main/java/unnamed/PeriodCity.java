package unnamed;

/**
 * A ferry port (serial name com.nordanex.mallorcanow.domain.anreise.Hafen). Only the constants the
 * code names are listed; BARCELONA to PALMA is the default crossing of a ferry draft.
 */
public enum PeriodCity implements TextKind {
    BARCELONA(new GeoPoint(41.3712, 2.1779)),
    PALMA(new GeoPoint(39.5636, 2.6305));

    /** Where the ferries berth. */
    public final GeoPoint location;

    /** The companion, whose serializer() gives the port serializer (FixedValueThunk kinds 4 to 7). */
    public static final PeriodCityCompanion Companion = new PeriodCityCompanion();

    PeriodCity(GeoPoint location) {
        this.location = location;
    }
}
