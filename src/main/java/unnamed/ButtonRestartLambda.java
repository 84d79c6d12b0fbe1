/*
 * Holds the arguments of one actionTextButton call so that the call can be repeated when its group
 * is restarted.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts actionTextButton with the same callback, colour and modifier.
 */
public final class ButtonRestartLambda implements fl3 {
    public final ResultThunk onClick;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ButtonRestartLambda(ResultThunk onClick, long color, Modifier modifier, int changed, byte kind) {
        this.onClick = onClick;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before they pass through updateChangedFlags. The second
        // invoke argument is not used.
        MallorcaNowComposablesKt.actionTextButton(onClick, color, modifier, (Composer) composer,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
