package unnamed;

import kotlin.Unit;

/**
 * Binds one transit_departures row (TransitRepository.insertDepartures), in the statement's column
 * order: line_id, language, direction_id, service_day, times. The constructor's kind is kept as given.
 */
public final class DepartureBinder implements rk3 {
    public final String lineId;
    public final String language;
    public final int directionId;
    public final String serviceDay;
    public final String times;
    public final byte kind;

    public DepartureBinder(String lineId, String language, int directionId, String serviceDay, String times, byte kind) {
        this.lineId = lineId;
        this.language = language;
        this.directionId = directionId;
        this.serviceDay = serviceDay;
        this.times = times;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        statement.bindString(0, lineId);
        statement.bindString(1, language);
        statement.bindLong(2, (long) directionId);
        statement.bindString(3, serviceDay);
        statement.bindString(4, times);
        return Unit.INSTANCE;
    }
}
