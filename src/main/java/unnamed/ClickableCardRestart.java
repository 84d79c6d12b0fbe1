/*
 * Holds every argument of one AppUtil.ClickableCard call so that call can be made again: invoke
 * passes the stored values back in the same order, together with the composer it is given.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

/** Restarts AppUtil.ClickableCard with the same arguments. */
public final class ClickableCardRestart implements fl3 {
    /**
     * These fields mirror ClickableCard's parameters one for one and are passed back unchanged, so
     * defaults keeps selecting the same defaulted parameters.
     */
    public final Callback0 onClick;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final Shape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final gl3 content;
    public final int changed;
    public final int defaults;

    public ClickableCardRestart(Callback0 onClick, ModifierChain modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, gl3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Bit 0 of the saved changed mask is set before the mask goes through
        // MessagingHelpers.updateChangedFlags, and the second argument is not used.
        AppUtil.ClickableCard(onClick, modifier, enabled, shape, colors, elevation, content, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
