package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers4.ConditionBadge: it composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ConditionBadgeRestart implements fl3 {
    public final String label;
    public final ResultThunk onClick;
    public final Modifier modifier;
    public final PaintSource icon;
    public final float elevation;
    public final boolean enabled;
    public final int changed;

    public ConditionBadgeRestart(String label, ResultThunk onClick, Modifier modifier, PaintSource icon, float elevation, boolean enabled, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.elevation = elevation;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        AppHelpers4.ConditionBadge(this.label, this.onClick, this.modifier, this.icon, this.elevation, this.enabled, (Composer) composerArg, flags);
        return Unit.INSTANCE;
    }
}
