package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Two places side by side in the place list (ListLayouts): kind 0 a pair with photos (PairEntry),
 * each as a detail card, kind 1 a duo without photos (DuoEntry), each as a header with its
 * summary; the two share the row's width, and a click hands the place to the list's action.
 */
public final class PairLambda implements gl3 {
    public final ArrayList mappedPlaces;
    public final LineItem entry;
    public final rk3 action;
    public final List places;
    public final byte kind;

    public PairLambda(ArrayList mappedPlaces, LineItem entry, rk3 action, List places, byte kind) {
        this.mappedPlaces = mappedPlaces;
        this.entry = entry;
        this.action = action;
        this.places = places;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        int first = kind == 0 ? ((PairEntry) entry).first : ((DuoEntry) entry).first;
        int second = kind == 0 ? ((PairEntry) entry).second : ((DuoEntry) entry).second;
        kotlin.jvm.functions.Function3 content = (rowScope, rowComposer, rowChanged) -> {
            UiComposer composer = gm3.of(rowComposer);
            for (int index : new int[]{first, second}) {
                Modifier2 modifier = (Modifier2) ModifierAdapter.of(((RowScope) rowScope).weight(Modifier.Companion, 1.0F, true));
                PlaceData place = (PlaceData) mappedPlaces.get(index);
                ResultThunk onClick = new PlaceItemClick(action, places.get(index));
                if (kind == 0) {
                    ListLayouts.drawDetailCard(place, modifier, onClick, composer, 0);
                } else {
                    ListLayouts.drawHeader(place, modifier, onClick, composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainRow(Modifier.Companion, content, gm3.of(composerArg), 0);
        return kotlin.Unit.INSTANCE;
    }
}
