package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * The venue filter's category chips (VenueListKt.drawFilterSection's flow, kind 2): one chip (drawCaption) per
 * venue category present, in the categories' order, selected while the filter holds it; a click adds or
 * removes the category and hands the new filter to onChange. Split from CategoryChipsContent, which keeps the
 * culture filter's chips.
 */
public final class VenueCategoryChips extends PlainContent {
    public final Collection available;
    public final RegionDataHolder filter;
    public final rk3 onChange;
    public final byte kind;

    public VenueCategoryChips(Collection available, RegionDataHolder filter, rk3 onChange, byte kind) {
        this.available = available;
        this.filter = filter;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    protected void show(gm3 composer) {
        for (Object entry : VenueCategory.ENTRIES) {
            VenueCategory category = (VenueCategory) entry;
            if (!available.contains(category)) {
                continue;
            }
            String label = fm9.N(VenueListKt.getCategoryIcon(category), composer, 0);
            boolean selected = filter.categories.contains(category);
            pk3 onClick = () -> {
                Set next = new LinkedHashSet(filter.categories);
                if (!next.remove(category)) {
                    next.add(category);
                }
                onChange.invoke(new RegionDataHolder(next, filter.openNow, filter.nearbyOnly));
                return Unit.INSTANCE;
            };
            VenueListKt.drawCaption(0, onClick, composer, label, selected);
        }
    }
}
