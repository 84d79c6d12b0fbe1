package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;

/**
 * A culture section's row of places (PlaceListKt.PlaceListScreen's lazy row): one title card
 * (PlaceListKt.PlaceTitleRow) per place, whose click hands the place's id to onPlaceClick.
 */
public final class PlaceRowContent implements rk3 {
    public final List places;
    public final UnaryCallback onPlaceClick;
    public final byte kind;

    public PlaceRowContent(List places, UnaryCallback onPlaceClick, byte kind) {
        this.places = places;
        this.onPlaceClick = onPlaceClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object entry : places) {
            RankedPlace ranked = (RankedPlace) entry;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> card = (item, composer, changed) -> {
                PlaceListKt.PlaceTitleRow(ranked, new PlaceClickAction((byte) 2, onPlaceClick, ranked), (UiComposer) gm3.of(composer), 0);
                return Unit.INSTANCE;
            };
            ItemSource.item(scope, ranked.place.id, card, 0);
        }
        return Unit.INSTANCE;
    }
}
