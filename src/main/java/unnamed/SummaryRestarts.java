/*
 * Keeps showDateSection's arguments so that invoke can compose it again on the composer it
 * receives; invoke ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StepContentRenderer.showDateSection with the same arguments (kind 8, the only one). */
public final class SummaryRestarts implements fl3 {
    public final TripEditorState state;
    public final Action1 onChange;
    public final int currentYear;
    public final int changed;
    public final byte kind;

    public SummaryRestarts(TripEditorState state, Action1 onChange, int currentYear, int changed, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.currentYear = currentYear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Passes the stored flags with the low bit set through
        // MessagingHelpers.updateChangedFlags, not the flags the caller passed now.
        StepContentRenderer.showDateSection(state, onChange, currentYear, (Composer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
