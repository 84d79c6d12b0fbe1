package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One variant of a transit line (OpeningHoursMapper): its route texts, its stops (TransitLineStop), the
 * departure schedule, the stop patterns, the patterns of each day (DayType to PatternRefs) and the named
 * stop groups (key to StopGroup). (Variant is the serial-kind marker.)
 */
public final class TransitVariant {
    public final int id;
    public final String name;
    public final String origin;
    public final String destination;
    public final Integer duration;
    public final String note;
    public final String remark;
    public final Integer interval;
    public final List stops;
    public final DepartureSchedule schedule;
    public final List patterns;
    public final Map dayPatterns;
    public final Map stopGroups;

    public TransitVariant(int id, String name, String origin, String destination, Integer duration, String note,
            String remark, Integer interval, List stops, DepartureSchedule schedule, List patterns, Map dayPatterns,
            Map stopGroups) {
        this.id = id;
        this.name = name;
        this.origin = origin;
        this.destination = destination;
        this.duration = duration;
        this.note = note;
        this.remark = remark;
        this.interval = interval;
        this.stops = stops;
        this.schedule = schedule;
        this.patterns = patterns;
        this.dayPatterns = dayPatterns;
        this.stopGroups = stopGroups;
    }
}
