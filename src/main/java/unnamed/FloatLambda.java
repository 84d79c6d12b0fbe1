package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics-layer block of the trip summary's card (ComposeCardsKt.showTripSummary): the
 * status-bar inset, the card's measured height and its largest height. No file gives how the card
 * moves with them: in its plainest form it stays in place.
 */
public final class FloatLambda implements ValueCallback {
    public final float statusBarInset;
    public final MutableFloatStateParcelable measuredHeight;
    public final float maxHeight;

    public FloatLambda(float statusBarInset, MutableFloatStateParcelable measuredHeight, float maxHeight) {
        this.statusBarInset = statusBarInset;
        this.measuredHeight = measuredHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setTranslationY(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
