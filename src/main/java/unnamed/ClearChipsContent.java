package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * The culture screen's chip row (PlaceListKt.ClearFiltersButton's lazy row): first the filter chip,
 * selected while any filter is set, which runs the row's action (the screen opens its filter
 * sheet); then one chip per selected category, "label  ✕" as the list renderer shows them, whose
 * click removes that category and hands the new filter to onFilterChanged.
 */
public final class ClearChipsContent implements rk3 {
    public final PlaceFilter filter;
    public final ResultThunk onAction;
    public final UnaryCallback onFilterChanged;
    public final byte kind;

    public ClearChipsContent(PlaceFilter filter, ResultThunk onAction, UnaryCallback onFilterChanged, byte kind) {
        this.filter = filter;
        this.onAction = onAction;
        this.onFilterChanged = onFilterChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        boolean anySet = !filter.categories.isEmpty() || filter.openNow || filter.beachOnly || filter.nearbyOnly;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> filterChip = (item, composer, changed) -> {
            UiComposer ui = (UiComposer) gm3.of(composer);
            String label = MallorcaUtilsKt.stringResource((TitledNameSet) FilterStrings.FILTER_TITLE.getValue(), ui, 0);
            PlaceListKt.FilterChip(0, onAction, ui, label, anySet);
            return Unit.INSTANCE;
        };
        ItemSource.item(scope, "filter", filterChip, 0);
        for (Object entry : CultureCategory.allEntries) {
            CultureCategory category = (CultureCategory) entry;
            if (!filter.categories.contains(category)) {
                continue;
            }
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> chip = (item, composer, changed) -> {
                UiComposer ui = (UiComposer) gm3.of(composer);
                String label = MallorcaUtilsKt.stringResource(PlaceListKt.categoryLabel(category), ui, 0) + "  \u2715";
                pk3 onRemove = () -> {
                    Set next = new LinkedHashSet(filter.categories);
                    next.remove(category);
                    onFilterChanged.invoke(new PlaceFilter(next, filter.openNow, filter.beachOnly, filter.nearbyOnly));
                    return Unit.INSTANCE;
                };
                PlaceListKt.InfoText(0, onRemove, ui, label, false);
                return Unit.INSTANCE;
            };
            ItemSource.item(scope, category.name(), chip, 0);
        }
        return Unit.INSTANCE;
    }
}
