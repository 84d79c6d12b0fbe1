package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers4.SeaConditionRow: it composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class SeaConditionRowRestart implements fl3 {
    public final int changed;
    public final int defaults;
    public final ResultThunk onClick;
    public final PaintSource icon;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;

    public SeaConditionRowRestart(int changed, int defaults, ResultThunk onClick, PaintSource icon, Modifier modifier, String label, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        AppHelpers4.SeaConditionRow(flags, this.defaults, this.onClick, (Composer) composerArg, this.icon, this.modifier, this.label, this.enabled);
        return Unit.INSTANCE;
    }
}
