package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphics layer's block (ModifierEffects.applyLayer): it sets the layer's properties on its
 * scope before each draw.
 */
public abstract class LayerBlock implements Function1<GraphicsLayerScope, Unit> {
    public abstract void apply(GraphicsLayerScope scope);

    @Override
    public final Unit invoke(GraphicsLayerScope scope) {
        apply(scope);
        return Unit.INSTANCE;
    }
}
