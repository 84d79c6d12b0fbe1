/*
 * A one-argument callback over a SearchHintController and a MediaImage whose kind byte picks the
 * work: kind 0 takes a DisposableEffectScope and returns a kind-3 ClickAction on the same pair,
 * while any other kind passes a value to the given layer and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AlphaThresholdAction implements rk3 {
    public final byte kind;
    public final SearchHintController state;
    public final MediaImage target;

    public AlphaThresholdAction(SearchHintController searchHintController, MediaImage mediaImage, byte b) {
        this.kind = b;
        this.state = searchHintController;
        this.target = mediaImage;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MediaImage mediaImage = this.target;
        SearchHintController searchHintController = this.state;
        switch (i) {
            case 0:
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                return new ClickAction(searchHintController, mediaImage, (byte) 3);
            default:
                wx8 graphicsLayer = (wx8) obj;
                graphicsLayer.getClass();
                mediaImage.getClass();
                ImageTransition hintState = (ImageTransition) searchHintController.resultState.getValue();
                // Passes 0 to c while the controller's result targets this image and progress is
                // under 0.7, else 1; e.g. progress 0.5 gives 0, progress 0.7 gives 1, and a null
                // result always gives 1.
                graphicsLayer.c(hintState != null && SearchHintController.matchesTarget(hintState.target, mediaImage) && ((Number) searchHintController.progress.getValue()).floatValue() < 0.7f ? 0.0f : 1.0f);
                return Unit.INSTANCE;
        }
    }
}
