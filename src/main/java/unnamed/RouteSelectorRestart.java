/*
 * Captures every argument of one ComposeUiKt.RouteSelector call so the composition can run that
 * call again; invoke replays them in the same order with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeUiKt.RouteSelector with the values of its last pass.
 */
public final class RouteSelectorRestart implements fl3 {
    public final java.util.List<Location> locations;
    public final SavedLocation saved;
    public final GeoPoint position;
    public final boolean enabled;
    public final java.util.List<?> items;
    public final RouteSelectorMode mode;
    public final rk3 isSaved;
    public final fl3 onRoute;
    public final rk3 onResult;
    public final pk3 onBack;
    public final sy6 modifier;
    public final boolean embedded;
    /**
     * changed and changed1 are the call's change-flag words and defaults its default-argument
     * bits, kept exactly as they were passed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RouteSelectorRestart(java.util.List<Location> locations, SavedLocation saved, GeoPoint position, boolean enabled, java.util.List<?> items, RouteSelectorMode mode, rk3 isSaved, fl3 onRoute, rk3 onResult, pk3 onBack, sy6 modifier, boolean embedded, int changed, int changed1, int defaults) {
        this.locations = locations;
        this.saved = saved;
        this.position = position;
        this.enabled = enabled;
        this.items = items;
        this.mode = mode;
        this.isSaved = isSaved;
        this.onRoute = onRoute;
        this.onResult = onResult;
        this.onBack = onBack;
        this.modifier = modifier;
        this.embedded = embedded;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is never read; the flags come from the captured values instead.
        gm3 composer = gm3.of(composerArg);
        // changed gets its lowest bit set before MessagingHelpers.mixBits, while changed1 is mixed
        // as is and defaults passes unchanged.
        ComposeUiKt.RouteSelector(locations, saved, position, enabled, items, mode, isSaved, onRoute, onResult, onBack, modifier, embedded, composer, MessagingHelpers.mixBits(changed | 1), MessagingHelpers.mixBits(changed1), defaults);
        return Unit.INSTANCE;
    }
}
