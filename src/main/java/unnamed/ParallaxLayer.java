package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The sea report's hero image layer (kind 1): it moves down by half of the scroll offset, so the
 * image scrolls away at half the speed of the content (the factor is chosen: no file gives it).
 */
public final class ParallaxLayer implements Callback {
    public final ScrollState scrollState;
    public final byte kind;

    public ParallaxLayer(ScrollState scrollState, byte kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((GraphicsLayerScope) receiver).setTranslationY(scrollState.getValue() * 0.5F);
        return Unit.INSTANCE;
    }
}
