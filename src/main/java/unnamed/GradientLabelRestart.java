package unnamed;

import kotlin.Unit;

/**
 * Restart block of LayoutComponents.GradientLabel: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class GradientLabelRestart implements fl3 {
    public final int changed;
    public final String text;

    public GradientLabelRestart(int changed, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LayoutComponents.GradientLabel(MessagingHelpers.mixBits(this.changed | 1), (gm3) composerArg, this.text);
        return Unit.INSTANCE;
    }
}
