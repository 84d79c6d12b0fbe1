/*
 * Recomposition restart for AppUtil.SelectionActions. When the composer invokes it, it re-runs
 * SelectionActions with the captured count, callbacks and changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppUtil.SelectionActions with the same arguments. */
public final class SelectionActionsRestart implements fl3 {
    public final int count;
    public final Callback0 onConfirm;
    public final Callback0 onDismiss;
    public final int changed;

    public SelectionActionsRestart(int count, Callback0 onConfirm, Callback0 onDismiss, int changed) {
        this.count = count;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Only the composer argument is used. Bit 0 is set on the captured flags before
        // MessagingHelpers.updateChangedFlags rewrites them.
        AppUtil.SelectionActions(count, MessagingHelpers.updateChangedFlags(changed | 1), onConfirm, onDismiss, (UiComposer) composerArg);
        return Unit.INSTANCE;
    }
}
