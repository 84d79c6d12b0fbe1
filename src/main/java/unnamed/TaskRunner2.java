/*
 * Runs one deferred action chosen by kind, casting the three captured objects to that branch's own
 * types, so a kind paired with the wrong objects fails with ClassCastException. Kinds 0 to 28 have
 * their own branches and any other value takes the default. Most branches update Compose state,
 * call callbacks or start coroutine work and return Unit; kind 5 returns Boolean.TRUE, kind 9 a
 * PageResult, kind 15 an Integer and kind 16 a Boolean.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Deferred actions bundled by kind; each kind reads its three captured values in its own way.
 */
public final class TaskRunner2 implements ResultThunk {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                ((Function2) first).invoke((ActionSubject) second, (ActionPayload) third);
                return unit;
            // The dialog state is set to false before the callback runs, so the callback already
            // sees the dialog closed.
            case 1:
                Function1 onOptionChosen = (Function1) first;
                DialogOption dialogOption = (DialogOption) second;
                ((MutableState) third).setValue(Boolean.FALSE);
                onOptionChosen.invoke(dialogOption);
                return unit;
            // The callback runs only for non-null row text, but the state is cleared either way.
            case 2:
                DismissedItem personRow = (DismissedItem) first;
                Function1 onText = (Function1) second;
                MutableState personState = (MutableState) third;
                String text = personRow.text;
                if (text != null) {
                    onText.invoke(text);
                }
                personState.setValue(null);
                return unit;
            // Uses the name stored under the traveller id, falling back to the traveller's own
            // name when the map has none, and writes a renamed copy into the state.
            case 3:
                TravellerDto travellerDto = (TravellerDto) first;
                String storedName = (String) ((LinkedHashMap) second).get(travellerDto.id);
                if (storedName == null) {
                    storedName = travellerDto.name;
                }
                ((MutableState) third).setValue(TravellerDto.withName(travellerDto, storedName));
                return unit;
            case 4:
                ((ResultDispatcher2) first).dispatch(new SwitchLambda5((ByteSender) second, (Function1) third, (byte) 22));
                return unit;
            // The coroutine work starts only when confirmValueChange accepts Expanded, yet TRUE is
            // returned in both cases.
            case 5:
                Owner2 pickupDetails = (Owner2) first;
                CoroutineScope expandScope = (CoroutineScope) second;
                Owner2 expandTarget = (Owner2) third;
                if (((Boolean) pickupDetails.dragState.confirmValueChange.invoke(androidx.compose.material3.SheetValue.Expanded)).booleanValue()) {
                    CommonUtilsKt.createLazyValueDefault(expandScope, null, null, new SwitchPattern(expandTarget, null, (byte) 11), 3);
                }
                return Boolean.TRUE;
            case 6:
                RegionDataHolder regionDataHolder = (RegionDataHolder) first;
                Region region = (Region) second;
                ((MutableState) third).setValue(VenueListKt.encodeFilter(RegionDataHolder.copyWith(regionDataHolder, AppHelpers3.asSingletonSet(region), false, false, 6)));
                return unit;
            // Runs the block on NodeChain.layerScope, a static field shared by every NodeChain,
            // then rebuilds the outline from its shape, size, layout direction and density and
            // stores it back. flag.value is true when the outline bounds differ from the stored
            // bounds.
            case 7:
                Function1 layerBlock = (Function1) first;
                NodeChain nodeChain = (NodeChain) second;
                Flag flag = (Flag) third;
                GraphicsLayerImpl layerScope = NodeChain.layerScope;
                layerBlock.invoke(layerScope);
                boolean sameShape = MapComposeKt.objectsEqual(nodeChain.shape, layerScope.shape);
                boolean clipChanged = nodeChain.clip != layerScope.clip;
                AppUtil outline = LayerOutlines.createOutline(layerScope.shape, layerScope.size, layerScope.layoutDirection, layerScope.density);
                layerScope.outline = outline;
                boolean sameBounds = MapComposeKt.objectsEqual(nodeChain.bounds, outline != null ? outline.getBounds() : null);
                flag.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    nodeChain.shape = layerScope.shape;
                    nodeChain.clip = layerScope.clip;
                    AppUtil currentOutline = (AppUtil) layerScope.outline;
                    Rect2 rect2 = Rect2.ZERO;
                    Rect2 bounds;
                    // With no outline, or an outline without bounds, both bounds and size fall
                    // back to Rect2.ZERO.
                    if (currentOutline == null || (bounds = currentOutline.getBounds()) == null) {
                        bounds = rect2;
                    }
                    nodeChain.bounds = bounds;
                    AppUtil roundedOutline = (AppUtil) layerScope.outline;
                    if (roundedOutline != null) {
                        Rect2 outlineBounds = roundedOutline.getBounds();
                        if (outlineBounds != null) {
                            // size keeps the outline bounds rounded to whole numbers, while bounds
                            // keeps them unrounded.
                            IntRect rounded = TransitUiHelpers.roundToIntRect(outlineBounds);
                            rect2 = new Rect2(rounded.a, rounded.b, rounded.c, rounded.d);
                        }
                    }
                    nodeChain.size = rect2;
                    // The layer is invalidated only after the first run, and only when clip flips
                    // or clip is on and the shape changed; a bounds-only change does not
                    // invalidate.
                    if (nodeChain.initialized && (clipChanged || (nodeChain.clip && !sameShape))) {
                        nodeChain.owner.invalidateLayer();
                    }
                }
                // Set on every run, so the first run never invalidates.
                nodeChain.initialized = true;
                return unit;
            // Clears the state before handing the pick value on, the reverse of kind 12.
            case 8:
                Function1 onPick = (Function1) first;
                PendingPick pendingPick = (PendingPick) second;
                ((MutableState) third).setValue(null);
                onPick.invoke(pendingPick.value);
                return unit;
            // With an anchor, shifts the window by the anchor's index minus the current offset,
            // e.g. index 5 at offset 2 gives shiftBy(3).
            case 9:
                PageAnchor pageAnchor = (PageAnchor) first;
                PageWindow pageWindow = (PageWindow) second;
                PageSource pageSource = (PageSource) third;
                if (pageAnchor != null) {
                    pageWindow.shiftBy(pageWindow.indexOf(pageAnchor) - pageWindow.offset);
                }
                List visibleEntries = CommonUtils.collectNodes(pageWindow, null, pageWindow.offset, null);
                PageEntry lastEntry = (PageEntry) CollectionUtils.lastOrNull(visibleEntries);
                Integer lastKey = lastEntry != null ? lastEntry.key : null;
                List followingEntries = pageSource.itemsAfter(lastKey);
                // When entries follow the last visible key, the first of them is replaced by a
                // PageEntry that keeps its position but carries null and that key.
                if (lastKey != null && !followingEntries.isEmpty()) {
                    PageEntry headEntry = (PageEntry) CollectionUtils.first(followingEntries);
                    List restEntries = CollectionUtils.drop(followingEntries, 1);
                    int headPosition = headEntry.position;
                    followingEntries = CollectionUtils.plus(AttachmentKt.singletonListOf(new PageEntry(headPosition, null, lastKey)), restEntries);
                }
                return new PageResult(CollectionUtils.plus(visibleEntries, followingEntries), pageSource.cursor());
            case 10:
                SearchRow searchRow = (SearchRow) first;
                MutableState textState = (MutableState) second;
                MutableState searchSelectionState = (MutableState) third;
                textState.setValue(searchRow.text);
                searchSelectionState.setValue(searchRow.selection);
                return unit;
            case 11:
                LinkHandler linkHandler = (LinkHandler) first;
                LinkTarget linkTarget = (LinkTarget) second;
                String linkLabel = (String) third;
                linkHandler.open(linkTarget.id, linkLabel, linkTarget.position);
                return unit;
            case 12:
                Function1 onChoice = (Function1) first;
                PendingChoice pendingChoice = (PendingChoice) second;
                MutableState choiceState = (MutableState) third;
                onChoice.invoke(pendingChoice.value);
                choiceState.setValue(null);
                return unit;
            case 13:
                ((Function2) first).invoke((String) second, (OptionValue) third);
                return unit;
            case 14:
                Function1 onImage = (Function1) first;
                MediaImage selectedImage = (MediaImage) second;
                List images = (List) third;
                // With no selected image the first list entry is passed, which throws on an empty
                // list; a null callback skips everything.
                if (onImage != null) {
                    onImage.invoke(selectedImage == null ? (MediaImage) images.get(0) : selectedImage);
                }
                return unit;
            case 15:
                ScrollCountState selectionState = (ScrollCountState) first;
                ResultThunk offsetThunk = (ResultThunk) second;
                int remaining = 0;
                // Returns scroll position minus the offset, floored at 0, and only when the
                // counter is not negative and count is positive; e.g. position 10, offset 4 gives
                // 6, and position 3 gives 0.
                if (((IntCounter) third).get() >= 0 && selectionState.count.get() > 0) {
                    int difference = selectionState.scroll.position.get() - ((Number) offsetThunk.call()).intValue();
                    if (difference >= 0) {
                        remaining = difference;
                    }
                }
                return remaining;
            case 16:
                ScrollState iconSet = (ScrollState) first;
                ResultThunk limitThunk = (ResultThunk) second;
                boolean visible = true;
                // Visible only when the state value is above 0 and the scroll value has reached
                // the limit; e.g. state 1, scroll 200, limit 150 gives true, and scroll 100 gives
                // false.
                if (((Number) ((MutableState) third).getValue()).intValue() <= 0 || iconSet.getValue() < ((Number) limitThunk.call()).intValue()) {
                    visible = false;
                }
                return Boolean.valueOf(visible);
            case 17:
                Function1 onFilter = (Function1) first;
                FilterChoice filterOption = (FilterChoice) second;
                FilterValue currentFilter = (FilterValue) third;
                FilterValue filterValue = filterOption.value;
                // Choosing the filter that is already current, compared by reference, passes null
                // and so clears it.
                onFilter.invoke(filterValue != currentFilter ? filterValue : null);
                return unit;
            case 18:
                Function1 onChip = (Function1) first;
                KitchenChipCount kitchenChipCount = (KitchenChipCount) second;
                Kueche currentChip = (Kueche) third;
                Kueche chip = kitchenChipCount.kitchen;
                // Same toggle as kind 17, applied to the kitchen chip.
                onChip.invoke(chip != currentChip ? chip : null);
                return unit;
            case 19:
                ((Function1) first).invoke(new DispatchFunction2((KindDto) second, (Action) third, (byte) 17));
                return unit;
            case 20:
                WishlistPlan wishlistPlan = (WishlistPlan) first;
                ResultThunk fallbackThunk = (ResultThunk) second;
                MutableState planState = (MutableState) third;
                // A present plan only sets the state to true; the fallback thunk runs only when
                // the plan is null.
                if (wishlistPlan != null) {
                    planState.setValue(Boolean.TRUE);
                } else {
                    fallbackThunk.call();
                }
                return unit;
            case 21:
                List addedItems = (List) first;
                ResultThunk afterAdd = (ResultThunk) second;
                IntCounter intCounter = (IntCounter) third;
                int current = intCounter.get();
                // Adds the number of added items to the counter before calling afterAdd; e.g.
                // counter 3 and 2 items gives 5.
                intCounter.set(addedItems.size() + current);
                afterAdd.call();
                return unit;
            case 22:
                Trip2 trip2 = (Trip2) first;
                Function1 onDay = (Function1) second;
                String dayLabel = (String) third;
                List days = trip2.days;
                Iterator it = days.iterator();
                Object match = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (MapComposeKt.objectsEqual(((TripDay) next).label, dayLabel)) {
                        match = next;
                        break;
                    }
                }
                TripDay matchedDay = (TripDay) match;
                // Takes the first day whose label equals dayLabel, or the trip's first day when
                // none matches.
                TripDay tripDay = matchedDay == null ? (TripDay) CollectionUtils.first(days) : matchedDay;
                onDay.invoke(new TripDayRef(trip2.id, tripDay.id));
                return unit;
            case 23:
                Function1 onTripDay = (Function1) first;
                Trip2 selectedTrip = (Trip2) second;
                TripDay tripDay2 = (TripDay) third;
                onTripDay.invoke(new TripDayRef(selectedTrip.id, tripDay2.id));
                return unit;
            case 24:
                ResultThunk resultThunk = (ResultThunk) first;
                TripRouteComposeKt.markVisited((MutableState) second, (IntCounter) third);
                resultThunk.call();
                return unit;
            case 25:
                Function1 onValue = (Function1) first;
                String newValue = (String) second;
                // Passes null when the new value equals the current one, so selecting the same
                // string again clears it.
                onValue.invoke(!MapComposeKt.objectsEqual(newValue, (String) third) ? newValue : null);
                return unit;
            case 26:
                IntentLauncher intentLauncher = (IntentLauncher) first;
                DutyEntry dutyEntry = (DutyEntry) second;
                ((MutableState) third).setValue(!intentLauncher.openUrl(dutyEntry.url) ? LinkActionType.LINK : null);
                return unit;
            case 27:
                ResultThunk indexThunk = (ResultThunk) first;
                CoroutineScope scrollScope = (CoroutineScope) second;
                androidx.compose.foundation.lazy.LazyListState listScroller = (androidx.compose.foundation.lazy.LazyListState) third;
                // The index is read from the thunk at call time, not when the action was built.
                Integer index = (Integer) indexThunk.call();
                CommonUtilsKt.createLazyValueDefault(scrollScope, null, null, new ScrollJob(listScroller, index, null, (byte) 18), 3);
                return unit;
            case 28:
                OptionEntry optionEntry = (OptionEntry) first;
                Function1 onConfirm = (Function1) second;
                ((MutableState) third).setValue(optionEntry.value);
                onConfirm.invoke(Boolean.TRUE);
                return unit;
            // The callback is read from its state at call time, then invoked with a copy of the
            // current search state built with the string from first.
            default:
                String query = (String) first;
                State callbackState = (MutableState) second;
                State filtersState = (MutableState) third;
                ((Function1) callbackState.getValue()).invoke(TaxiSearchState.copy((TaxiSearchState) filtersState.getValue(), null, null, null, query, null, 23));
                return unit;
        }
    }
}
