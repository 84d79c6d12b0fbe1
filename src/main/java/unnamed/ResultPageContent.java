/*
 * Fills a lazy column for a results page. A header entry always comes first and a source entry
 * always comes last. With no items, a single empty-state entry sits between them. Otherwise a null
 * typeFilter gives a tile block and, when pager is set, a titled list of at most eight typeItems.
 * A set typeFilter gives a type block, an optional notice and radius entry, the inside group of
 * regionGroups and, if it is non-empty, a titled outside group.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ResultPageContent implements rk3 {

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Mode byte handed to HeaderContent together with the empty text.
        final byte b = 19;
        ItemSource.addItem(LazyColumn, "kopf", new RecomposeLambda2(683751085, true, new HeaderContent(this.emptyText, b)), 2);
        List items = this.items;
        // Empty items skip both layouts below, so typeFilter, regionGroups and the tile fields are
        // not read.
        if (items.isEmpty()) {
            ItemSource.addItem(LazyColumn, "leer", new RecomposeLambda2(1748641205, true, new EmptyContent(this.showIntro, this.showCredits, this.showHint)), 2);
        } else {
            final VehicleType typeFilter = this.typeFilter;
            final GeoPoint pager = this.pager;
            final List typeItems = this.typeItems;
            final ArrayList tileList = this.tileList;
            final Map items2 = this.tileMap;
            final MutableState loader = this.loader;
            final Function1 child = this.child;
            if (typeFilter == null) {
                // tileList, items, tileMap, pager and loader all go to the tile block; loader is
                // cast to u47 here.
                ItemSource.addItem(LazyColumn, "kacheln", new RecomposeLambda2(-360998548, true, new UiContentLambda((Object) tileList, items, items2, pager, (u47) loader, (byte) 22)), 2);
                if (pager != null) {
                    ItemSource.addItem(LazyColumn, "nah-titel", ComposeUiUtils2.style43, 2);
                    // take keeps the first eight entries: twelve typeItems show eight, and five
                    // show all five.
                    final List nearestItems = CollectionUtils.take(typeItems, 8);
                    SizeFunction sizeFunction = new SizeFunction((byte) 22);
                    int size = nearestItems.size();
                    ItemIdLambda itemsContent = new ItemIdLambda(sizeFunction, nearestItems, (byte) 18);
                    KeyFunction keyFunction = new KeyFunction(nearestItems, (byte) 28);
                    ListItemContent listItemContent = new ListItemContent(nearestItems, pager, child, (byte) 1);
                    // The count, the key function and the content all read the same list, so their
                    // indexes line up. Each group builds its own set with different mode bytes.
                    LazyColumn.items(size, itemsContent, keyFunction, new RecomposeLambda2(802480018, true, listItemContent));
                }
            } else {
                ItemSource.addItem(LazyColumn, "arten", new RecomposeLambda2(-177608244, true, new TypeContent(tileList, items2, typeFilter, loader, (byte) 9)), 2);
                // The notice is only added here; the group lists below are still emitted, possibly
                // empty.
                if (typeItems.isEmpty()) {
                    ItemSource.addItem(LazyColumn, "leer-art", ComposeUiUtils2.style44, 2);
                }
                final Area nearby = this.nearby;
                if (nearby != null) {
                    // onSelect is used only here, for the radius entry.
                    ItemSource.addItem(LazyColumn, "umkreis", new RecomposeLambda2(1207309006, true, new RadiusContent(nearby, onSelect, (byte) 2)), 2);
                }
                final SplitResult regionGroups = this.regionGroups;
                // regionGroups must be non-null whenever typeFilter is set, because it is read
                // here without a check.
                List primary = regionGroups.inside;
                List outside = regionGroups.outside;
                SizeFunction sizeFunction2 = new SizeFunction((byte) 23);
                int size2 = primary.size();
                ItemIdLambda itemsContent2 = new ItemIdLambda(sizeFunction2, primary, (byte) 19);
                KeyFunction keyFunction2 = new KeyFunction(primary, (byte) 29);
                // pager is passed on in this branch too, where it may be null.
                ListItemContent listItemContent2 = new ListItemContent(primary, pager, child, (byte) 2);
                LazyColumn.items(size2, itemsContent2, keyFunction2, new RecomposeLambda2(802480018, true, listItemContent2));
                // The outside title is emitted only when entries follow it.
                if (!outside.isEmpty()) {
                    ItemSource.addItem(LazyColumn, "ausserhalb", ComposeUiUtils2.style45, 2);
                    SizeFunction sizeFunction3 = new SizeFunction((byte) 24);
                    int size3 = outside.size();
                    ItemIdLambda itemsContent3 = new ItemIdLambda(sizeFunction3, outside, (byte) 17);
                    KeyFunction keyFunction3 = new KeyFunction(outside, (byte) 27);
                    ListItemContent listItemContent3 = new ListItemContent(outside, pager, child, (byte) 0);
                    LazyColumn.items(size3, itemsContent3, keyFunction3, new RecomposeLambda2(802480018, true, listItemContent3));
                }
            }
        }
        // Added on every path, including the empty case.
        ItemSource.addItem(LazyColumn, "quelle", ComposeUiUtils2.style46, 2);
        return Unit.INSTANCE;
    }

    /**
     * Only stores its arguments; all work happens in invoke.
     */
    public ResultPageContent(List list, VehicleType vehicleType, GeoPoint geoPoint, List list2, Area radiusSetting, SplitResult tripGroups, String str, boolean z, boolean z2, boolean z3, ArrayList arrayList, Map map, MutableState mutableState, Function1 function1, ResultThunk resultThunk) {
        this.items = list;
        this.typeFilter = vehicleType;
        this.pager = geoPoint;
        this.typeItems = list2;
        this.nearby = radiusSetting;
        this.regionGroups = tripGroups;
        this.emptyText = str;
        this.showIntro = z;
        this.showCredits = z2;
        this.showHint = z3;
        this.tileList = arrayList;
        this.tileMap = map;
        this.loader = mutableState;
        this.child = function1;
        this.onSelect = resultThunk;
    }

    public final List items;
    public final VehicleType typeFilter;
    public final GeoPoint pager;
    public final List typeItems;
    public final Area nearby;
    public final SplitResult regionGroups;
    public final String emptyText;
    public final boolean showIntro;
    public final boolean showCredits;
    public final boolean showHint;
    public final ArrayList tileList;
    public final Map tileMap;
    public final MutableState loader;
    public final Function1 child;
    public final ResultThunk onSelect;
}
