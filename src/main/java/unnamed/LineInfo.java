/*
 * Plain immutable holder for one line direction. It does no parsing or checking, so every
 * reference field is kept exactly as the caller passed it, nulls included.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** One direction of a transit line as the catalogue stores it: its stops, departures by day and notes. */
public final class LineInfo {
    /**
     * Primitive, so a direction always carries a number, unlike the boxed timing fields below.
     */
    public final int directionId;
    public final String name;
    public final String originName;
    public final String destinationName;
    /**
     * Boxed, so it may be null; unboxing a null throws NullPointerException, so readers test it
     * first.
     */
    public final Integer frequencyMinutes;
    /**
     * Departure times are kept as text exactly as supplied; nothing here parses or checks their
     * format.
     */
    public final String firstDeparture;
    public final String lastDeparture;
    public final Integer durationMinutes;
    public final List stops;
    public final TransitPayloadDepartures departures;
    public final List patterns;
    public final Map tripsByDay;
    public final Map notes;

    public LineInfo(int directionId, String name, String originName, String destinationName, Integer frequencyMinutes,
            String firstDeparture, String lastDeparture, Integer durationMinutes, List stops,
            TransitPayloadDepartures departures, List patterns, Map tripsByDay, Map notes) {
        this.directionId = directionId;
        this.name = name;
        this.originName = originName;
        this.destinationName = destinationName;
        this.frequencyMinutes = frequencyMinutes;
        this.firstDeparture = firstDeparture;
        this.lastDeparture = lastDeparture;
        this.durationMinutes = durationMinutes;
        this.stops = stops;
        this.departures = departures;
        this.patterns = patterns;
        this.tripsByDay = tripsByDay;
        this.notes = notes;
    }
}
