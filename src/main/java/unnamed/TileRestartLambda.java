/*
 * Stores the card, the click action and the changed bits of one placeTile call, so that invoking
 * it with a composer repeats that call.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeWidgets.placeTile with the same arguments (kind: the call site). */
public final class TileRestartLambda implements fl3 {
    public final PlaceCard card;
    public final ResultThunk onClick;
    public final int changed;
    public final byte kind;

    public TileRestartLambda(PlaceCard card, ResultThunk onClick, int changed, byte kind) {
        this.card = card;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The composer argument must be a UiComposer or the cast fails; the second argument is
        // ignored, and the stored bits with bit 0 set go through updateChangedFlags.
        ComposeWidgets.placeTile(card, onClick, (UiComposer) composerArg,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
