package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

/**
 * The map panel's place sheet in its plainest form: one line per place (its
 * name), tapping hands the place to the item action. The route places, the selected place's
 * distance and the secondary actions are not shown.
 */
public final class PlaceSheets {
    private PlaceSheets() {
    }

    public static void show(Trip2 trip, List places, List routePlaces, Place2 selected, Double distance, boolean noCategories, rk3 onItemClick,
            pk3 onListAction, pk3 onSecondaryAction, Object modifier, gm3 composer, int changed) {
        for (Object item : places) {
            final Place2 place = (Place2) item;
            PlainViews.PlainLines(Collections.singletonList(place.name), () -> {
                onItemClick.invoke(place);
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, composer, 0);
        }
    }
}
