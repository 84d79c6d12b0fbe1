/*
 * Holds the arguments of one ComposeWidgets.placeCarousel call so the composition can call it
 * again. invoke passes them back in the same order, together with the composer it is given.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Restarts ComposeWidgets.placeCarousel with the same arguments (kind: the call site). */
public final class PlaceCarouselRestart implements fl3 {
    public final List places;
    public final Map placesByRegion;
    public final SelectionController selection;
    public final ValueCallback onPlaceClick;
    public final Modifier2 modifier;
    public final int changed;
    /**
     * kind is stored but invoke never reads it, so every kind restarts the same call.
     */
    public final byte kind;

    public PlaceCarouselRestart(List places, Map placesByRegion, SelectionController selection, ValueCallback
            onPlaceClick, Modifier2 modifier, int changed, byte kind) {
        this.places = places;
        this.placesByRegion = placesByRegion;
        this.selection = selection;
        this.onPlaceClick = onPlaceClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The composer argument is cast straight to UiComposer, and the second argument is
        // ignored. The flags come from changed with bit 0 set.
        ComposeWidgets.placeCarousel(places, placesByRegion, selection, onPlaceClick, modifier, (UiComposer)
                composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
