/*
 * Keeps the arguments of one swipeableContainer call in fields so that invoke can repeat the same
 * call with the composer it receives; the second argument is unused.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts swipeableContainer with the values resolved on the last pass.
 */
public final class SwipeRestartLambda implements fl3 {
    public final SwipeState swipeState;
    public final Modifier modifier;
    public final boolean revealed;
    public final boolean enabled;
    public final boolean closeOnSettle;
    public final OneArgFunction onSettled;
    public final gl3 content;
    /**
     * The caller's changed mask: invoke sets its lowest bit and passes the result through
     * MessagingHelpers.updateChangedFlags before calling.
     */
    public final int changed;

    public SwipeRestartLambda(SwipeState swipeState, Modifier modifier, boolean revealed, boolean enabled, boolean closeOnSettle,
            OneArgFunction onSettled, gl3 content, int changed) {
        this.swipeState = swipeState;
        this.modifier = modifier;
        this.revealed = revealed;
        this.enabled = enabled;
        this.closeOnSettle = closeOnSettle;
        this.onSettled = onSettled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments go in the constructor's order, so the repeated call gets exactly the
        // values stored here.
        MallorcaNowComposablesKt.swipeableContainer(swipeState, modifier, revealed, enabled, closeOnSettle, onSettled, content,
                (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
