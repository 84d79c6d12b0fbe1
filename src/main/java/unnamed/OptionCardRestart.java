/*
 * Recomposes ComposeWidgets.permissionOption with the arguments captured from its earlier call,
 * serving as that call's restart block.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeWidgets.permissionOption with the same arguments. */
public final class OptionCardRestart implements fl3 {
    public final VectorIcon icon;
    public final StringRes title;
    public final StringRes description;
    public final StringRes buttonLabel;
    public final boolean granted;
    public final boolean showHint;
    public final ResultThunk onRequest;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    public final int changed;

    public OptionCardRestart(VectorIcon icon, StringRes title, StringRes description, StringRes buttonLabel,
            boolean granted, boolean showHint, ResultThunk onRequest, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.buttonLabel = buttonLabel;
        this.granted = granted;
        this.showHint = showHint;
        this.onRequest = onRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The composer arrives as the first invoke argument and the second is ignored; the stored
        // flags get their low bit set before updateChangedFlags.
        ComposeWidgets.permissionOption(icon, title, description, buttonLabel, granted, showHint, onRequest,
                (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
