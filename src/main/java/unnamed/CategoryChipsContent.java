package unnamed;

import java.util.LinkedHashSet;
import java.util.Collection;
import java.util.Set;
import kotlin.Unit;

/**
 * The culture filter panel's category chips (PlaceListKt.PlaceFilterPanel's flow row): one chip per
 * available category, selected while the filter holds it; a click adds or removes the category and
 * hands the new filter to onFilterChanged.
 */
public final class CategoryChipsContent extends PlainContent {
    public final Collection categories;
    public final PlaceFilter filter;
    public final UnaryCallback onFilterChanged;
    public final byte kind;

    public CategoryChipsContent(Collection categories, PlaceFilter filter, UnaryCallback onFilterChanged, byte kind) {
        this.categories = categories;
        this.filter = filter;
        this.onFilterChanged = onFilterChanged;
        this.kind = kind;
    }

    @Override
    protected void show(gm3 composer) {
        UiComposer ui = (UiComposer) composer;
        for (Object entry : categories) {
            CultureCategory category = (CultureCategory) entry;
            String label = MallorcaUtilsKt.stringResource(PlaceListKt.categoryLabel(category), ui, 0);
            boolean selected = filter.categories.contains(category);
            pk3 onClick = () -> {
                Set next = new LinkedHashSet(filter.categories);
                if (!next.remove(category)) {
                    next.add(category);
                }
                onFilterChanged.invoke(new PlaceFilter(next, filter.openNow, filter.beachOnly, filter.nearbyOnly));
                return Unit.INSTANCE;
            };
            PlaceListKt.FilterChip(0, onClick, ui, label, selected);
        }
    }
}
