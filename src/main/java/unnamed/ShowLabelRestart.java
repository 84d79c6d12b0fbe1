package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers2.ShowLabel: it composes the same call again with the arguments it was
 * given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ShowLabelRestart implements fl3 {
    public final String text;
    public final int changed;

    public ShowLabelRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpers2.ShowLabel(MessagingHelpers.mixBits(this.changed | 1), (gm3) composerArg, this.text);
        return Unit.INSTANCE;
    }
}
