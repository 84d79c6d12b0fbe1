/*
 * Draws the carousel tiles. With a region selected it walks allPlaces and keeps only cards whose
 * place region matches; with none it walks places unfiltered. Tiles stop at three unless expanded
 * holds true. Both invoke overloads share one body, and the two-argument one passes a null scope.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The place carousel's content (ComposeWidgets.placeCarousel): the tiles of the places in the selected region
 * (all of them with no region selected); three unless expanded.
 */
public final class PlaceListLambda implements fl3, gl3 {
    public final List allPlaces;
    public final List places;
    public final MutableValueState selectedRegion;
    public final MutableValueState expanded;
    public final SelectionController selection;
    public final ValueCallback onPlaceClick;

    public PlaceListLambda(List allPlaces, List places, MutableValueState selectedRegion, MutableValueState expanded,
            SelectionController selection, ValueCallback onPlaceClick) {
        this.allPlaces = allPlaces;
        this.places = places;
        this.selectedRegion = selectedRegion;
        this.expanded = expanded;
        this.selection = selection;
        this.onPlaceClick = onPlaceClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // If shouldExecute refuses, the group is skipped and no tiles are emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String region = (String) selectedRegion.getValue();
        // Only a stored true lifts the cap; null or false keeps three tiles.
        boolean showAll = Boolean.TRUE.equals(expanded.getValue());
        int shown = 0;
        // A null region means no selection, so places is used and no card is filtered.
        for (Object o : region == null ? places : allPlaces) {
            PlaceCard card = (PlaceCard) o;
            if (region != null && !region.equals(card.place.region)) {
                continue;
            }
            // The cap is checked before drawing, so five matches draw tiles one to three;
            // filtered-out cards never count.
            if (!showAll && shown == 3) {
                break;
            }
            ComposeWidgets.placeTile(card, new RegionPickerLambdas.PlaceClick(onPlaceClick, card), composer, 0);
            shown++;
        }
        return Unit.INSTANCE;
    }
}
