package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A person marker's click on the location-sharing map (TripRouteUi.TripMap, kind 19): hands the clicked person's id
 * on to the map's onSelect.
 */
public final class PersonMarkerSelect implements rk3 {
    public final Function1 onSelect;
    public final byte kind;

    public PersonMarkerSelect(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        onSelect.invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
