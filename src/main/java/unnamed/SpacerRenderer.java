/*
 * Captures the modifier and changed flags of one drawSpacer call; invoking it with a composer runs
 * that call again and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeWidgets.drawSpacer with the same modifier.
 */
public final class SpacerRenderer implements fl3 {
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public SpacerRenderer(Modifier2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before updateChangedFlags adjusts them.
        ComposeWidgets.drawSpacer(modifier, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
