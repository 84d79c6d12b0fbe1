/*
 * Each instance holds one call's five selector arguments plus the caller's changed mask, and
 * invoke reruns the selector with them, using its first argument as the composer and ignoring the
 * second.
 */
package unnamed;

/** The restart block of TravelModeComponents.TravelModeSelector: calls it again with the same arguments and the caller's flags. */
public final class TravelModeSelectorUpdate implements fl3 {
    public final TravelMode mode;
    public final boolean carAfter;
    public final boolean enabled;
    public final rk3 onModeChange;
    public final pk3 onSecondary;
    public final int changed;

    public TravelModeSelectorUpdate(TravelMode mode, boolean carAfter, boolean enabled, rk3 onModeChange, pk3 onSecondary, int changed) {
        this.mode = mode;
        this.carAfter = carAfter;
        this.enabled = enabled;
        this.onModeChange = onModeChange;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored mask gets its low bit set before ChangedFlags.update, so a captured mask of 6
        // goes in as 7.
        TravelModeComponents.TravelModeSelector(mode, carAfter, enabled, onModeChange, onSecondary, (gm3) composerArg, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
