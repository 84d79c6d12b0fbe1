package unnamed;

/**
 * Binds one municipality_counts row (kind 2): the municipality's name and its counts of places,
 * beaches, services, accommodations and holiday rentals (each may be null).
 */
public final class MunicipalityCountsArgs implements rk3 {
    public final String name;
    public final Long places;
    public final Long beaches;
    public final Long services;
    public final Long accommodations;
    public final Long holidayRentals;
    public final byte kind;

    public MunicipalityCountsArgs(String name, Long places, Long beaches, Long services, Long accommodations,
            Long holidayRentals, byte kind) {
        this.name = name;
        this.places = places;
        this.beaches = beaches;
        this.services = services;
        this.accommodations = accommodations;
        this.holidayRentals = holidayRentals;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        statement.bindString(0, name);
        statement.bindLong(1, places);
        statement.bindLong(2, beaches);
        statement.bindLong(3, services);
        statement.bindLong(4, accommodations);
        statement.bindLong(5, holidayRentals);
        return xtb.a;
    }
}
