/*
 * Holds one PulsingSeverityIcon call. Its invoke rebuilds the call from the stored fields plus the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of WarningComposables.PulsingSeverityIcon (kind 2): runs it again with the same entry, colour and flags. */
public final class EntryRestartLambda implements fl3 {
    public final WarningEntry entry;
    public final long color;
    public final int changed;
    public final byte kind;

    public EntryRestartLambda(WarningEntry entry, long color, int changed, byte kind) {
        this.entry = entry;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        WarningComposables.PulsingSeverityIcon(entry, color, (gm3) composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
