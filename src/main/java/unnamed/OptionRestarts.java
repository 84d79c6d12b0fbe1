/*
 * Keeps the state, callback and flags of one showOptionGroups call; invoke repeats that call with
 * the composer it receives and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StepContentRenderer.showOptionGroups with the same arguments (kind 1, the only one). */
public final class OptionRestarts implements fl3 {
    public final TripEditorState state;
    public final Action1 onChange;
    public final int changed;
    public final byte kind;

    public OptionRestarts(TripEditorState state, Action1 onChange, int changed, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Bit 1 is set on the stored flags before updateChangedFlags; kind is never read.
        StepContentRenderer.showOptionGroups(state, onChange, (Composer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
