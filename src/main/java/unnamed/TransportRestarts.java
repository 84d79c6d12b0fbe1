/*
 * Restart callback for StepContentRenderer.showTransportOptions. It keeps the state, the change
 * callback, the deselect flag and the caller's changed flags, and invoke composes that same call
 * again with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StepContentRenderer.showTransportOptions with the same arguments (kind 17, the only one). */
public final class TransportRestarts implements fl3 {
    public final TripEditorState state;
    public final Action1 onChange;
    public final boolean allowDeselect;
    public final int changed;
    public final byte kind;

    public TransportRestarts(TripEditorState state, Action1 onChange, boolean allowDeselect, int changed, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.allowDeselect = allowDeselect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The low bit is set on the stored flags before they go through updateChangedFlags; the
        // second argument of invoke is not read.
        StepContentRenderer.showTransportOptions(state, onChange, allowDeselect, (Composer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
