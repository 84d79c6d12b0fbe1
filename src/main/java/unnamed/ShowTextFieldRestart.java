package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers2.ShowTextField: it composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ShowTextFieldRestart implements fl3 {
    public final String text;
    public final StateData modifier;
    public final androidx.glance.text.TextStyle style;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public ShowTextFieldRestart(String text, StateData modifier, androidx.glance.text.TextStyle style, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpers2.ShowTextField(this.text, this.modifier, this.style, this.maxLines, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
