package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The venue list's filter row (VenueListKt.drawFilterActions, kind 12), a lazy row of chips: first the filter
 * chip (selected while any filter is set; a click runs onClick, which opens the filter sheet), then one chip per
 * venue category, toggled into the filter through onChange. No file gives the row's entries; they are the
 * filter's own parts (chosen).
 */
public final class ActionSheetDialog implements rk3 {
    public final RegionDataHolder filter;
    public final pk3 onClick;
    public final rk3 onChange;
    public final byte kind;

    public ActionSheetDialog(RegionDataHolder filter, pk3 onClick, rk3 onChange, byte kind) {
        this.filter = filter;
        this.onClick = onClick;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        boolean active = !filter.categories.isEmpty() || filter.openNow || filter.nearbyOnly;
        Function3<LazyItemScope, Composer, Integer, Unit> filterChip = (item, composer, flags) -> {
            String label = fm9.N((bna) FilterStrings.FILTER_TITLE.getValue(), composer, 0);
            VenueListKt.drawCaption(0, onClick, gm3.of(composer), label, active);
            return Unit.INSTANCE;
        };
        ItemSource.addItem(scope, "filter", filterChip, 2);
        for (Object entry : VenueCategory.ENTRIES) {
            VenueCategory category = (VenueCategory) entry;
            boolean selected = filter.categories.contains(category);
            pk3 toggle = () -> {
                Set next = new LinkedHashSet(filter.categories);
                if (!next.remove(category)) {
                    next.add(category);
                }
                onChange.invoke(new RegionDataHolder(next, filter.openNow, filter.nearbyOnly));
                return Unit.INSTANCE;
            };
            Function3<LazyItemScope, Composer, Integer, Unit> chip = (item, composer, flags) -> {
                String label = fm9.N(VenueListKt.getCategoryIcon(category), composer, 0);
                VenueListKt.drawCaption(0, toggle, gm3.of(composer), label, selected);
                return Unit.INSTANCE;
            };
            ItemSource.addItem(scope, category.name(), chip, 2);
        }
        return Unit.INSTANCE;
    }
}
