package unnamed;

import java.util.Collections;
import kotlin.Unit;

/** A section's "show all" on the culture screen: keeps the flags and narrows the filter to that one category (stored as the saved key). */
public final class CategoryOnlyAction implements ResultThunk {
    public final PlaceFilter filter;
    public final CultureCategory category;
    public final MutableValue filterKey;
    public final byte kind;

    public CategoryOnlyAction(PlaceFilter filter, CultureCategory category, MutableValue filterKey, byte kind) {
        this.filter = filter;
        this.category = category;
        this.filterKey = filterKey;
        this.kind = kind;
    }

    @Override
    public Object call() {
        PlaceFilter only = new PlaceFilter(Collections.singleton(category), filter.openNow, filter.beachOnly, filter.nearbyOnly);
        filterKey.setValue(PlaceListKt.toFilterKey(only));
        return Unit.INSTANCE;
    }
}
