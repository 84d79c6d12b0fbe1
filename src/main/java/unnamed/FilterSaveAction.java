package unnamed;

import kotlin.Unit;

/**
 * The culture screen's filter callback: stores the new filter as its saved key (PlaceListKt.toFilterKey),
 * the state the screen rebuilds its filter from (as FilterSetter's culture variants do).
 */
public final class FilterSaveAction implements rk3 {
    public final MutableValue filterKey;
    public final byte kind;

    public FilterSaveAction(MutableValue filterKey, byte kind) {
        this.filterKey = filterKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PlaceFilter filter = (PlaceFilter) value;
        filter.getClass();
        filterKey.setValue(PlaceListKt.toFilterKey(filter));
        return Unit.INSTANCE;
    }
}
