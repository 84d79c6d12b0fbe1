/*
 * When invoked with a composer, calls ShowWarningCard again with the warning, both callbacks and
 * the flags captured at construction; the second argument is not read.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of SeaStateComponents.ShowWarningCard (kind 1): runs it again with the same arguments. */
public final class WarningCardRestart implements fl3 {
    public final WarningInfo warningInfo;
    public final Callback summaryCallback;
    public final Callback levelCallback;
    public final int changed;
    public final byte kind;

    public WarningCardRestart(WarningInfo warningInfo, Callback summaryCallback, Callback levelCallback, int changed, byte kind) {
        this.warningInfo = warningInfo;
        this.summaryCallback = summaryCallback;
        this.levelCallback = levelCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before updateChangedFlags converts them for the
        // repeated call.
        SeaStateComponents.ShowWarningCard(warningInfo, summaryCallback, levelCallback, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
