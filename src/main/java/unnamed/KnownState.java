package unnamed;

/** A line's status with the hours of the day (HoursMerger's fold of the selected variant). */
public final class KnownState implements StatusState {
    public final Hours hours;

    public KnownState(Hours hours) {
        this.hours = hours;
    }
}
