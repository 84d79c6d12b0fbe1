/*
 * Holds one exception row's six values and, when invoked with a statement, binds them at positions
 * 0 to 5 in field order, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Binds one transit_exception row: line id, language, direction id, date, the day type it replaces, trips. */
public final class ExceptionRow implements rk3 {
    public final String lineId;
    public final String language;
    public final int directionId;
    public final String date;
    public final String replacesDayType;
    public final String trips;

    public ExceptionRow(String lineId, String language, int directionId, String date, String replacesDayType, String trips) {
        this.lineId = lineId;
        this.language = language;
        this.directionId = directionId;
        this.date = date;
        this.replacesDayType = replacesDayType;
        this.trips = trips;
    }

    @Override
    public Object invoke(Object statement) {
        // The argument must be an eo; anything else makes the cast throw ClassCastException.
        eo bind = (eo) statement;
        bind.a(0, lineId);
        bind.a(1, language);
        // directionId is the only non-text value, so it is widened to long before it is bound at
        // position 2.
        bind.d(2, (long) directionId);
        bind.a(3, date);
        bind.a(4, replacesDayType);
        bind.a(5, trips);
        return Unit.INSTANCE;
    }
}
