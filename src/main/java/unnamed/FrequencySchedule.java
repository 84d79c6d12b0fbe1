package unnamed;

import java.util.List;

/** A route run every headwayMinutes from startTime to endTime ("HH:mm") over its stops (LineStop). */
public final class FrequencySchedule {
    public final Integer headwayMinutes;
    public final String startTime;
    public final String endTime;
    public final List stops;

    public FrequencySchedule(Integer headwayMinutes, String startTime, String endTime, List stops) {
        this.headwayMinutes = headwayMinutes;
        this.startTime = startTime;
        this.endTime = endTime;
        this.stops = stops;
    }
}
