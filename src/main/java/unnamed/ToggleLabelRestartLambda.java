/*
 * Holds the arguments renderToggleLabel was called with so the composer can run it again. invoke
 * passes them in the order that call takes: flags first, active last.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of RoomDetails.renderToggleLabel: runs it again with the same arguments and the caller's flags. */
public final class ToggleLabelRestartLambda implements fl3 {
    public final boolean active;
    public final ResultThunk onToggle;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ToggleLabelRestartLambda(boolean active, ResultThunk onToggle, Modifier2 modifier, int changed, byte kind) {
        this.active = active;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags, as Compose restart blocks do, before
        // updateChangedFlags; the second argument is not read.
        RoomDetails.renderToggleLabel(MessagingHelpers.updateChangedFlags(changed | 1), onToggle, (Composer) composer, modifier, active);
        return Unit.INSTANCE;
    }
}
