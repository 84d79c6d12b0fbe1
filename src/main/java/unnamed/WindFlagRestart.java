/*
 * Holds the arguments of one ShowWindFlag call so the composition can make the same call again;
 * invoke expects the composer as its first argument.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of SeaStateComponents.ShowWindFlag (kind 3): runs it again with the same arguments and defaults. */
public final class WindFlagRestart implements fl3 {
    public final BeachFlag state;
    public final Modifier2 modifier;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public WindFlagRestart(BeachFlag state, Modifier2 modifier, boolean compact, int changed, int defaults, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before MessagingHelpers.updateChangedFlags, and invoke's
        // second argument is not used.
        SeaStateComponents.ShowWindFlag(state, modifier, compact, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
