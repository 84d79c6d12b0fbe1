package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The plan screen's filter chips (PlanScreenContent's "chips" item): UiContentLambda's kind 16, the facility
 * type's filters (each selected when in the set, a click hands it on) and the query chip over its state. The
 * clear callback and the chip options are not read there.
 */
public final class FilterChipsContent implements gl3 {
    public final UiContentLambda chips;
    public final rk3 onChipClear;
    public final List chipOptions;

    public FilterChipsContent(HealthFacilityType type, String query, u47 queryState, Set selected, rk3 onSelect,
            rk3 onChipClear, List chipOptions) {
        this.chips = new UiContentLambda(type, query, queryState, selected, onSelect, (byte) 16);
        this.onChipClear = onChipClear;
        this.chipOptions = chipOptions;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return chips.invoke(itemScope, composer, changed);
    }
}
