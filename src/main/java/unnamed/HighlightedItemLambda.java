package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A favourite place of a split pair in the place list (ListLayouts): drawn as a place item whose click hands the place to the list's action. */
public final class HighlightedItemLambda implements gl3 {
    public final ArrayList mappedPlaces;
    public final int index;
    public final rk3 action;
    public final List places;

    public HighlightedItemLambda(ArrayList mappedPlaces, int index, rk3 action, List places) {
        this.mappedPlaces = mappedPlaces;
        this.index = index;
        this.action = action;
        this.places = places;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ListLayouts.drawPlaceItem((PlaceData) mappedPlaces.get(index), new PlaceItemClick(action, places.get(index)), gm3.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
