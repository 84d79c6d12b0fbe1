package unnamed;

import java.util.Collections;

/**
 * The list screen's tip row (kind 0): the category's highlighted place, shown as a place row of the
 * list (PlaceListContent) whose tap hands the place to onSelect.
 */
public final class TipCardLambda implements ComposableFunction3 {
    public final byte kind;
    public final rk3 onSelect;
    public final RankedPlace place;

    public TipCardLambda(byte kind, rk3 onSelect, RankedPlace place) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.place = place;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        PlaceListContent row = new PlaceListContent(Collections.singletonList(this.place), false, Collections.emptyMap(), this.onSelect, false);
        return row.invoke(itemScope, 0, composer, changed);
    }
}
