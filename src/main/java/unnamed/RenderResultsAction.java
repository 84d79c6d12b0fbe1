/*
 * Runs renderResults again with the captured state and row content, taking the composer from
 * invoke's first argument and dropping the second.
 */
package unnamed;

import kotlin.Unit;

/** Restarts PlaceScreens.renderResults with the same arguments (kind: the call site). */
public final class RenderResultsAction implements fl3 {
    public final PlaceResultsState state;
    public final ComposableFunction3 rowContent;
    public final int changed;
    /**
     * Not read by invoke: every kind runs the same renderResults call again.
     */
    public final byte kind;

    public RenderResultsAction(PlaceResultsState state, ComposableFunction3 rowContent, int changed, byte kind) {
        this.state = state;
        this.rowContent = rowContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // changed | 1 turns 0 into 1 before updateChangedFlags.
        PlaceScreens.renderResults(state, rowContent, (Composer) composerArg,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
