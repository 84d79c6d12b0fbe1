package unnamed;

/**
 * One row of the transit line query: the line, whether its directions are a real timetable
 * (has_timetable), the timetable's validity and the four fallback values of a line without one.
 */
public final class RawLine {
    public final TransitLineDto line;
    public final boolean hasTimetable;
    public final String validFrom;
    public final String validUntil;
    public final Integer frequencyMinutes;
    public final String firstDeparture;
    public final String lastDeparture;
    public final Integer durationMinutes;

    public RawLine(TransitLineDto line, boolean hasTimetable, String validFrom, String validUntil,
            Integer frequencyMinutes, String firstDeparture, String lastDeparture, Integer durationMinutes) {
        this.line = line;
        this.hasTimetable = hasTimetable;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.frequencyMinutes = frequencyMinutes;
        this.firstDeparture = firstDeparture;
        this.lastDeparture = lastDeparture;
        this.durationMinutes = durationMinutes;
    }
}
