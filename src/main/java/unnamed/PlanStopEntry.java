package unnamed;

/** A coming plan stop on the "now" screen: the stop, the distance from the stop before (metres or null) and that stop's name. */
public final class PlanStopEntry {
    public final ForecastHour stop;
    public final Integer distance;
    public final String fromName;

    public PlanStopEntry(ForecastHour stop, Integer distance, String fromName) {
        this.stop = stop;
        this.distance = distance;
        this.fromName = fromName;
    }
}
