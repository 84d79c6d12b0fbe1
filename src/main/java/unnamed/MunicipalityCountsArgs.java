package unnamed;

import kotlin.Unit;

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
    /**
     * The captures of the other kinds, in the order they are given: kind 10 (DayDetailContent's item
     * handler) and kind 11 (ActionDispatcher kind 4's reply to the sent bytes: scope, share handler
     * and four states). No file gives those kinds a body: they do nothing.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public MunicipalityCountsArgs(String name, Long places, Long beaches, Long services, Long accommodations,
            Long holidayRentals, byte kind) {
        this.name = name;
        this.places = places;
        this.beaches = beaches;
        this.services = services;
        this.accommodations = accommodations;
        this.holidayRentals = holidayRentals;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    /** The form of kinds 10 and 11 (six captures). */
    public MunicipalityCountsArgs(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.name = null;
        this.places = null;
        this.beaches = null;
        this.services = null;
        this.accommodations = null;
        this.holidayRentals = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object p) {
        if (kind == 10 || kind == 11) {
            return Unit.INSTANCE;
        }
        eo statement = (eo) p;
        statement.getClass();
        statement.bindString(0, name);
        statement.bindLong(1, places);
        statement.bindLong(2, beaches);
        statement.bindLong(3, services);
        statement.bindLong(4, accommodations);
        statement.bindLong(5, holidayRentals);
        return Unit.INSTANCE;
    }
}
