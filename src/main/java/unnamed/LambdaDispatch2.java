/*
 * Packs many small callbacks into a single ResultThunk class. The constructor stores two captured
 * objects and a byte id, and call() switches on that id, casts f$0 and f$1 to the types that case
 * expects and runs it. Most cases forward a value to a Function1 or call a repository method and
 * return Unit. Others build and return a value, such as a JSON alternate-name map, a mutable time
 * state, a provider object or a day number. Nothing checks that the id matches the captured types,
 * so a mismatch shows up as a ClassCastException when call() runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonNames;
import com.nordanex.mallorcanow.MainActivity;
import com.nordanex.mallorcanow.navigation.NavigationService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LambdaDispatch2 implements ResultThunk {
    public final byte $id$;
    public final Object f$0;
    public final Object f$1;

    public LambdaDispatch2(Object obj, Object obj2, byte b) {
        this.$id$ = b;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object call() {
        Map emptyMap = EmptyMap.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.$id$) {
            // Passes the pair's first and second components as the two arguments.
            case 8:
                ((SuspendFunction2) this.f$0).invoke(((ArgPair) this.f$1).first, ((ArgPair) this.f$1).second);
                return unit;
            // Submits a HIKE trip from the form's origin and destination, turning null notes into
            // an empty string; TripDefaults.create() supplies the remaining settings.
            case 20:
                ((InviteRepository) this.f$0).submitTrip(new TripPlanRequest(TripType.HIKE, ((TripForm) this.f$1).origin, ((TripForm) this.f$1).destination, ((TripForm) this.f$1).notes == null ? "" : ((TripForm) this.f$1).notes, null, TripDefaults.create(), 64));
                return unit;
            case 17:
                ((Function1) this.f$0).invoke((Category2) this.f$1);
                return unit;
            // Places of kind LOKAL open through openLocalPlace and every other kind through
            // openNearbyPlace, both by id.
            case 26: {
                NearbyHit nearbyHit = (NearbyHit) this.f$0;
                InviteRepository inviteRepository = (InviteRepository) this.f$1;
                if (nearbyHit.kind == NearbyAmenityKind.LOKAL) {
                    inviteRepository.openLocalPlace(nearbyHit.id);
                } else {
                    inviteRepository.openNearbyPlace(nearbyHit.id);
                }
                return unit;
            }
            // Attaches the repository to the activity and installs a static listener bound to it.
            // The pending resume flag is cleared before resumeSession runs, so a resume requested
            // before the repository existed happens exactly once here.
            case 19: {
                MainActivity mainActivity = (MainActivity) this.f$0;
                InviteRepository viewModel = (InviteRepository) this.f$1;
                mainActivity.viewModel = viewModel;
                NavigationService.benutzerListener = new ActivityCallback(viewModel, (byte) 0);
                if (mainActivity.pendingResume) {
                    mainActivity.pendingResume = false;
                    viewModel.resumeSession();
                }
                return unit;
            }
            // After validating the descriptor against json, maps every alternate name from an
            // element's JsonNames annotation to that element's index, in declaration order. Only
            // the first JsonNames annotation of each element counts.
            case 1: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.f$0;
                s05 json = (s05) this.f$1;
                Map linkedHashMap = new LinkedHashMap();
                DefaultLocation.validateDescriptor(json, serialDescriptor);
                int count = serialDescriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object annotation : elementAnnotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    JsonNames jsonNames = (JsonNames) CollectionUtils.firstOrNull(jsonNamesList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                // The error message says enum value when the descriptor's kind
                                // equals EmptyCallback.INSTANCE, and property otherwise.
                                if (MapComposeKt.objectsEqual(serialDescriptor.getKind(), EmptyCallback.INSTANCE)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A name that is already mapped throws, and the message names both
                                // elements. Example: element 0 lists a and b, and element 2 lists
                                // b; at b for element 2 the exception names element 0. A name
                                // repeated within one element's own list also throws, naming that
                                // element twice.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + serialDescriptor.getElementName(index)
                                            + " is already one of the names for " + kind + " "
                                            + serialDescriptor.getElementName(((Number) MapUtils.getValue(name, linkedHashMap)).intValue()) + " in " + serialDescriptor;
                                    throw new JsonException(JsonErrorFormatter.format(message, -1, null, null, null));
                                }
                                linkedHashMap.put(name, index);
                            }
                        }
                    }
                }
                // When there are no alternate names at all, the shared EmptyMap.EMPTY is returned
                // instead of the empty LinkedHashMap.
                return !linkedHashMap.isEmpty() ? linkedHashMap : emptyMap;
            }
            case 22:
                InviteRepository.showBeachDetails((InviteRepository) this.f$0, ((Beach) this.f$1).beachId, null, null, 6);
                return unit;
            case 28: {
                HomeTripInfo homeTripInfo = (HomeTripInfo) this.f$0;
                InviteRepository inviteRepository2 = (InviteRepository) this.f$1;
                // A null trip info does nothing.
                if (homeTripInfo != null) {
                    inviteRepository2.openTripDetails(homeTripInfo.location, homeTripInfo.image, null, homeTripInfo.distance, homeTripInfo.title, null, true);
                }
                return unit;
            }
            case 2:
                ((Function1) this.f$0).invoke((SelectionItem) this.f$1);
                return unit;
            // When the held time is at least 16 characters long, uses characters 11 to 15 of it.
            // Otherwise derives a time one hour after fallbackTime, which must hold two-digit
            // hours at position 0 and minutes at position 3, or parsing throws
            // NumberFormatException.
            case 7: {
                TimeState timeState = (TimeState) this.f$0;
                String fallbackTime = (String) this.f$1;
                String time = timeState.holder.time;
                Object result = null;
                if (time != null) {
                    if (time.length() < 16) {
                        time = null;
                    }
                    if (time != null) {
                        result = time.substring(11, 16);
                    }
                }
                if (result == null) {
                    int hourMinutes = Integer.parseInt(fallbackTime.substring(0, 2)) * 60;
                    // one hour after the given time, wrapped to a day
                    int minutes = (Integer.parseInt(fallbackTime.substring(3, 5)) + hourMinutes + 60) % 1440;
                    // Example: fallback 23:30 gives 1380 plus 30 plus 60, which is 1470, and
                    // modulo 1440 leaves 30 minutes. The hour part, 30 / 60, is 0 and pads to 00,
                    // and the minute part comes from HashCombiner.padNumber(30, 60, 2).
                    result = StringFormat.joinStrings(StringUtils.padStart(2, String.valueOf(minutes / 60)), ":", HashCombiner.padNumber(minutes, 60, 2));
                }
                // Either result is wrapped in a new mutable state.
                return LazyFactory.wrapMutableState(result);
            }
            // The created value must already be set, or throwUninitialized reports it. The task
            // finishes only when its runner is that same instance, compared by reference.
            case 5: {
                ScheduledTask scheduledTask = (ScheduledTask) this.f$0;
                ValueBox valueBox = (ValueBox) this.f$1;
                WorkerRunner workerRunner = scheduledTask.runner;
                Object created = valueBox.value;
                if (created == null) {
                    MapComposeKt.throwUninitialized("created");
                    throw null;
                }
                if (workerRunner == (WorkerRunner) created) {
                    scheduledTask.finish();
                }
                return unit;
            }
            case 9:
                ((Function1) this.f$0).invoke((SearchRow) this.f$1);
                return unit;
            case 4:
                ((Function1) this.f$0).invoke((Event) this.f$1);
                return unit;
            case 10:
                ((Function1) this.f$0).invoke((ItemSelection) this.f$1);
                return unit;
            case 11:
                return new BoundCreator((Factory) this.f$0, (Args) this.f$1);
            case 0:
                ((Function1) this.f$0).invoke((FilterKind) this.f$1);
                return unit;
            case 15:
                // Builds the store with no restored values.
                return new CachedSaveableStore((androidx.compose.runtime.saveable.SaveableStateRegistry) this.f$0, emptyMap, (androidx.compose.runtime.saveable.SaveableStateHolder) this.f$1);
            // A null departure clears the state to null. Otherwise the line id comes first,
            // followed by one match key per direction, joined with semicolons; line L1 with keys
            // k1 and k2 gives L1;k1;k2.
            case 27: {
                TimetableDeparture departure = (TimetableDeparture) this.f$0;
                MutableState mutableState2 = (MutableState) this.f$1;
                Object joined = null;
                if (departure != null) {
                    List lineIds = AttachmentKt.singletonListOf(departure.line.id);
                    Iterable directions = departure.directions;
                    ArrayList matchKeys = new ArrayList(CollectionUtils2.sizeOrDefault(directions, 10));
                    for (DirectionResult direction : (Iterable<DirectionResult>) directions) {
                        matchKeys.add(DepartureMatchKeys.buildMatchKey(direction.hit));
                    }
                    joined = CollectionUtils.joinToString(CollectionUtils.plus(lineIds, matchKeys), ";", null, null, null, 62);
                }
                mutableState2.setValue(joined);
                return unit;
            }
            case 25:
                ((RueckblickVideoCache) this.f$0).cancel(((Trip2) this.f$1).id);
                return unit;
            case 21:
                ((InviteRepository) this.f$0).showMoment(((IslandMoment) this.f$1).momentId);
                return unit;
            // Cases 16, 13 and 14 share one pattern. Each reads the measured value at call time
            // and pairs it with the current snapshot from the source's state in a KeyIndexMap. It
            // then returns a new provider built from the source, the value and that map, so every
            // call reads the states afresh.
            case 16: {
                MeasureValue measureValue = (MeasureValue) this.f$0;
                GridStateCopy dayTripInfo = (GridStateCopy) this.f$1;
                DayTripValue value = (DayTripValue) measureValue.getValue();
                KeyIndexMap tsPacket = new KeyIndexMap((StateSnapshot) ((androidx.compose.runtime.State) dayTripInfo.holder.stateRef).getValue(), value);
                return new DayTripState(dayTripInfo, value, tsPacket);
            }
            case 13: {
                MeasureValue measureValue = (MeasureValue) this.f$0;
                TextStateSource layoutHolder = (TextStateSource) this.f$1;
                LayoutValue value = (LayoutValue) measureValue.getValue();
                KeyIndexMap tsPacketCombine = new KeyIndexMap((StateSnapshot) layoutHolder.state.valueState.getValue(), value);
                return new TextInfo(layoutHolder, value, tsPacketCombine);
            }
            case 14: {
                MeasureValue measureValue = (MeasureValue) this.f$0;
                ScreenSource screenSource = (ScreenSource) this.f$1;
                ScreenHolder value2 = (ScreenHolder) measureValue.getValue();
                KeyIndexMap tsPacketCombine2 = new KeyIndexMap((StateSnapshot) ((androidx.compose.runtime.State) screenSource.holder.rangeState).getValue(), value2);
                return new PagerItemProvider(screenSource, value2, tsPacketCombine2);
            }
            case 3:
                ((Function1) this.f$0).invoke(((Wrapper) this.f$1).value);
                return unit;
            case 6:
                ((Function1) this.f$0).invoke(StringUtils.trim(((TextInputValue) this.f$1).text).toString());
                return unit;
            // Walks the layout node's modifier chain from tail toward head and feeds each
            // ModifierHolder with kind bit 8 into the value box. The walk is skipped entirely when
            // the head's aggregate child kind set lacks that bit.
            case 12: {
                LayoutNode layoutNode = (LayoutNode) this.f$0;
                ValueBox valueBox = (ValueBox) this.f$1;
                LayoutNode.Nodes nodeChain = layoutNode.nodes;
                if ((nodeChain.head.aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = nodeChain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            ObjectVector nodeArray = null;
                            while (current != null) {
                                if (current instanceof ModifierHolder) {
                                    ModifierHolder holder = (ModifierHolder) current;
                                    // A holder that needs init replaces the box's value with a
                                    // fresh ModifierCache marked initialized. A holder that needs
                                    // update marks the cache currently in the box. In both cases
                                    // apply then receives whatever the box holds.
                                    if (holder.needsInit()) {
                                        ModifierCache modifierCache = new ModifierCache();
                                        valueBox.value = modifierCache;
                                        modifierCache.initialized = true;
                                    }
                                    if (holder.needsUpdate()) {
                                        ((ModifierCache) valueBox.value).updated = true;
                                    }
                                    holder.apply((ValueSink) valueBox.value);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingModifierNode) {
                                    ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (nodeArray == null) {
                                                    nodeArray = new ObjectVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    nodeArray.add(current);
                                                    current = null;
                                                }
                                                nodeArray.add(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // The next node is whatever UiComponentsKt.peekLastNode yields
                                // from nodeArray, and the inner loop ends when that is null.
                                current = UiComponentsKt.peekLastNode(nodeArray);
                            }
                        }
                    }
                }
                return unit;
            }
            // Plans up to four stops of the event's theme into a free day of the trip chosen for
            // the current year key, then returns that day's number. Returns null when there is no
            // trip, no such day or no stop, or when the trip is blocked for EINTRAG entries.
            case 23: {
                InviteRepository inviteRepository3 = (InviteRepository) this.f$0;
                ThemeTag themeTag2 = ((ThemeEvent) this.f$1).tag;
                MallorcaUiState uiState = (MallorcaUiState) inviteRepository3.uiState.getValue();
                String currentYearKey = uiState.getCurrentYearKey();
                Trip2 trip = OsUtils.INSTANCE.selectTrip(currentYearKey, uiState.getVisibleTrips(), false);
                if (trip != null) {
                    Iterator iterator = trip.days.iterator();
                    Object found;
                    TripDay candidate;
                    // first day without stops that is not before the current key
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (TripDay) found;
                    } while (!candidate.stops.isEmpty() || candidate.date.compareTo(currentYearKey) < 0);
                    TripDay tripDay = (TripDay) found;
                    if (tripDay == null) {
                        return null;
                    }
                    List themeStops = (List) uiState.themeFilters.byTheme.get(themeTag2);
                    // Stops are sorted with StepComparator id 14 and cut to the first four; a
                    // theme with no entry counts as empty.
                    List take2 = CollectionUtils.take(CollectionUtils.sortedWith(themeStops == null ? EmptyListHolder.EMPTY : themeStops, new StepComparator((byte) 14)), 4);
                    if (take2.isEmpty() || inviteRepository3.isBlocked(trip.id, GroupRecordKind.EINTRAG, null)) {
                        return null;
                    }
                    int index = 0;
                    for (Object item : take2) {
                        int nextIndex = index + 1;
                        // The negative-index check guards against the counter overflowing int.
                        if (index < 0) {
                            AttachmentKt.throwIndexOverflow();
                            throw null;
                        }
                        StopItem stopItem2 = (StopItem) item;
                        // The day part depends on the theme's ordinal: 3 gives EVENING, 4 gives
                        // MORNING, and any other ordinal gives MORNING for the first two stops and
                        // AFTERNOON after that. Example: ordinal 0 with four stops plans MORNING,
                        // MORNING, AFTERNOON, AFTERNOON.
                        int ordinal2 = themeTag2.ordinal();
                        inviteRepository3.planStop(trip.id, tripDay.id, InviteRepository.buildRequest(stopItem2), stopItem2.position,
                                ordinal2 != 3 ? ordinal2 != 4 ? index < 2 ? DayPart.MORNING : DayPart.AFTERNOON : DayPart.MORNING
                                : DayPart.EVENING, null, new PlanOptions(null, null));
                        index = nextIndex;
                    }
                    return tripDay.dayNumber;
                }
                return null;
            }
            case 24:
                ((InviteRepository) this.f$0).handleStory((IslandStoryTag) this.f$1);
                return unit;
            case 18:
                ((Function1) this.f$0).invoke((Selection) this.f$1);
                return unit;
            // Saves the transit stop as a categorized place of type transit_stop, with a contact
            // built from its stopId and IssueCategories.stopCategories.
            default: {
                InviteRepository inviteRepository4 = (InviteRepository) this.f$0;
                String stopId = ((TransitStop) this.f$1).stopId;
                inviteRepository4.saveCategorizedPlace(ContactUtils.buildContactWithDefaults(16, stopId, null, null, IssueCategories.stopCategories), stopId, "transit_stop");
                return unit;
            }
        }
    }
}
