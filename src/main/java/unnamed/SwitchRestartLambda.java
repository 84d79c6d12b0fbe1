package unnamed;

import kotlin.Unit;

/**
 * The restart block of ColoredSwitchKt.Switch after it ran: calls it again with the same checked
 * state, callback, enabled flag, colour and flags (its modifier is the fixed one the body uses).
 */
public final class SwitchRestartLambda implements fl3 {
    public final boolean checked;
    public final rk3 onCheckedChange;
    public final boolean enabled;
    public final ColorValue color;
    public final int changed;
    public final int defaults;

    public SwitchRestartLambda(boolean checked, rk3 onCheckedChange, boolean enabled, ColorValue color, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ColoredSwitchKt.Switch(this.checked, this.onCheckedChange, null, this.enabled, this.color, gm3.of(composerArg),
                MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
