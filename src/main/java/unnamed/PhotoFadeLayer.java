/*
 * A graphics-layer block that sets the layer's alpha from the shared animated state each time it
 * runs, so the card fades as that value changes.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The photo card's layer (WeatherComposables.ItemPhotoCard): its alpha follows the animated state. */
public final class PhotoFadeLayer implements kotlin.jvm.functions.Function1 {
    /**
     * Read on every invoke and cast to Number, so the state must hold a number.
     */
    public final StateValue alpha;
    public final byte kind;

    public PhotoFadeLayer(StateValue alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
