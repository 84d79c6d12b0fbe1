/*
 * Keeps one ShowLocationItem call's arguments so the composer can run that call again on
 * recomposition.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of SeaStateComponents.ShowLocationItem (kind 2): runs it again with the same arguments. */
public final class LocationItemRestart implements fl3 {
    public final RankedBeach rankedBeach;
    public final ResultThunk callback;
    public final int changed;
    public final byte kind;

    public LocationItemRestart(RankedBeach rankedBeach, ResultThunk callback, int changed, byte kind) {
        this.rankedBeach = rankedBeach;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags get their low bit set before they pass
        // through updateChangedFlags.
        SeaStateComponents.ShowLocationItem(rankedBeach, callback, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
