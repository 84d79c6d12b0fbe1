/*
 * Repeats a SeaStateComponents.ShowForecastDays call with the list, lenses, fallback and flags
 * captured when that call first ran.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of SeaStateComponents.ShowForecastDays (kind 3): runs it again with the same arguments. */
public final class ForecastGridRestart implements fl3 {
    public final java.util.ArrayList list;
    public final java.util.Map lenses;
    public final Callback fallback;
    public final int changed;
    public final byte kind;

    public ForecastGridRestart(java.util.ArrayList list, java.util.Map lenses, Callback fallback, int changed, byte kind) {
        this.list = list;
        this.lenses = lenses;
        this.fallback = fallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the low bit on the stored flags before MessagingHelpers.updateChangedFlags; the
        // second argument is not read, and the first must be a Composer.
        SeaStateComponents.ShowForecastDays(list, lenses, fallback, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
