/*
 * Keeps the nine arguments of a StepContentRenderer.showOverview call plus the caller's changed
 * flags. On invoke it calls showOverview again with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StepContentRenderer.showOverview with the same arguments. */
public final class OverviewRestarts implements fl3 {
    public final TripEditorState state;
    public final boolean saveEnabled;
    public final ResultThunk onBack;
    public final Action1 onChange;
    public final ResultThunk onSave;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final ResultThunk onMenu;
    public final ComposableFunction3 trailingContent;
    public final Modifier2 modifier;
    public final int changed;

    public OverviewRestarts(TripEditorState state, boolean saveEnabled, ResultThunk onBack, Action1 onChange, ResultThunk onSave, androidx.compose.foundation.ScrollState scrollState, ResultThunk onMenu, ComposableFunction3 trailingContent, Modifier2 modifier, int changed) {
        this.state = state;
        this.saveEnabled = saveEnabled;
        this.onBack = onBack;
        this.onChange = onChange;
        this.onSave = onSave;
        this.scrollState = scrollState;
        this.onMenu = onMenu;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The second argument is ignored. The stored flags get their low bit set (for 4, 4 | 1 is
        // 5) and go through updateChangedFlags. composerArg must be a Composer or the cast throws.
        StepContentRenderer.showOverview(state, saveEnabled, onBack, onChange, onSave, scrollState, onMenu, trailingContent, modifier, (Composer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
