/*
 * Captures the fifteen column values of one bike row and, when invoked with a statement, binds
 * them at indexes 0 through 14 in the constructor's order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Binds one bike row, in the column order of the bike table; flags are 1 or 0 and absent numbers
 * are bound as NULL.
 */
public final class BikeInsertArgs implements rk3 {
    public final String id;
    public final long meters;
    /**
     * Boxed so that a missing value can be passed as null; descentMeters, unpavedPercent and
     * averageGradePercent are boxed for the same reason.
     */
    public final Long ascentMeters;
    public final Long descentMeters;
    public final String type;
    public final Long unpavedPercent;
    public final Double averageGradePercent;
    public final long ascent;
    public final String network;
    public final String operator;
    /**
     * roundTrip and complete are longs rather than booleans, matching the integer columns they are
     * bound to.
     */
    public final long roundTrip;
    public final long complete;
    public final String startPlace;
    public final String source;
    public final String line;

    public BikeInsertArgs(String id, long meters, Long ascentMeters, Long descentMeters, String type, Long unpavedPercent,
            Double averageGradePercent, long ascent, String network, String operator, long roundTrip, long complete,
            String startPlace, String source, String line) {
        this.id = id;
        this.meters = meters;
        this.ascentMeters = ascentMeters;
        this.descentMeters = descentMeters;
        this.type = type;
        this.unpavedPercent = unpavedPercent;
        this.averageGradePercent = averageGradePercent;
        this.ascent = ascent;
        this.network = network;
        this.operator = operator;
        this.roundTrip = roundTrip;
        this.complete = complete;
        this.startPlace = startPlace;
        this.source = source;
        this.line = line;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        // Throws NullPointerException on a null statement before any value is bound.
        statement.getClass();
        statement.bindString(0, id);
        statement.bindLong(1, meters);
        // Passes the boxed Long straight to bindLong, so the nullable values at indexes 2, 3, 5
        // and 6 reach the statement unchanged.
        statement.bindLong(2, ascentMeters);
        statement.bindLong(3, descentMeters);
        statement.bindString(4, type);
        statement.bindLong(5, unpavedPercent);
        statement.bindDouble(6, averageGradePercent);
        statement.bindLong(7, ascent);
        statement.bindString(8, network);
        statement.bindString(9, operator);
        statement.bindLong(10, roundTrip);
        statement.bindLong(11, complete);
        statement.bindString(12, startPlace);
        statement.bindString(13, source);
        statement.bindString(14, line);
        // Returns Kotlin's Unit because rk3.invoke must return an object; binding is the only
        // effect.
        return Unit.INSTANCE;
    }
}
