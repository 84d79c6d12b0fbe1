package unnamed;

/** The day's progress against the sun under the name ScheduleLambda creates it by: DayProgress. */
public final class PhaseInfo extends DayProgress {
    public PhaseInfo(SunPhase phase, int time, boolean active, int minutesLeft, float progress, int sunset) {
        super(phase, time, active, minutesLeft, progress, sunset);
    }
}
