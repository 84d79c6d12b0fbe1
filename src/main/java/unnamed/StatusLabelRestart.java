/*
 * Keeps one status label's arguments so that AppUtil.StatusLabel can be composed again with the
 * same status and the stored changed flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppUtil.StatusLabel (kind 11) with the same status. */
public final class StatusLabelRestart implements fl3 {
    public final StatusInfo status;
    public final int changed;
    public final byte kind;

    public StatusLabelRestart(StatusInfo status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        AppUtil.StatusLabel(status, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
