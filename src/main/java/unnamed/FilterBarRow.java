package unnamed;

import kotlin.Unit;

/**
 * The offer list's filter bar row (OfferListKt.FilterBar; split from a0, whose kinds keep their own roles): the
 * filter's categories as removable chips (ListItemRenderer kind 0; a chip's click hands the filter without it to
 * onFilterChange), in its plainest form. onOpenFilters (the sheet's opener) and the flag are kept as FilterBar
 * passes them; no file shows more of the row.
 */
public final class FilterBarRow implements rk3 {
    public final AktFilter filter;
    public final pk3 onOpenFilters;
    public final rk3 onFilterChange;
    public final boolean flag;
    public final byte kind;

    public FilterBarRow(AktFilter filter, pk3 onOpenFilters, rk3 onFilterChange, boolean flag, byte kind) {
        this.filter = filter;
        this.onOpenFilters = onOpenFilters;
        this.onFilterChange = onFilterChange;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        java.util.List categories = new java.util.ArrayList(filter.categories);
        ItemSource.q0(scope, categories.size(), null, new TextStyleSlot(-1144830622, true,
                new ListItemRenderer(categories, onFilterChange, filter, (byte) 0)), 6);
        return Unit.INSTANCE;
    }
}
