/*
 * One callable that keeps sixteen captured values in generic fields, plus a kind tag set by
 * whichever constructor built it. Depending on that tag, invoke either binds the values to
 * statement positions or appends rows to a lazy list. The field names do not describe what the
 * fields hold, and their meaning differs per kind: invoke casts each field back to the type its
 * branch expects. Any change to a constructor's parameter order must therefore be mirrored in the
 * matching invoke branch. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentLambda15 implements rk3 {
    /**
     * Fixed by the constructor: 0 for the String/Long constructor, 1 for the one taking an
     * InfiniteTransition first, and 2 for the one taking a TransitState first.
     */
    public final byte kind;
    public final Object config;
    public final Object filters;
    public final Object groups;
    public final Object items;
    public final Object name;
    public final Object onAction;
    public final Object onChange;
    public final Object onClick;
    public final Object onDismiss;
    public final Object onLongClick;
    public final Object onRefresh;
    public final Object onSelect;
    public final Object provider;
    public final Object state;
    public final Object store;
    public final Object tags;

    /**
     * The thirteen strings and three longs are stored in parameter order, and kind 0 binds them at
     * the same positions. The first parameter goes to position 0 and the last to position 15; the
     * three Long parameters land at 10, 11 and 12.
     */
    public ContentLambda15(String name, String config, String state, String store, String provider, String tags, String filters, String onSelect, String onChange, String onDismiss, Long items, Long groups, Long onAction, String onClick, String onLongClick, String onRefresh) {
        this.kind = (byte) 0;
        this.name = name;
        this.config = config;
        this.state = state;
        this.store = store;
        this.provider = provider;
        this.tags = tags;
        this.filters = filters;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.items = items;
        this.groups = groups;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRefresh = onRefresh;
    }

    // Kind 0 binds a row, kind 1 adds the activity items, any other kind builds the map sheet list.
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                eo rowWriter = (eo) obj;
                // Positions 0 and 1 are bound in one helper call, and the rest are bound one by
                // one. Each value's position equals its parameter position in the kind 0
                // constructor.
                StatementBinder.bindStrings(rowWriter, 0, (String) this.name, 1, (String) this.config);
                rowWriter.bindString(2, (String) this.state);
                rowWriter.bindString(3, (String) this.store);
                rowWriter.bindString(4, (String) this.provider);
                rowWriter.bindString(5, (String) this.tags);
                rowWriter.bindString(6, (String) this.filters);
                rowWriter.bindString(7, (String) this.onSelect);
                rowWriter.bindString(8, (String) this.onChange);
                rowWriter.bindString(9, (String) this.onDismiss);
                rowWriter.bindLong(10, (Long) this.items);
                rowWriter.bindLong(11, (Long) this.groups);
                rowWriter.bindLong(12, (Long) this.onAction);
                rowWriter.bindString(13, (String) this.onClick);
                rowWriter.bindString(14, (String) this.onLongClick);
                rowWriter.bindString(15, (String) this.onRefresh);
                return unit;
            case 1:
                LazyListScope itemSource = (LazyListScope) obj;
                // Calling getClass() on a null scope throws NullPointerException before any item
                // is added.
                itemSource.getClass();
                // Detail items are added before list items, so they come first in the list. Both
                // calls share the same transition, schedule result and summary.
                ActivityComponents.addDetailItems(itemSource, (androidx.compose.animation.core.InfiniteTransition) this.config, (ScheduleResult) this.state, (UiContext) this.store, (Summary) this.provider, (String) this.name, (Set) this.tags, (Set) this.filters, (UnaryFunction) this.onSelect, (ResultThunk) this.onChange, (ResultThunk) this.onDismiss, (UnaryFunction) this.onClick, (UnaryFunction) this.onLongClick, (UnaryFunction) this.onRefresh);
                // The boolean argument is true only when the Set stored in tags, the kind 1
                // constructor's sixth parameter, has elements; an empty set passes false.
                ActivityComponents.addListItems(itemSource, (androidx.compose.animation.core.InfiniteTransition) this.config, (ScheduleResult) this.state, (Summary) this.provider, (Set) this.items, !((Collection) this.tags).isEmpty(), (UnaryFunction) this.onSelect, (UnaryFunction) this.onClick, (UnaryFunction) this.onRefresh, (List) this.groups, (UnaryFunction) this.onAction);
                return unit;
            default:
                // These casts undo the kind 2 constructor, whose parameters land in name, config,
                // state, store, provider, tags, filters, onSelect, onChange, onDismiss, onClick,
                // onLongClick, onRefresh, items, groups and onAction in that order.
                TransitState transitState = (TransitState) this.name;
                ResultThunk bimmelbahnenAction = (ResultThunk) this.config;
                GeoPoint location = (GeoPoint) this.state;
                List nearbyStops = (List) this.store;
                List allStops = (List) this.provider;
                List lines = (List) this.tags;
                ResultThunk onBack = (ResultThunk) this.filters;
                StateHolder mode = (StateHolder) this.onSelect;
                UiContext forecastDay = (UiContext) this.onChange;
                UnaryFunction onStopClick = (UnaryFunction) this.onDismiss;
                AnimatedFloat animatedFloat = (AnimatedFloat) this.onClick;
                UnaryFunction onLinesAction = (UnaryFunction) this.onLongClick;
                List lineFilters = (List) this.onRefresh;
                Map lineMap = (Map) this.items;
                UnaryFunction onChipClick = (UnaryFunction) this.groups;
                UnaryFunction onLineClick = (UnaryFunction) this.onAction;
                LazyListScope lazyColumn = (LazyListScope) obj;
                // Calling getClass() acts as a null check, so a null scope throws before the first
                // row is added.
                lazyColumn.getClass();
                // The back row and the header are always the first two rows, whatever the mode or
                // data.
                ClickableItemContent backContent = new ClickableItemContent(onBack, (byte) 0);
                ItemSource.addItem(lazyColumn, "back", new RecomposeLambda2(-2070908084, true, backContent), 2);
                ItemSource.addItem(lazyColumn, "header", MapChromeSingletons.HEADER, 2);
                // The stale row appears when either flag is set, so a load in progress and
                // outdated data share one notice row.
                if (transitState.loading || transitState.stale) {
                    UiLambda2 staleContent = new UiLambda2(transitState, (byte) 27);
                    ItemSource.addItem(lazyColumn, "stale", new RecomposeLambda2(-951352345, true, staleContent), 2);
                }
                // This optional row is added only when its action was passed. A null action leaves
                // no row and no empty slot.
                if (bimmelbahnenAction != null) {
                    ClickableItemContent bimmelbahnenContent = new ClickableItemContent(bimmelbahnenAction, (byte) 1);
                    ItemSource.addItem(lazyColumn, "bimmelbahnen", new RecomposeLambda2(942366878, true, bimmelbahnenContent), 2);
                }
                // The area row always follows the optional rows and is shown in every mode.
                SelectionLambda areaContent = new SelectionLambda(mode, (byte) 11);
                ItemSource.addItem(lazyColumn, "bereich", new RecomposeLambda2(-2045669244, true, areaContent), 2);
                // In HALTE mode a known location lists nearby stops; without a location, all stops
                // are shown grouped.
                if ((MapMode) mode.getValue() == MapMode.HALTE) {
                    if (location != null) {
                        NearbyLambda nearbyHeader = new NearbyLambda(forecastDay, (byte) 0);
                        ItemSource.addItem(lazyColumn, "nearby-header", new RecomposeLambda2(-1572673926, true, nearbyHeader), 2);
                        // An empty nearby list shows a placeholder row under the header instead of
                        // an empty paged row.
                        if (nearbyStops.isEmpty()) {
                            NearbyLambda nearbyEmpty = new NearbyLambda(forecastDay, (byte) 1);
                            ItemSource.addItem(lazyColumn, "nearby-empty", new RecomposeLambda2(1549385941, true, nearbyEmpty), 2);
                        } else {
                            FieldExtractor nearbyKey = new FieldExtractor((byte) 7);
                            ContentLambda14 nearbyContent = new ContentLambda14(onStopClick, animatedFloat, (byte) 13);
                            ResponsiveLayouts.PagedItemsRow(lazyColumn, nearbyStops, nearbyKey, new RecomposeLambda2(-1236314261, true, nearbyContent));
                        }
                    } else {
                        // A null stop list throws here, but only when no location is known.
                        allStops.getClass();
                        // Judging by the casts below, the result is a list of pairs, each pairing
                        // a group name with that group's list of stops.
                        ArrayList stopGroups = AccentFolder.groupAndSort(allStops, new FieldExtractor((byte) 9), new FieldExtractor((byte) 10));
                        int groupCount = stopGroups.size();
                        int index = 0;
                        // Each group adds one header row followed by a paged row of its stops, in
                        // the order groupAndSort returned them.
                        while (index < groupCount) {
                            Object element = stopGroups.get(index);
                            index++;
                            ObjectPair pair = (ObjectPair) element;
                            String str = (String) pair.first;
                            List list = (List) pair.second;
                            // A group named A gets the key "gemeinde-A". The prefix keeps group
                            // header keys apart from the fixed keys above, as long as group names
                            // are distinct.
                            String key = StringConcat.concat("gemeinde-", str);
                            MunicipalityLambda municipalityContent = new MunicipalityLambda(str, (byte) 17);
                            ItemSource.addItem(lazyColumn, key, new RecomposeLambda2(-652835846, true, municipalityContent), 2);
                            FieldExtractor stopKey = new FieldExtractor((byte) 8);
                            StopItemContent stopContent = new StopItemContent(onStopClick, (byte) 11);
                            ResponsiveLayouts.PagedItemsRow(lazyColumn, list, stopKey, new RecomposeLambda2(-1072731507, true, stopContent));
                        }
                    }
                }
                // This is a separate if, not an else-if. A mode that is neither HALTE nor LINIEN
                // adds only the rows above.
                if ((MapMode) mode.getValue() == MapMode.LINIEN) {
                    ComposeLambdaHost linesHeader = new ComposeLambdaHost(transitState, onLinesAction, lineFilters, (byte) 17);
                    ItemSource.addItem(lazyColumn, "lines-header", new RecomposeLambda2(-731223008, true, linesHeader), 2);
                    ComposeLambdaHost chips = new ComposeLambdaHost(lineMap, transitState, onChipClick, (byte) 18);
                    ItemSource.addItem(lazyColumn, "chips", new RecomposeLambda2(638159127, true, chips), 2);
                    // Without lines a fixed placeholder replaces the line rows; the lines header
                    // and the chips are still shown.
                    if (lines.isEmpty()) {
                        ItemSource.addItem(lazyColumn, "lines-empty", MapChromeSingletons.LINES_EMPTY, 2);
                    } else {
                        FieldExtractor lineKey = new FieldExtractor((byte) 12);
                        // The count is taken once from the list, and the key, content-type and
                        // content lambdas all read from that same list by index.
                        int lineCount = lines.size();
                        KeyedItemLambda keyLambda = new KeyedItemLambda(lineKey, lines, (byte) 12);
                        ListIndexInvoker contentType = new ListIndexInvoker(lines, (byte) 23);
                        ComposeContentLambda11 lineContent = new ComposeContentLambda11(lines, forecastDay, transitState, onLineClick, (byte) 5);
                        lazyColumn.items(lineCount, keyLambda, contentType, new RecomposeLambda2(802480018, true, lineContent));
                    }
                }
                return unit;
        }
    }

    /**
     * Builds kind 2. The onClick argument is cast in invoke to the type the map branch expects,
     * and items receives the Map parameter.
     */
    public ContentLambda15(TransitState name, ResultThunk config, GeoPoint state, List store, List provider, List tags, ResultThunk filters, StateHolder onSelect, UiContext onChange, UnaryFunction onDismiss, StateHolder onClick, UnaryFunction onLongClick, List onRefresh, Map items, UnaryFunction groups, UnaryFunction onAction) {
        this.kind = (byte) 2;
        this.name = name;
        this.config = config;
        this.state = state;
        this.store = store;
        this.provider = provider;
        this.tags = tags;
        this.filters = filters;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRefresh = onRefresh;
        this.items = items;
        this.groups = groups;
        this.onAction = onAction;
    }

    /**
     * Builds kind 1. The String parameter comes fifth but is stored in name, and items and groups
     * receive the final Set and List parameters.
     */
    public ContentLambda15(androidx.compose.animation.core.InfiniteTransition config, ScheduleResult state, UiContext store, Summary provider, String name, Set tags, Set filters, UnaryFunction onSelect, ResultThunk onChange, ResultThunk onDismiss, UnaryFunction onClick, UnaryFunction onLongClick, UnaryFunction onRefresh, Set items, List groups, UnaryFunction onAction) {
        this.kind = (byte) 1;
        this.config = config;
        this.state = state;
        this.store = store;
        this.provider = provider;
        this.name = name;
        this.tags = tags;
        this.filters = filters;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRefresh = onRefresh;
        this.items = items;
        this.groups = groups;
        this.onAction = onAction;
    }
}
