/*
 * Holds every argument of one VenueListKt.drawResultList call so that the call can be replayed.
 * invoke passes the stored values back in their original order, together with the composer it is
 * handed and the recorded changed flags. Each field is set once in the constructor and only read
 * afterwards.
 */
package unnamed;

import java.util.List;

/**
 * Restarts VenueListKt.drawResultList with the same arguments when its scope is invalidated. Split from
 * DayPlanInputs (the planner's schedule state keeps that name).
 */
public final class ResultListRestart implements fl3 {
    public final List items;
    public final DaylightPhase phase;
    public final rk3 onChange;
    public final GeoPoint location;
    public final boolean isGlobal;
    public final rk3 onChange2;
    public final pk3 onClick;
    public final List incomingVenueIds;
    public final int initialMinuteOfDay;
    public final sy6 modifier;
    /**
     * These are the caller's changed flags from the time the block was built. They are reused on
     * every restart, and the flags that invoke receives are not used.
     */
    public final int changed;

    public ResultListRestart(List items, DaylightPhase phase, rk3 onChange, GeoPoint location, boolean isGlobal, rk3 onChange2,
            pk3 onClick, List incomingVenueIds, int initialMinuteOfDay, sy6 modifier, int changed) {
        this.items = items;
        this.phase = phase;
        this.onChange = onChange;
        this.location = location;
        this.isGlobal = isGlobal;
        this.onChange2 = onChange2;
        this.onClick = onClick;
        this.incomingVenueIds = incomingVenueIds;
        this.initialMinuteOfDay = initialMinuteOfDay;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags have bit 1 set before updateChangedFlags adjusts them. The second
        // argument of invoke is not read.
        VenueListKt.drawResultList(items, phase, onChange, location, isGlobal, onChange2, onClick, incomingVenueIds, initialMinuteOfDay,
                modifier, (gm3) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
