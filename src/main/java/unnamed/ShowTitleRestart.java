package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers2.ShowTitle: it composes the same call again with the arguments it was
 * given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ShowTitleRestart implements fl3 {
    public final int changed;
    public final int defaults;
    public final sy6 modifier;
    public final String text;

    public ShowTitleRestart(int changed, int defaults, sy6 modifier, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpers2.ShowTitle(MessagingHelpers.mixBits(this.changed | 1), this.defaults, (gm3) composerArg, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
