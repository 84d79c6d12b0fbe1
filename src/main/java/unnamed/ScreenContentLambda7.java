/*
 * Fills a lazy list for a market screen in a fixed order: back, header, an optional nearby block,
 * map, optional discover items, market dates, optional popular items, chips and an optional stale
 * notice. After these come either the grouped market items or an empty-result placeholder. The
 * constructor captures every input, and invoke reads them once per call. Items are grouped by
 * section number, first for tripGroups.insideItems and then for outsideItems.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScreenContentLambda7 implements rk3 {
    public final GeoPoint location;
    public final List discoverItems;
    public final int popularCount;
    public final MarketState screenState;
    public final List sections;
    public final SplitResult tripGroups;
    public final ResultThunk headerTitle;
    public final Function1 headerContent;
    public final List headerItems;
    public final ResultThunk umkreisContent;
    public final List mapItems;
    public final UiContext mapSettings;
    public final BoundingBox3 mapCallbacks;
    public final Function1 mapContent;
    public final MapStyle mapStyle;
    public final ResultThunk marktContent;
    public final boolean showPopular;
    public final u47 popularCallbacks;
    public final Function1 chipsContent;
    public final ResultThunk emptyContent;
    public final boolean showCards;

    public ScreenContentLambda7(GeoPoint location, List discoverItems, int popularCount, MarketState screenState, List sections, SplitResult tripGroups, ResultThunk headerTitle, Function1 headerContent, List headerItems, ResultThunk umkreisContent, List mapItems, UiContext mapSettings, BoundingBox3 mapCallbacks, Function1 mapContent, MapStyle mapStyle, ResultThunk marktContent, boolean showPopular, u47 popularCallbacks, Function1 chipsContent, ResultThunk emptyContent, boolean showCards) {
        this.location = location;
        this.discoverItems = discoverItems;
        this.popularCount = popularCount;
        this.screenState = screenState;
        this.sections = sections;
        this.tripGroups = tripGroups;
        this.headerTitle = headerTitle;
        this.headerContent = headerContent;
        this.headerItems = headerItems;
        this.umkreisContent = umkreisContent;
        this.mapItems = mapItems;
        this.mapSettings = mapSettings;
        this.mapCallbacks = mapCallbacks;
        this.mapContent = mapContent;
        this.mapStyle = mapStyle;
        this.marktContent = marktContent;
        this.showPopular = showPopular;
        this.popularCallbacks = popularCallbacks;
        this.chipsContent = chipsContent;
        this.emptyContent = emptyContent;
        this.showCards = showCards;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        LazyListScope itemSource = (LazyListScope) obj;
        // The cast is unchecked. This call throws a NullPointerException when the scope passed in
        // is null.
        itemSource.getClass();
        ItemSource.sticky$default(itemSource, "back", new RecomposeLambda2(1269959961, true, new ScreenRenderer2(this.headerTitle, (byte) 10)), 2);
        ItemSource.sticky$default(itemSource, "header", new RecomposeLambda2(405706242, true, new ComposeContentLambda2(this.screenState, this.headerContent, this.headerItems, (byte) 28)), 2);
        GeoPoint userLocation = this.location;
        // The "umkreis" item is added only when a location is known, so with no location the list
        // goes straight from header to map.
        if (userLocation != null) {
            ItemSource.sticky$default(itemSource, "umkreis", new RecomposeLambda2(989844251, true, new LocationContentLambda(userLocation, this.umkreisContent, (byte) 0)), 2);
        }
        ItemSource.sticky$default(itemSource, "map", new RecomposeLambda2(-2009734431, true, new MapContentLambda(this.mapItems, this.mapSettings, this.mapCallbacks, this.mapContent, this.mapStyle, (byte) 1)), 2);
        List discover = this.discoverItems;
        // An empty discover list leaves out both the header and the list items, so neither key
        // appears.
        if (!discover.isEmpty()) {
            ItemSource.sticky$default(itemSource, "discover-header", SubcompositionFunctions.discoverHeader, 2);
            ItemSource.sticky$default(itemSource, "discover", new RecomposeLambda2(-820890361, true, new DiscoverListContent(discover, this.mapContent, (byte) 2)), 2);
        }
        ItemSource.sticky$default(itemSource, "markt-termine", new RecomposeLambda2(-130207808, true, new ScreenRenderer2(this.marktContent, (byte) 8)), 2);
        int popular = this.popularCount;
        // A zero or negative count leaves out the whole "beliebt" block.
        if (popular > 0) {
            ItemSource.sticky$default(itemSource, "beliebt", new RecomposeLambda2(-1594685689, true, new ListItemLambda(this.showPopular, popular, this.screenState, this.popularCallbacks)), 2);
        }
        ItemSource.sticky$default(itemSource, "chips", new RecomposeLambda2(1749318815, true, new ChipsContentLambda(this.screenState, this.chipsContent, (byte) 0)), 2);
        MarketState marketState = this.screenState;
        // The notice shows while data is loading and also when it is out of date. Either flag on
        // its own is enough.
        if (marketState.loading || marketState.stale) {
            ItemSource.sticky$default(itemSource, "stale", new RecomposeLambda2(284840934, true, new ComposeLambda4(this.screenState, (byte) 25)), 2);
        }
        List sectionList = this.sections;
        // sections only decides which branch runs. The rows shown come from tripGroups, so a
        // non-empty sections list combined with empty groups emits only "origin".
        if (!sectionList.isEmpty()) {
            SplitResult groups = this.tripGroups;
            Iterable insideItems = groups.insideItems;
            List outsideItems = groups.outsideItems;
            // group the items by their section, keeping first-seen order
            LinkedHashMap insideBySection = new LinkedHashMap<>();
            // For example, items in sections 2, 1, 2 give the groups {2: [a, c], 1: [b]}, emitted
            // with section 2 first. Each section heads its group exactly once.
            for (Object item : insideItems) {
                Integer section = ((BottomSheetMarketItem) item).section;
                Object group = insideBySection.get(section);
                if (group == null) {
                    group = new ArrayList<>();
                    insideBySection.put(section, group);
                }
                ((List) group).add(item);
            }
            // Read once and shared by the inside and outside loops, so both render with the same
            // showCards setting.
            boolean cards = this.showCards;
            Iterator it = insideBySection.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                int section = ((Number) entry.getKey()).intValue();
                List group = (List) entry.getValue();
                // The key joins a prefix with the section number. The "section-" prefix here and
                // "aussen-section-" below keep inside and outside keys apart even when both
                // contain the same section.
                ItemSource.sticky$default(itemSource, StringFormat.concat(section, "section-"), new RecomposeLambda2(-838584991, true, new MarketSectionHeader((byte) 0, section, group)), 2);
                // The items follow their own header directly, so each group stays together in the
                // list.
                ResponsiveLayouts.addItems(itemSource, group, cards, new ByteDispatcher((byte) 6), new RecomposeLambda2(-799907865, true, new MarketItemCard(this.mapContent, (byte) 3)));
            }
            // The "ausserhalb" header and the outside groups appear only when at least one outside
            // item exists.
            if (!outsideItems.isEmpty()) {
                ItemSource.sticky$default(itemSource, "ausserhalb", SubcompositionFunctions.outsideHeader, 2);
                LinkedHashMap outsideBySection = new LinkedHashMap<>();
                Iterator outsideIt = outsideItems.iterator();
                while (outsideIt.hasNext()) {
                    Object item = outsideIt.next();
                    Integer section = ((BottomSheetMarketItem) item).section;
                    Object group = outsideBySection.get(section);
                    if (group == null) {
                        group = new ArrayList<>();
                        outsideBySection.put(section, group);
                    }
                    ((List) group).add(item);
                }
                Iterator it2 = outsideBySection.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    int section = ((Number) entry.getKey()).intValue();
                    List group = (List) entry.getValue();
                    // The header and card take byte 1 and byte 2 here, where the inside loop uses
                    // 0 and 3, and ByteDispatcher takes 7 instead of 6, so outside rows are built
                    // with different variants.
                    ItemSource.sticky$default(itemSource, StringFormat.concat(section, "aussen-section-"), new RecomposeLambda2(485465894, true, new MarketSectionHeader((byte) 1, section, group)), 2);
                    ResponsiveLayouts.addItems(itemSource, group, cards, new ByteDispatcher((byte) 7), new RecomposeLambda2(-1966679508, true, new MarketItemCard(this.mapContent, (byte) 2)));
                }
            }
            // "origin" closes the grouped listing and is added only on this branch, after every
            // inside and outside group.
            ItemSource.sticky$default(itemSource, "origin", SubcompositionFunctions.origin, 2);
        } else if (marketState.query.length() > 0 || !((Collection) marketState.filters).isEmpty()) {
            // Reached only when sections is empty and either the search query is non-empty or at
            // least one filter is set. With no query and no filters, nothing follows chips and the
            // stale notice.
            ItemSource.sticky$default(itemSource, "empty", new RecomposeLambda2(-1071362166, true, new ScreenRenderer2(this.emptyContent, (byte) 9)), 2);
        }
        return Unit.INSTANCE;
    }
}
