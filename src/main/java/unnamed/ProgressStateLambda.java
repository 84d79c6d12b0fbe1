package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

/**
 * A graphics-layer block over an animated progress (StatusBadge): kind 5 fades the layer with it, its alpha the
 * progress' current value (0 hidden, 1 shown). No file makes another kind.
 */
public final class ProgressStateLambda implements Function1 {
    public final Animatable progress;
    public final byte kind;

    public ProgressStateLambda(Animatable progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) progress.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
