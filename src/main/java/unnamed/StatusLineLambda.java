package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeSections.statusLine (kind 7): it composes the status line again with the same
 * state and name and the caller's changed flags (low bit set).
 */
public final class StatusLineLambda implements fl3 {
    public final OwnerBlock statusState;
    public final String artistName;
    public final int changed;
    public final byte kind;

    public StatusLineLambda(OwnerBlock statusState, String artistName, int changed, byte kind) {
        this.statusState = statusState;
        this.artistName = artistName;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeSections.statusLine(this.statusState, this.artistName, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
