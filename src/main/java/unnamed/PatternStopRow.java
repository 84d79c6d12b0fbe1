/*
 * Holds one pattern stop with its keys and, when invoked with a statement, passes its eleven
 * values to it at indices 0 to 10 in field order, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Binds one transit_pattern_stop row: line id, language, direction id, pattern index, position, name,
 * municipality, stop code, minutes from the start, lat, lng.
 */
public final class PatternStopRow implements rk3 {
    public final String lineId;
    public final String language;
    public final int directionId;
    public final int patternIndex;
    public final int position;
    public final String name;
    public final String municipality;
    public final String stopCode;
    public final int timeMin;
    public final double lat;
    public final double lng;

    public PatternStopRow(String lineId, String language, int directionId, int patternIndex, int position, String name,
            String municipality, String stopCode, int timeMin, double lat, double lng) {
        this.lineId = lineId;
        this.language = language;
        this.directionId = directionId;
        this.patternIndex = patternIndex;
        this.position = position;
        this.name = name;
        this.municipality = municipality;
        this.stopCode = stopCode;
        this.timeMin = timeMin;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public Object invoke(Object statement) {
        // Each value goes to a fixed index, so the statement the caller prepared must take its
        // parameters in this order; reordering these calls would move values between columns.
        eo bind = (eo) statement;
        bind.a(0, lineId);
        bind.a(1, language);
        // Every int field is widened to long before it is passed to d.
        bind.d(2, (long) directionId);
        bind.d(3, (long) patternIndex);
        bind.d(4, (long) position);
        bind.a(5, name);
        bind.a(6, municipality);
        bind.a(7, stopCode);
        bind.d(8, (long) timeMin);
        bind.e(9, lat);
        bind.e(10, lng);
        return Unit.INSTANCE;
    }
}
