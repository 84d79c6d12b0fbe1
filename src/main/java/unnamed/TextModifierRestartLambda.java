/*
 * A restart lambda the composer keeps for badgeChip: when the chip's scope is invalidated, invoke
 * calls badgeChip again with the captured text and modifier, passing the stored change flags with
 * bit 0 forced on through MessagingHelpers.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts badgeChip with the same text and modifier.
 */
public final class TextModifierRestartLambda implements fl3 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public TextModifierRestartLambda(String text, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MallorcaNowComposablesKt.badgeChip(text, modifier, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
