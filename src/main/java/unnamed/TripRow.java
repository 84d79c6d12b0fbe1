/*
 * Binds one transit_trip row's values to a statement's five parameters in column order: line id,
 * language, direction id, service day and the joined trips. The kind byte is stored but invoke
 * does not read it.
 */
package unnamed;

import kotlin.Unit;

/** Binds one transit_trip row: line id, language, direction id, service day, the trips joined with ",". */
public final class TripRow implements rk3 {
    public final byte kind;
    public final String lineId;
    public final String language;
    public final int directionId;
    public final String serviceDay;
    public final String trips;

    public TripRow(String lineId, String language, int directionId, String serviceDay, String trips, byte kind) {
        this.kind = kind;
        this.lineId = lineId;
        this.language = language;
        this.directionId = directionId;
        this.serviceDay = serviceDay;
        this.trips = trips;
    }

    @Override
    public Object invoke(Object statement) {
        eo bind = (eo) statement;
        bind.a(0, lineId);
        bind.a(1, language);
        // Only directionId goes through d, widened to long. Every other column is bound as a
        // string through a.
        bind.d(2, (long) directionId);
        bind.a(3, serviceDay);
        bind.a(4, trips);
        return Unit.INSTANCE;
    }
}
