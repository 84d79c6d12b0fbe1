package unnamed;

/**
 * Where the day stands against the sun (ScheduleLambda builds it as PhaseInfo): the phase, the minute
 * of the next sun event (sunset by day, sunrise by night), whether it is daylight, the minutes until
 * that event, the share of the daylight or night gone (0 to 1) and the sunset minute.
 */
public class DayProgress {
    public final SunPhase phase;
    public final int time;
    public final boolean active;
    public final int minutesLeft;
    public final float progress;
    public final int sunset;
    /** active under the name ScheduleLambda reads. */
    public final boolean daylight;

    public DayProgress(SunPhase phase, int time, boolean active, int minutesLeft, float progress, int sunset) {
        this.phase = phase;
        this.time = time;
        this.active = active;
        this.minutesLeft = minutesLeft;
        this.progress = progress;
        this.sunset = sunset;
        this.daylight = active;
    }
}
