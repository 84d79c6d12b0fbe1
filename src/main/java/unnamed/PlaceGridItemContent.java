package unnamed;

import kotlin.Unit;

/**
 * A place card of the nature screen's section grid (PlaceCategoriesKt, kind 5): the ranked place as
 * renderPlaceItem draws it; a click hands the place's id to onPlaceClick, as the culture screen's cards do
 * (PlaceClickAction).
 */
public final class PlaceGridItemContent implements gl3 {
    public final Callback onPlaceClick;
    public final byte kind;

    public PlaceGridItemContent(Callback onPlaceClick, byte kind) {
        this.onPlaceClick = onPlaceClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        RankedPlace place = (RankedPlace) item;
        pk3 onClick = () -> {
            onPlaceClick.invoke(place.place.id);
            return Unit.INSTANCE;
        };
        PlaceCategoriesKt.renderPlaceItem(place, onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
