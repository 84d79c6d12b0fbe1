/*
 * Lays out a place summary in a lazy list. The one-argument invoke adds one item per entry of
 * places and passes this object as the item content. The four-argument invoke then draws the card
 * at that index as a tile. A click on the tile hands the place's id to onPlaceClick.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;

/**
 * The row of an article's place summary (ComposeWidgets.placeSummary, kind 8): one tile per place; a click
 * opens the place by id.
 */
public final class RegionPickerLambdas implements ValueCallback, hl3 {
    public final List places;
    public final MutableValueState noMatches;
    public final SelectionController selection;
    public final ValueCallback onPlaceClick;
    public final byte kind;

    public RegionPickerLambdas(List places, MutableValueState noMatches, SelectionController selection, ValueCallback onPlaceClick, byte kind) {
        this.places = places;
        this.noMatches = noMatches;
        this.selection = selection;
        this.onPlaceClick = onPlaceClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(places.size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // indexArg is the boxed item index from the lazy list, from 0 up to places.size() minus
        // one.
        PlaceCard card = (PlaceCard) places.get(((Integer) indexArg).intValue());
        // A new PlaceClick binds this card, so each tile opens its own place.
        ComposeWidgets.placeTile(card, new PlaceClick(onPlaceClick, card), (UiComposer) composerArg, 0);
        return Unit.INSTANCE;
    }

    /** Opens a tile's place by id. */
    public static final class PlaceClick implements ResultThunk {
        public final ValueCallback onPlaceClick;
        public final PlaceCard card;

        public PlaceClick(ValueCallback onPlaceClick, PlaceCard card) {
            this.onPlaceClick = onPlaceClick;
            this.card = card;
        }

        @Override
        public final Object call() {
            // Only the place's id is passed on, not the card.
            onPlaceClick.invoke(card.place.id);
            return Unit.INSTANCE;
        }
    }
}
