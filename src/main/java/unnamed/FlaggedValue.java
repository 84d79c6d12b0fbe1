/*
 * Pairs a TimelinePhase with an on/off flag, treating any nonzero int as enabled.
 */
package unnamed;

public final class FlaggedValue {
    public final boolean enabled;
    public final TimelinePhase value;

    public FlaggedValue(int enabled, TimelinePhase timelinePhase) {
        this.enabled = enabled != 0;
        this.value = timelinePhase;
    }
}
