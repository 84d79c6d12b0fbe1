/*
 * Serves as a four-argument callback whose body is chosen by the kind byte, with two captured
 * objects whose types depend on that kind. Kinds 0 to 4 and 6 are item bodies for lazy lists,
 * pagers and grids: each takes a scope, an index, a composer and change flags, records whether the
 * index changed, and then either emits the item or skips its group. Kind 5 writes a selection of
 * day items into a tour view model's state through a compare-and-set loop. Kind 7 records the
 * lowest error per map tile into a shared HashMap for two zoom levels, and any other kind looks up
 * the overlay that matches a point and hands it to the wrapped content.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class QuadArgLambda implements QuadArgFunction {
    /**
     * Selects the branch in invoke; captured1 and captured2 must hold the types that branch casts
     * them to, or invoke throws ClassCastException.
     */
    public final byte kind;
    public final Object captured1;
    public final Object captured2;

    /**
     * The kind byte comes last in the argument list, but it drives every branch of invoke.
     */
    public QuadArgLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 3 and 6 treat a remembered value equal to this sentinel as absent and create their
        // click lambda.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // rows holds one list of items per row, and tabIndex picks the row to lay out; an
                // index outside rows makes get throw.
                ArrayList rows = (ArrayList) this.captured1;
                SelectHandler onSelect = (SelectHandler) this.captured2;
                LazyItemScope scope = (LazyItemScope) obj;
                int tabIndex = (Integer) obj2;
                UiComposer composer = (UiComposer) obj3;
                int flags = (Integer) obj4;
                // The scope is only null-checked here: getClass throws NullPointerException on
                // null, and the scope is not read again.
                scope.getClass();
                // When neither 16 nor 32 is set, the caller gave no change state for the index, so
                // the composer is asked: 32 means changed and 16 means unchanged. For example,
                // flags 0 with an unchanged index become 16.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(tabIndex) ? 32 : 16;
                }
                // The second argument is false only when flags & 145 equals 144, that is bits 128
                // and 16 set and bit 1 clear. For example, 144 passes false and 160 (index
                // changed) passes true; when shouldExecute returns false, skipToGroupEnd runs
                // instead of the body.
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    List row = (List) rows.get(tabIndex);
                    ModifierRoot companion = ModifierRoot.INSTANCE;
                    float weight = 1.0f;
                    // Builds a full-width modifier and passes it through applyMinWidth with
                    // IntrinsicSizeKind.Min; the result is materialized against the composer
                    // below.
                    UiModifier rowModifier = SubcompositionFunctions.applyMinWidth(ComposeSize.fillWidth(companion, 1.0f), IntrinsicSizeKind.Min);
                    // The row's layout policy spaces items with SpacedArrangement at 12.0f and
                    // uses AndroidPlatform.horizontalStart.
                    LayoutPolicy rowPolicy = PaddingDefaults.rememberPadding(new SpacedArrangement(12.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalStart, composer, 6);
                    // The key hash, current locals and materialized modifier are all gathered
                    // before the node starts, so they can be written into it right after it is
                    // created or skipped.
                    int compositeKeyHash = Long.hashCode(composer.compositionKey);
                    LocalValueMap currentNode = composer.currentNode();
                    UiModifier materializedModifier = ColorPacking.materializeModifier(composer, rowModifier);
                    UiNodeDefaults.INSTANCE.getClass();
                    composer.startDefaults();
                    // A new node is created only while the composer is inserting; otherwise
                    // skipCurrentGroup is called instead.
                    if (composer.inserting) {
                        composer.createNode(UiNodeBuilders.CONSTRUCTOR);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    // Each UiHelpers2.set stores one value under a PlatformHelper key. Policy,
                    // current locals and key hash are set before initNode, and the modifier after
                    // it.
                    UiHelpers2.set(PlatformHelper.variantT, composer, rowPolicy);
                    UiHelpers2.set(PlatformHelper.variantS, composer, currentNode);
                    Integer numValueOf = Integer.valueOf(compositeKeyHash);
                    UiHelpers2.set(PlatformHelper.variantU, composer, numValueOf);
                    UiHelpers2.initNode(composer);
                    UiHelpers2.set(PlatformHelper.variantR, composer, materializedModifier);
                    // The row's content is a RowItemsLambda over this row's items and the select
                    // handler, remembered under a fixed key and composed with flagLocal provided
                    // as TRUE.
                    NauticalChartUi.provideLocal(CompositionLocals.flagLocal.provides(Boolean.TRUE), ComposeUtils.rememberLambda(488855638, new RowItemsLambda(row, onSelect), composer), composer, 56);
                    // A row holding exactly one item is followed by a spacer with weight 1 and
                    // fill true, while any other row size opens and closes an empty group. Each
                    // branch uses its own group key.
                    if (row.size() == 1) {
                        composer.startReplaceGroup(-2088603247);
                        if (!(weight > 0.0)) {
                            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        BoxHelper.spacer(composer, new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(-322165268);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TabData tabData = (TabData) this.captured1;
                TabActions tabActions = (TabActions) this.captured2;
                LazyItemScope scope = (LazyItemScope) obj;
                ((Integer) obj2).getClass();
                UiComposer composer = (UiComposer) obj3;
                int flags = (Integer) obj4;
                scope.getClass();
                // With no index to compare, only bits 128 and 1 count: the second argument is
                // false only when flags & 129 equals 128.
                if (composer.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    CollectionUtils.show(tabData, tabActions, composer, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // pages maps a page index to that page's data, and options supplies the same
                // primary and secondary values to every page.
                ArgFunction pages = (ArgFunction) this.captured1;
                DisplayOptions options = (DisplayOptions) this.captured2;
                PagerScope scope = (PagerScope) obj;
                int hourIndex = (Integer) obj2;
                UiComposer composer = (UiComposer) obj3;
                int flags = (Integer) obj4;
                scope.getClass();
                // Same index change check as kind 0: 32 when changed, 16 when unchanged, and it is
                // asked only if the caller left both bits clear.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(hourIndex) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // The page's inner content is an IndexedLambda of kind 1 that captures
                    // hourIndex, remembered under a fixed key, so each page index gets its own
                    // lambda.
                    HourPage.show(pages.invoke(Integer.valueOf(hourIndex)), options.primary, options.secondary, ComposeUtils.rememberLambda(1404901723, new IndexedLambda(hourIndex, (byte) 1), composer), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                List list = (List) this.captured1;
                ItemCallback callback = (ItemCallback) this.captured2;
                GridScope scope = (GridScope) obj;
                int index = (Integer) obj2;
                UiComposer composer = (UiComposer) obj3;
                int flags = (Integer) obj4;
                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // index must lie within list, or List.get throws IndexOutOfBoundsException.
                    InfoCard infoCard = (InfoCard) list.get(index);
                    // The non-short-circuit | means changedObject and changedInstance are both
                    // called on every pass, even when the first one already reports a change.
                    boolean changed = composer.changedObject(callback) | composer.changedInstance(infoCard);
                    Object remembered = composer.rememberedValue();
                    // The click lambda is rebuilt only when the callback or the card changed or
                    // nothing is remembered yet. Otherwise the stored instance is reused, so
                    // InfoCardView receives the same ResultThunk from pass to pass.
                    if (changed || remembered == empty) {
                        remembered = new InfoCardClickLambda(callback, infoCard, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    InfoCardView.show(infoCard, (ResultThunk) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                PageRenderer pageRenderer = (PageRenderer) this.captured1;
                ArgFunction pages = (ArgFunction) this.captured2;
                LazyItemScope scope = (LazyItemScope) obj;
                int indexPage = (Integer) obj2;
                UiComposer composer = (UiComposer) obj3;
                int flags = (Integer) obj4;
                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= composer.changed(indexPage) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // Follows the same pattern as kind 2, but the page is drawn by the captured
                    // pageRenderer, with an IndexedLambda of kind 5 as inner content.
                    pageRenderer.render(pages.invoke(Integer.valueOf(indexPage)), ComposeUtils.rememberLambda(119228843, new IndexedLambda(indexPage, (byte) 5), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                TourViewModel viewModel = (TourViewModel) this.captured1;
                MutableValue visibleState = (MutableValue) this.captured2;
                // In this kind the four arguments are a tour id, a day id, a keep-finished flag
                // and the set of selected source ids, not composer inputs.
                String tourId = (String) obj;
                String dayId = (String) obj2;
                boolean keepUserFinished = (Boolean) obj3;
                Set selectedKeys = (Set) obj4;
                // Null-checks each reference argument; unboxing keepUserFinished already throws on
                // null.
                tourId.getClass();
                dayId.getClass();
                selectedKeys.getClass();
                // visibleState is cleared first, so it ends false even when there is no combined
                // day and the method returns early.
                visibleState.setValue(Boolean.FALSE);
                AtomicState state = viewModel.state;
                // combinedDay is read once, from the state as it is now; the selection below is
                // fixed from this snapshot and is not recomputed inside the retry loop.
                CombinedDay combinedDay = ((TourUiState) state.getValue()).day.combinedDay;
                if (combinedDay == null) {
                    return unit;
                }
                Iterable selectables = combinedDay.items;
                ArrayList selected = new ArrayList<>();
                // Hidden items are dropped first, then only items whose source id is in
                // selectedKeys are kept, in their original order. For example, items A (hidden), B
                // and C with keys {A, C} give [C].
                for (Object item : selectables) {
                    if (!((SelectableItem) item).hidden) {
                        selected.add(item);
                    }
                }
                ArrayList selected2 = new ArrayList<>();
                for (Object item : selected) {
                    if (selectedKeys.contains(((SelectableItem) item).item().source.getId())) {
                        selected2.add(item);
                    }
                }
                // toSelection turns the kept items into the selection that is written into each
                // matching tour's day.
                ArrayList selection = TourViewModel.toSelection(selected2);
                // markUserFinished runs only when the flag is set, and it runs before the state
                // update.
                if (keepUserFinished) {
                    viewModel.markUserFinished(tourId, dayId);
                }
                Object current;
                TourUiState uiState;
                ArrayList tours;
                boolean modified;
                DayState day;
                Set selectedIds;
                ArrayList addedIds;
                // retry until the state update is applied atomically
                do {
                    // Each attempt rebuilds everything from a fresh read of the state. If another
                    // write lands in between, compareAndSet fails and the work is redone against
                    // the newer value.
                    current = state.getValue();
                    uiState = (TourUiState) current;
                    Iterable entries = uiState.tours;
                    // Tours keep their order, and each entry whose id equals tourId is replaced
                    // through TourUpdates.withDay; every other entry is copied over as is.
                    tours = new ArrayList<>(CollectionUtils2.sizeOrDefault(entries, 10));
                    for (TourEntry entry : (Iterable<TourEntry>) entries) {
                        if (MapComposeKt.areEqual(entry.id, tourId)) {
                            entry = TourUpdates.withDay(entry, dayId, selection, keepUserFinished);
                        }
                        tours.add(entry);
                    }
                    // The state counts as modified if it already was, or if its save status is
                    // anything other than SAVED.
                    modified = uiState.modified || uiState.saveStatus != SaveStatus.SAVED;
                    day = uiState.day;
                    selectedIds = day.selectedIds;
                    // The source ids of the kept items are added to the day's selectedIds through
                    // SetOperations.plus.
                    addedIds = new ArrayList<>(CollectionUtils2.sizeOrDefault(selected2, 10));
                    for (Object item : selected2) {
                        addedIds.add(((SelectableItem) item).item().source.getId());
                    }
                } while (!state.compareAndSet(current,
                        TourUiState.copy(uiState, null, null, null, null, null, null, null,
                        DayState.copy(day, null, null, false, null, null, SetOperations.plus(selectedIds, addedIds), null, null, null, null, null,
                        null, false, false, false, null, 0, 0, null, null, null, 0, 8388543), false, null, null,
                        null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                        null, false, null, null, null, null, null, false, 0, false, null, false, false, null,
                        null, null, null, modified, null, null, null, false, false, null, false, null, null, null,
                        false, null, false, false, null, false, null, null, null, null, null, null, null, null,
                        null, 0, null, null, false, null, null, false, false, null, null, null, false, null,
                        false, null, null, null, null, null, null, false, null, null, null, false, null, null,
                        null, null, null, null, false, false, null, null, null, null, null, false, tours, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                        null, false, null, false, null, false, null, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, 0, false, false, false,
                        null, null, null, null, 0, false, null, null, null, false, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 0, false, false, false, false, null, null, null, null, null,
                        -129, -16777217, -1, -268435457, -1, -1, -1, 2097151)));
                // refresh runs only after compareAndSet has succeeded.
                viewModel.refresh();
                return unit;
            }
            case 6: {
                HikeList hikeList = (HikeList) this.captured1;
                ItemCallback callback = (ItemCallback) this.captured2;
                LazyItemScope scope = (LazyItemScope) obj;
                int index = (Integer) obj2;
                UiComposer composer = (UiComposer) obj3;
                int flags = (Integer) obj4;
                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    Hike hike = (Hike) hikeList.hikes.get(index);
                    boolean changed = composer.changedObject(callback) | composer.changedInstance(hike);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new HikeClickLambda(callback, hike, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    HikeCard.show(hike, (ResultThunk) remembered, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // sourceType decides whether PNOA tiles are recorded. unionBestErrors keeps, per
                // TileKey, the lowest error seen across every invocation of this lambda.
                TileSourceType sourceType = (TileSourceType) this.captured1;
                HashMap unionBestErrors = (HashMap) this.captured2;
                // The area is evaluated at the given zoom and at one level below. For example,
                // zoom 12 gives [12, 11], and zoom 0 gives [0, -1], where -1 is skipped.
                Integer[] zooms = new Integer[2];
                int highestZoom = zooms[0] = (Integer) obj;
                // In each point ValuePair, first acts as the x coordinate and second as the y
                // coordinate. Both are multiplied by 2^zoom below, so a value of 1 spans the whole
                // grid; center uses the same layout.
                Iterable pointsInArea = (List) obj2;
                ValuePair center = (ValuePair) obj3;
                double pixelThreshold = (Double) obj4;
                pointsInArea.getClass();
                center.getClass();
                // centerLat is taken from second and centerLon from first, matching how the point
                // coordinates are read.
                Object centerLat = center.second;
                Object centerLon = center.first;
                zooms[1] = highestZoom - 1;
                for (Object zoom : ArrayConversions.toList(zooms)) {
                    int zCoor = ((Number) zoom).intValue();
                    if (zCoor < 0) {
                        continue;
                    }
                    // PNOA tiles are added only for the PNOA source type, with the zoom capped at
                    // 16. The HOEHEN tiles further down are added for every source type, capped at
                    // 14.
                    if (sourceType == TileSourceType.PNOA) {
                        int pnoaZoom = Math.min(16, zCoor);
                        // The grid has size × size tiles; because of the cap, 1 << pnoaZoom is at
                        // most 65536, so the shift cannot overflow.
                        int size = 1 << pnoaZoom;
                        Iterator minLonIterator = pointsInArea.iterator();
                        // An empty point list reaches Assertions.failEmpty before any tile is
                        // recorded; the same check guards each of the four min and max scans.
                        if (!minLonIterator.hasNext()) {
                            Assertions.failEmpty();
                            return null;
                        } else {
                            double dMinSinLon = ((Number) ((ValuePair) minLonIterator.next()).first).doubleValue();
                            while (minLonIterator.hasNext()) {
                                dMinSinLon = Math.min(dMinSinLon, ((Number) ((ValuePair) minLonIterator.next()).first).doubleValue());
                            }
                            // The smallest x, scaled by size, is floored and clamped into
                            // 0..size-1. For example, size 8 and minimum x 0.30 give floor(2.4) =
                            // 2, and a negative x gives 0.
                            int minX = MathUtils.clamp((int) Math.floor(dMinSinLon * size), 0, size - 1);
                            Iterator maxLonIterator = pointsInArea.iterator();
                            if (!maxLonIterator.hasNext()) {
                                Assertions.failEmpty();
                                return null;
                            } else {
                                double dMaxSinLon = ((Number) ((ValuePair) maxLonIterator.next()).first).doubleValue();
                                while (maxLonIterator.hasNext()) {
                                    dMaxSinLon = Math.max(dMaxSinLon, ((Number) ((ValuePair) maxLonIterator.next()).first).doubleValue());
                                }
                                // The largest x is handled the same way: with size 8 and maximum x
                                // 0.55, floor(4.4) = 4, so columns 2 to 4 are covered.
                                int maxX = MathUtils.clamp((int) Math.floor(dMaxSinLon * size), 0, size - 1);
                                Iterator minLatIterator = pointsInArea.iterator();
                                if (!minLatIterator.hasNext()) {
                                    Assertions.failEmpty();
                                    return null;
                                } else {
                                    double dMinSinLat = ((Number) ((ValuePair) minLatIterator.next()).second).doubleValue();
                                    while (minLatIterator.hasNext()) {
                                        dMinSinLat = Math.min(dMinSinLat, ((Number) ((ValuePair) minLatIterator.next()).second).doubleValue());
                                    }
                                    // Rows come from the second values with the same scaling and
                                    // clamping, giving the y range of the bounding box.
                                    int minY = MathUtils.clamp((int) Math.floor(dMinSinLat * size), 0, size - 1);
                                    Iterator maxLatIterator = pointsInArea.iterator();
                                    if (!maxLatIterator.hasNext()) {
                                        Assertions.failEmpty();
                                        return null;
                                    } else {
                                        double dMaxSinLat = ((Number) ((ValuePair) maxLatIterator.next()).second).doubleValue();
                                        while (maxLatIterator.hasNext()) {
                                            dMaxSinLat = Math.max(dMaxSinLat, ((Number) ((ValuePair) maxLatIterator.next()).second).doubleValue());
                                        }
                                        int maxY = MathUtils.clamp((int) Math.floor(dMaxSinLat * size), 0, size - 1);
                                        // Walks every tile in the inclusive rectangle minX..maxX
                                        // by minY..maxY, leaving each inner and outer pass once
                                        // the upper bound has been handled.
                                        if (minX <= maxX) {
                                            int iCoor = minX;
                                            while (true) {
                                                if (minY <= maxY) {
                                                    int jCoor = minY;
                                                    while (true) {
                                                        // The error is the larger of the x and y distances
                                                        // from the tile centre to the area centre, divided
                                                        // by pixelThreshold. For example, with size 8, tile
                                                        // 2 has centre 2.5/8 = 0.3125; a centre x of 0.4, a
                                                        // smaller y offset and a threshold of 0.01 give
                                                        // 0.0875/0.01 = 8.75.
                                                        double decodedSinLon = (iCoor + 0.5d) / size;
                                                        double decodedSinLat = (jCoor + 0.5d) / size;
                                                        double max = Math.max(Math.abs(decodedSinLon - ((Number) centerLon).doubleValue()), Math.abs(decodedSinLat - ((Number) centerLat).doubleValue())) / pixelThreshold;
                                                        TileKey key = new TileKey(TileLayer.PNOA, pnoaZoom, iCoor, jCoor);
                                                        Double prev = (Double) unionBestErrors.get(key);
                                                        // A value is stored only if the tile has no entry
                                                        // yet or the new error is strictly lower, so across
                                                        // both zooms and across calls each key holds its
                                                        // minimum.
                                                        if (prev == null || max < prev.doubleValue()) {
                                                            unionBestErrors.put(key, Double.valueOf(max));
                                                        }
                                                        if (jCoor == maxY) {
                                                            break;
                                                        }
                                                        jCoor++;
                                                    }
                                                }
                                                if (iCoor == maxX) {
                                                    break;
                                                }
                                                iCoor++;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Zooms above 14 collapse to 14, so zooms 20 and 19 both write the same HOEHEN
                    // keys and only the lower error survives; PNOA does the same above 16.
                    int heightZoom = Math.min(14, zCoor);
                    // Uses the same bounding box and error computation as the PNOA block, on a
                    // grid of 2^heightZoom tiles per side, stored under TileLayer.HOEHEN keys.
                    int size2 = 1 << heightZoom;
                    Iterator minLonIterator2 = pointsInArea.iterator();
                    if (!minLonIterator2.hasNext()) {
                        Assertions.failEmpty();
                        return null;
                    } else {
                        double dMinSinLon2 = ((Number) ((ValuePair) minLonIterator2.next()).first).doubleValue();
                        while (minLonIterator2.hasNext()) {
                            dMinSinLon2 = Math.min(dMinSinLon2, ((Number) ((ValuePair) minLonIterator2.next()).first).doubleValue());
                        }
                        int minX2 = MathUtils.clamp((int) Math.floor(dMinSinLon2 * size2), 0, size2 - 1);
                        Iterator maxLonIterator2 = pointsInArea.iterator();
                        if (!maxLonIterator2.hasNext()) {
                            Assertions.failEmpty();
                            return null;
                        } else {
                            double dMaxSinLon2 = ((Number) ((ValuePair) maxLonIterator2.next()).first).doubleValue();
                            while (maxLonIterator2.hasNext()) {
                                dMaxSinLon2 = Math.max(dMaxSinLon2, ((Number) ((ValuePair) maxLonIterator2.next()).first).doubleValue());
                            }
                            int maxX2 = MathUtils.clamp((int) Math.floor(dMaxSinLon2 * size2), 0, size2 - 1);
                            Iterator minLatIterator2 = pointsInArea.iterator();
                            if (!minLatIterator2.hasNext()) {
                                Assertions.failEmpty();
                                return null;
                            }
                            double dMinSinLat2 = ((Number) ((ValuePair) minLatIterator2.next()).second).doubleValue();
                            while (minLatIterator2.hasNext()) {
                                dMinSinLat2 = Math.min(dMinSinLat2, ((Number) ((ValuePair) minLatIterator2.next()).second).doubleValue());
                            }
                            int minY2 = MathUtils.clamp((int) Math.floor(dMinSinLat2 * size2), 0, size2 - 1);
                            Iterator maxLatIterator2 = pointsInArea.iterator();
                            if (!maxLatIterator2.hasNext()) {
                                Assertions.failEmpty();
                                return null;
                            }
                            double dMaxSinLat2 = ((Number) ((ValuePair) maxLatIterator2.next()).second).doubleValue();
                            while (maxLatIterator2.hasNext()) {
                                dMaxSinLat2 = Math.max(dMaxSinLat2, ((Number) ((ValuePair) maxLatIterator2.next()).second).doubleValue());
                            }
                            int maxY2 = MathUtils.clamp((int) Math.floor(dMaxSinLat2 * size2), 0, size2 - 1);
                            if (minX2 <= maxX2) {
                                int iCoor2 = minX2;
                                while (true) {
                                    if (minY2 <= maxY2) {
                                        int jCoor2 = minY2;
                                        while (true) {
                                            double decodedSinLon2 = (iCoor2 + 0.5d) / size2;
                                            double decodedSinLat2 = (jCoor2 + 0.5d) / size2;
                                            double max2 = Math.max(Math.abs(decodedSinLon2 - ((Number) centerLon).doubleValue()), Math.abs(decodedSinLat2 - ((Number) centerLat).doubleValue())) / pixelThreshold;
                                            TileKey key2 = new TileKey(TileLayer.HOEHEN, heightZoom, iCoor2, jCoor2);
                                            Double prev2 = (Double) unionBestErrors.get(key2);
                                            if (prev2 == null || max2 < prev2.doubleValue()) {
                                                unionBestErrors.put(key2, Double.valueOf(max2));
                                            }
                                            if (jCoor2 == maxY2) {
                                                break;
                                            }
                                            jCoor2++;
                                        }
                                    }
                                    if (iCoor2 == maxX2) {
                                        break;
                                    }
                                    iCoor2++;
                                }
                            }
                        }
                    }
                }
                // The results live only in unionBestErrors; the return value carries none of them.
                return unit;
            }
            default: {
                // overlays is searched for the entry that matches the point, and content is the
                // wrapped four-argument body that draws it.
                Iterable overlays = (List) this.captured1;
                QuadArgFunction content = (QuadArgFunction) this.captured2;
                PointItem point = (PointItem) obj;
                UiModifier modifier = (UiModifier) obj2;
                UiComposer composer = (UiComposer) obj3;
                int iFlags = (Integer) obj4;
                point.getClass();
                modifier.getClass();
                int flags;
                // If neither 2 nor 4 is set, the point's change state is asked for: bit 8 picks
                // changedInstance over changedObject, and the result sets 4 (changed) or 2
                // (unchanged). For example, iFlags 0 with an unchanged point become 2.
                if ((iFlags & 6) == 0) {
                    flags = (((iFlags & 8) == 0 ? composer.changedObject(point) : composer.changedInstance(point)) ? 4 : 2) | iFlags;
                } else {
                    flags = iFlags;
                }
                // The modifier's change state goes into 16 or 32 the same way, tested on the
                // original iFlags.
                if ((iFlags & 48) == 0) {
                    flags |= composer.changedObject(modifier) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, that is bits 128,
                // 16 and 2 set and bit 1 clear.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Runs a linear search for the first overlay whose key equals point.key; when
                    // none matches, found ends as null.
                    Iterator iterator = overlays.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!MapComposeKt.areEqual(((PointOverlay) found).key, point.key));
                    PointOverlay overlay = (PointOverlay) found;
                    // The missing and found cases each use their own group key, and nothing is
                    // drawn for a point that has no overlay.
                    if (overlay == null) {
                        composer.startReplaceGroup(1988892180);
                    } else {
                        composer.startReplaceGroup(1988892181);
                        // flags & 112 keeps only the bits recorded for the modifier (16, 32 and
                        // 64), because the modifier is also the second argument of content.
                        content.invoke(overlay, modifier, composer, flags & 112);
                    }
                    composer.endReplaceableGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
