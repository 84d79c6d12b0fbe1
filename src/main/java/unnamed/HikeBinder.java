/*
 * Holds one hike's values and, when invoked with a statement, binds them to parameters 0 to 9 and
 * returns Unit. The order of the bind calls must match the insert's column list, so reordering
 * either side alone would put values into the wrong columns.
 */
package unnamed;

import kotlin.Unit;

/**
 * Binds one hike row in the insert's column order: id, meters, ascent, descent, difficulty (null
 * when unknown), round trip and complete (1 or 0), start place, source and the line (see
 * ResultUtils.joinWithSemicolon).
 */
public final class HikeBinder implements rk3 {
    public final String id;
    public final long meters;
    /**
     * The three boxed Longs may be null and go to bindLong as they are; meters is primitive and
     * always present.
     */
    public final Long ascentMeters;
    public final Long descentMeters;
    public final Long difficulty;
    /**
     * The flags are held as long so they bind through bindLong: a complete round trip binds 1 at
     * index 5 and 1 at index 6.
     */
    public final long roundTrip;
    public final long complete;
    public final String startPlace;
    public final String source;
    public final String line;

    public HikeBinder(String id, long meters, Long ascentMeters, Long descentMeters, Long difficulty, long roundTrip,
            long complete, String startPlace, String source, String line) {
        this.id = id;
        this.meters = meters;
        this.ascentMeters = ascentMeters;
        this.descentMeters = descentMeters;
        this.difficulty = difficulty;
        this.roundTrip = roundTrip;
        this.complete = complete;
        this.startPlace = startPlace;
        this.source = source;
        this.line = line;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.bindString(0, id);
        statement.bindLong(1, meters);
        statement.bindLong(2, ascentMeters);
        statement.bindLong(3, descentMeters);
        statement.bindLong(4, difficulty);
        statement.bindLong(5, roundTrip);
        statement.bindLong(6, complete);
        statement.bindString(7, startPlace);
        statement.bindString(8, source);
        statement.bindString(9, line);
        return Unit.INSTANCE;
    }
}
