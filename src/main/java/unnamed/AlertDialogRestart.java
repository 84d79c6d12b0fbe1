/*
 * Keeps every argument of one ComposeWidgets.alertDialog call so the dialog can be drawn again
 * with the same inputs. invoke receives only the composer and replays the stored call.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

/** Restarts ComposeWidgets.alertDialog with the same arguments. */
public final class AlertDialogRestart implements fl3 {
    public final ResultThunk onDismissRequest;
    public final RecomposeLambda2 confirmButton;
    public final Modifier2 modifier;
    public final fl3 dismissButton;
    public final fl3 title;
    public final fl3 text;
    public final Shape shape;
    /**
     * Colours are held as raw long values and handed on unchanged.
     */
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final androidx.compose.ui.window.DialogProperties properties;
    /**
     * The flag words replayed in the call's last three positions.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AlertDialogRestart(ResultThunk onDismissRequest, RecomposeLambda2 confirmButton, Modifier2 modifier,
            fl3 dismissButton, fl3 title, fl3 text, Shape shape, long containerColor, long iconColor,
            long titleColor, long textColor, androidx.compose.ui.window.DialogProperties properties, int changed, int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is not read; only the composer varies between replays.
     */
    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Only the first flag word gets its lowest bit set before updateChangedFlags; changed1
        // goes through without it and defaults is passed as stored, so parameters left to their
        // defaults keep falling back to them.
        ComposeWidgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconColor, titleColor, textColor, properties, (UiComposer) composerArg,
                MessagingHelpers.updateChangedFlags(changed | 1), MessagingHelpers.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
