package unnamed;

import kotlin.Unit;

/**
 * Restart block of IconCatalog2.IconLabel: composes the same call again with the arguments it was
 * given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class IconLabelBlock implements fl3 {
    public final PaintSource icon;
    public final String text;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public IconLabelBlock(PaintSource icon, String text, boolean emphasized, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        IconCatalog2.IconLabel(icon, text, emphasized, (ComposerHandle) composerArg, MessagingHelpers.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
