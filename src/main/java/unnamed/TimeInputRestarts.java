/*
 * Keeps the arguments of one showTimeInput call so the same call can be made again later. invoke
 * takes the composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StepContentRenderer.showTimeInput with the same arguments (kind 1, the only one). */
public final class TimeInputRestarts implements fl3 {
    public final String label;
    public final String time;
    public final Action1 onTimeChange;
    public final Modifier2 modifier;
    public final boolean clearable;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TimeInputRestarts(String label, String time, Action1 onTimeChange, Modifier2 modifier, boolean clearable, int changed, int defaults, byte kind) {
        this.label = label;
        this.time = time;
        this.onTimeChange = onTimeChange;
        this.modifier = modifier;
        this.clearable = clearable;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // changed | 1 sets the low bit before updateChangedFlags reads it, so 6 becomes 7 and 7
        // stays 7. defaults passes through unchanged.
        StepContentRenderer.showTimeInput(label, time, onTimeChange, modifier, clearable, (Composer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
