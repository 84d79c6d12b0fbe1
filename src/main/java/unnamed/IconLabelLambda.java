package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpersKt.IconLabelRow: it composes the same call again with the arguments
 * it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class IconLabelLambda implements fl3 {
    public final VectorIcon icon;
    public final String value;
    public final String label;
    public final Modifier2 modifier;
    public final int changed;

    public IconLabelLambda(VectorIcon icon, String value, String label, Modifier2 modifier, int changed) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpersKt.IconLabelRow(MessagingHelpers.mixBits(this.changed | 1), (Composer) composerArg, this.icon, this.modifier, this.value, this.label);
        return Unit.INSTANCE;
    }
}
