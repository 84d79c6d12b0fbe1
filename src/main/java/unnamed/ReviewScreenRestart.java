/*
 * Captures one ReviewScreen call's state, view model, trip id, back action, modifier and changed
 * flags. On invoke it runs the screen again with them, casting the first argument to Composer and
 * ignoring the second.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ReviewComponents.ReviewScreen: runs it again with the same arguments. */
public final class ReviewScreenRestart implements fl3 {
    public final MallorcaUiState state;
    public final InviteRepository viewModel;
    public final String tripId;
    public final ResultThunk onBack;
    public final Modifier2 modifier;
    public final int changed;

    public ReviewScreenRestart(MallorcaUiState state, InviteRepository viewModel, String tripId, ResultThunk onBack,
            Modifier2 modifier, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed flags get their lowest bit set before MessagingHelpers.updateChangedFlags,
        // so 4 is passed on as 5.
        ReviewComponents.ReviewScreen(state, viewModel, tripId, onBack, modifier, (Composer) composer,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
