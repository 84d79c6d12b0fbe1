/*
 * Holds the arguments of one PainterImage call so the composer can run that call again when its
 * group has to recompose; invoke replays every stored argument, taking only the composer from the
 * caller.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

/** Restarts AppUtil.PainterImage with the same arguments. */
public final class PainterImageRestart implements fl3 {
    public final Painter painter;
    public final String description;
    public final ModifierChain modifier;
    public final Alignment alignment;
    public final ScaleMode scale;
    public final float alpha;
    public final ColorFilter tint;
    public final int changed;
    public final int defaults;

    public PainterImageRestart(Painter painter, String description, ModifierChain modifier, Alignment alignment, ScaleMode scale, float alpha, ColorFilter tint, int changed, int defaults) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The lowest bit of changed is set before the flags go through updateChangedFlags,
        // defaults passes through as stored, and the second argument of invoke is not read.
        AppUtil.PainterImage(painter, description, modifier, alignment, scale, alpha, tint, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
