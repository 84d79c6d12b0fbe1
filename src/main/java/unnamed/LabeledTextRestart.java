/*
 * Keeps the arguments of one ComposeUiKt.LabeledText pass in final fields. When invoked with a
 * composer, it adapts that composer through gm3.of and calls LabeledText again with the stored
 * values.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeUiKt.LabeledText with the values of its last pass; kind is as ComposeUiKt builds it (every kind restarts the same call).
 */
public final class LabeledTextRestart implements fl3 {
    public final boolean primaryVisible;
    public final boolean secondaryVisible;
    public final String primaryText;
    public final String secondaryText;
    public final k9b style;
    public final sy6 modifier;
    public final int changed;
    /**
     * Passed through exactly as stored, unlike changed.
     */
    public final int defaults;
    public final byte kind;

    public LabeledTextRestart(boolean primaryVisible, boolean secondaryVisible, String primaryText, String secondaryText, k9b style, sy6 modifier, int changed, int defaults, byte kind) {
        this.primaryVisible = primaryVisible;
        this.secondaryVisible = secondaryVisible;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        // changed | 1 sets the low bit before MessagingHelpers.mixBits, so a stored 6 goes in as
        // 7. The changedArg given to invoke is not used.
        ComposeUiKt.LabeledText(primaryVisible, secondaryVisible, primaryText, secondaryText, style, modifier, composer, MessagingHelpers.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
