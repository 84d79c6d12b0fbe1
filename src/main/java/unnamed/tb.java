package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

/**
 * The list content of OfferListKt.FilteredOfferList (built from its eight values), in its plainest form (no file gives the list's layout): the header image when there is one, the filter bar (a change
 * is stored as the serialized filter in filterState, the filter button opens the sheet), then the offers: one
 * block under a single selected category, else a titled block per category group. A tap on an offer hands its
 * place id to onOfferClick (as the card carousel's cards carry the id; chosen).
 */
public final class tb implements rk3 {
    public final List filtered;
    public final boolean singleCategory;
    public final MediaImage headerImage;
    public final AktFilter filter;
    public final u47 filterState;
    public final u47 sheetVisible;
    public final rk3 onOfferClick;
    public final Map groups;

    public tb(List filtered, boolean singleCategory, MediaImage headerImage, AktFilter filter, u47 filterState, u47 sheetVisible,
            rk3 onOfferClick, Map groups) {
        this.filtered = filtered;
        this.singleCategory = singleCategory;
        this.headerImage = headerImage;
        this.filter = filter;
        this.filterState = filterState;
        this.sheetVisible = sheetVisible;
        this.onOfferClick = onOfferClick;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (headerImage != null) {
            item(scope, composer -> PlainViews.PlainImage(headerImage, null, androidx.compose.ui.Modifier.Companion, null, null, composer, 0));
        }
        rk3 onFilterChange = value -> {
            filterState.setValue(OfferListKt.serializeFilters((AktFilter) value));
            return Unit.INSTANCE;
        };
        pk3 openSheet = () -> {
            sheetVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        item(scope, composer -> OfferListKt.FilterBar(filter, onFilterChange, openSheet, composer, 0));
        if (singleCategory || groups.isEmpty()) {
            offers(scope, filtered);
        } else {
            for (Object entry : groups.entrySet()) {
                OfferCategory category = (OfferCategory) ((Map.Entry) entry).getKey();
                item(scope, composer -> OfferListKt.SectionTitle(0, composer, fm9.N(OfferListKt.categoryLabel(category), composer, 0)));
                offers(scope, (List) ((Map.Entry) entry).getValue());
            }
        }
        return Unit.INSTANCE;
    }

    private void offers(LazyListScope scope, List items) {
        for (Object offer : new ArrayList(items)) {
            RankedPlace place = (RankedPlace) offer;
            pk3 onClick = () -> {
                onOfferClick.invoke(place.place.id);
                return Unit.INSTANCE;
            };
            item(scope, composer -> OfferListKt.OfferItem(place, onClick, composer, 0));
        }
    }

    private static void item(LazyListScope scope, java.util.function.Consumer<gm3> content) {
        Function3 row = (itemScope, composer, changed) -> {
            content.accept(gm3.of(composer));
            return Unit.INSTANCE;
        };
        scope.item(null, null, row);
    }
}
