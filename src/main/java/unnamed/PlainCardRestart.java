package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

/** Restarts AppUtil.PlainCard (kind 1) with the same arguments. */
public final class PlainCardRestart implements fl3 {
    public final ModifierChain modifier;
    public final Shape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final BorderStroke border;
    public final gl3 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public PlainCardRestart(ModifierChain modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, gl3 content, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        AppUtil.PlainCard(modifier, shape, colors, elevation, border, content, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
