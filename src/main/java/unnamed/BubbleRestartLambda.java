/*
 * Keeps the arguments of one MessageBubble call, so that a recomposition can repeat that call
 * unchanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of CarPanelComposables.MessageBubble (kind 8, the only kind a file builds):
 * runs the bubble again with the same arguments and the caller's change bits (bit 0 forced on).
 */
public final class BubbleRestartLambda implements fl3 {
    private final ActionTarget target;
    private final Trip2 bookState;
    private final LocalFileStore files;
    private final rk3 onClick;
    private final rk3 onSecondaryClick;
    private final rk3 onDismiss;
    private final rk3 onTertiaryClick;
    private final SelectionMode selectionMode;
    /**
     * The change bits of the original call. invoke sets bit 0 and passes the result through
     * MessagingHelpers.h0 before handing them on.
     */
    private final int changed;
    private final byte kind;

    public BubbleRestartLambda(ActionTarget target, Trip2 bookState, LocalFileStore files, rk3 onClick,
            rk3 onSecondaryClick, rk3 onDismiss, rk3 onTertiaryClick, SelectionMode selectionMode, int changed, byte kind) {
        this.target = target;
        this.bookState = bookState;
        this.files = files;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.onTertiaryClick = onTertiaryClick;
        this.selectionMode = selectionMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer arrives as an Object and is cast to gm3. Any other type throws
        // ClassCastException before the bubble runs.
        CarPanelComposables.MessageBubble(target, bookState, files, onClick, onSecondaryClick, onDismiss,
                onTertiaryClick, selectionMode, (gm3) composer, MessagingHelpers.h0(changed | 1));
        // Unit is returned as the result of the two-argument function.
        return Unit.INSTANCE;
    }
}
