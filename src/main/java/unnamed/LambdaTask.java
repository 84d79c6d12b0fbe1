/*
 * Packs up to four captured values and a one-byte tag into a single callable object, and call()
 * switches on that tag to run one of many unrelated UI actions or small computations. The
 * constructors only fill the four slots, and some of them fix the tag. Each branch casts the slots
 * to the types it expects and works through the captured states, callbacks, scopes and
 * repositories. Most branches return Unit for their side effects, while tags 10–13 and 21 return a
 * computed value. Tag 14 rewrites a shared MutableStateFlow inside a compareAndSet retry loop.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.animation.core.TweenSpec;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is one deferred action, and its fields are final, so every call() reruns the same
 * branch against the same captured values.
 */
public final class LambdaTask implements ResultThunk {
   /**
    * Chooses the branch in call(): values 0 through 28 have their own case, and any other value
    * falls to the default branch.
    */
   public final byte tag;
   /**
    * The role and type of arg1 to arg4 depend entirely on tag, and call() casts them without
    * checks, so a slot of the wrong type throws ClassCastException when call() runs.
    */
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;

   /**
    * Stores the arguments in slot order under the given tag, so the caller must choose the tag
    * whose branch casts these slots to matching types.
    */
   public LambdaTask(Object first, Object second, Object third, Object fourth, byte tag) {
      this.tag = tag;
      this.arg1 = first;
      this.arg2 = second;
      this.arg3 = third;
      this.arg4 = fourth;
   }

   /**
    * Fixes tag 4 and puts the holder, the density and the two specs into the slots that case 4
    * reads.
    */
   public LambdaTask(DrawerStateHolder holder, DensityConverter density, TweenSpec openSpec, TweenSpec closeSpec, TweenSpec unusedSpec) {
      this.tag = (byte)4;
      this.arg1 = holder;
      this.arg2 = density;
      this.arg3 = openSpec;
      this.arg4 = closeSpec;
   }

   /**
    * Fixes tag 17; the mapper goes into arg3 and the items into arg1, which is where case 17 reads
    * them.
    */
   public LambdaTask(Function1 indexMapper, List items, CoroutineScope scope, SnackbarHostState notificationState) {
      this.tag = (byte)17;
      this.arg3 = indexMapper;
      this.arg1 = items;
      this.arg2 = scope;
      this.arg4 = notificationState;
   }

   /**
    * Fixes tag 18; the holder goes into arg4 and the fallback into arg3, matching what case 18
    * reads.
    */
   public LambdaTask(TripDay day, ComposableFunction3 onShowStop, Holder holder, Function1 fallback) {
      this.tag = (byte)18;
      this.arg1 = day;
      this.arg2 = onShowStop;
      this.arg4 = holder;
      this.arg3 = fallback;
   }

   /**
    * The callback always goes into arg3, the slot from which branches such as 0, 6 and 25 read a
    * Function1.
    */
   public LambdaTask(Object first, Function1 callback, Object second, Object fourth, byte tag) {
      this.tag = tag;
      this.arg1 = first;
      this.arg3 = callback;
      this.arg2 = second;
      this.arg4 = fourth;
   }

   @Override
   public final Object call() {
      byte tag = this.tag;

      Object arg4 = this.arg4;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      // Action branches return this value; the value-producing branches return their own result
      // instead.
      Unit unit = Unit.INSTANCE;
      switch(tag) {
         case 0: {
            // The tapped plan card's entry and the selected one (ItemRowContent); previous may be null.
            PlanEntry current = (PlanEntry)arg1;
            PlanEntry previous = (PlanEntry)arg2;
            Function1 onReselect = (Function1)arg3;
            Function1 onSelect = (Function1)arg4;
            // Compares with equals, not identity. When the same entry is tapped again, onReselect
            // fires only if the entry carries an item, so tapping an empty entry again does
            // nothing. A different or null previous entry always leads to onSelect.
            if (current.equals(previous)) {
               if (current.item != null) {
                  onReselect.invoke(current);
               }
            } else {
               onSelect.invoke(current);
            }

            return unit;
         }
         case 1: {
            ListenerRegistry registry = (ListenerRegistry)arg1;
            ByteSender sender = (ByteSender)arg2;
            Function1 onResult = (Function1)arg3;
            MutableState resultState = (MutableState)arg4;
            // Builds one handler from the sender, the result callback and the state, and registers
            // it with the registry; this branch does nothing else.
            registry.register(new BytesOrResultHandler(sender, (Callback)onResult, (u47)resultState));
            return unit;
         }
         case 2: {
            ResourceRequestHolder holder = (ResourceRequestHolder)arg1;
            ResourceHandle handle = (ResourceHandle)arg2;
            String resource = (String)arg3;
            String parameter = (String)arg4;

            Throwable failure;
            try {
               // The inner try finishes the handle with the thrown value before rethrowing it, so
               // the handle is finished on the success path and on the failure path alike.
               try {
                  // A live handle skips loading but still reaches finish(handle, null) below.
                  if (!handle.isLive()) {
                     RequestArgs source = (RequestArgs)holder.loader.invoke(resource, parameter);
                     handle.execute(source);
                  }
               } catch (Throwable thrown) {
                  ColorPacking.finish(handle, thrown);
                  throw thrown;
               }

               ColorPacking.finish(handle, null);
               return unit;
            } catch (Throwable thrown) {
               failure = thrown;
            }

            // VirtualMachineError subclasses such as OutOfMemoryError propagate. Any other failure
            // is at most logged and then swallowed, and the branch returns Unit.
            if (failure instanceof VirtualMachineError) {
               throw (VirtualMachineError)failure;
            }

            // Logging needs a logger. The level check compares the constants Warning and Debug in
            // LogLevel's declared order.
            if (holder.logger() != null) {
               LogLevel minimumLevel = LogLevel.Debug;
               LogLevel level = LogLevel.Warning;
               if (level.compareTo(minimumLevel) >= 0) {
                  String message = "Failed to answer the resource request for ".concat(resource);
                  LogTag category = LogTag.Library;
                  LogDispatcher.dispatch(new LogEntry(level, category, null, message, failure));
               }
            }

            return unit;
         }
         case 3: {
            Owner2 sheet = (Owner2)arg1;
            CoroutineScope scope = (CoroutineScope)arg2;
            AnchoredDragState dragState = (AnchoredDragState)arg3;
            ResultThunk onDone = (ResultThunk)arg4;
            // The sheet collapses to the partial state only when it is Expanded and its anchors
            // contain PartiallyExpanded.
            if (sheet.visibility() == SheetValue.Expanded) {
               DraggableAnchors2 anchors = sheet.dragState.anchors();
               SheetValue partial = SheetValue.PartiallyExpanded;
               if (anchors.anchors.containsKey(partial)) {
                  // On this path both coroutines go to the scope and onDone is never attached, so
                  // the callback does not run.
                  CommonUtilsKt.createLazyValueDefault(scope, null, null, new ExpandCoroutine(dragState, null, (byte)7), 3);
                  CommonUtilsKt.createLazyValueDefault(scope, null, null, new OwnerCoroutine(sheet, null, (byte)5), 3);
                  return unit;
               }
            }

            // In any other state, or when there is no partial anchor, onDone is attached through
            // the returned job's invokeOnCompletion, so it runs once that owner coroutine
            // completes.
            CommonUtilsKt.createLazyValueDefault(scope, null, null, new OwnerCoroutine(sheet, null, (byte)6), 3).invokeOnCompletion(new PendingCallback(onDone, (byte)5));
            return unit;
         }
         case 4: {
            DrawerStateHolder holder = (DrawerStateHolder)arg1;
            DensityConverter density = (DensityConverter)arg2;
            TweenSpec openSpec = (TweenSpec)arg3;
            TweenSpec closeSpec = (TweenSpec)arg4;
            // Pushes the density into the holder's observable state and replaces both animation
            // specs; nothing is returned or launched.
            holder.densityState.setValue(density);
            holder.openAnimationSpec = openSpec;
            holder.closeAnimationSpec = closeSpec;
            return unit;
         }
         case 5: {
            ComposableFunction3 content = (ComposableFunction3)arg1;
            ComposerContext composer = (ComposerContext)arg2;
            MutableState textState = (MutableState)arg3;
            MutableState numberState = (MutableState)arg4;
            // Renders content only for non-empty text, and unboxes the number state to an int for
            // the second argument.
            if (!StringUtils.isEmpty((String)textState.getValue())) {
               content.invoke((String)textState.getValue(), ((Number)numberState.getValue()).intValue(), composer);
            }

            return unit;
         }
         case 6: {
            Candidate selected = (Candidate)arg1;
            Function1 onSelect = (Function1)arg3;
            Candidate current = (Candidate)arg2;
            List candidates = (List)arg4;
            // A null selection is ignored and onSelect is not called.
            if (selected != null) {
               // Uses identity (==). Picking the candidate that is already current resets to the
               // first of candidates; for example, with current A, choosing A yields the first
               // candidate and choosing B yields B.
               onSelect.invoke(current == selected ? (Candidate)CollectionUtils.first(candidates) : selected);
            }

            return unit;
         }
         case 7: {
            ComposableFunction3 content = (ComposableFunction3)arg1;
            MutableState flagState = (MutableState)arg2;
            MutableState segmentState = (MutableState)arg3;
            MutableState modeState = (MutableState)arg4;
            // All three states are read at call time, so content receives their values as they are
            // at that moment.
            Boolean flag = (Boolean)flagState.getValue();
            content.invoke(flag, (QuizQuestionKind)segmentState.getValue(), (ViewMode)modeState.getValue());
            return unit;
         }
         case 8: {
            Emitter emitter = (Emitter)arg1;
            MutableState visitedState = (MutableState)arg2;
            IntCounter counter = (IntCounter)arg3;
            MutableState toggleState = (MutableState)arg4;
            // Controls are revealed before the toggle changes.
            TripRouteComposeKt.revealControls((MutableValueState) visitedState, counter);
            // The toggle flips first and is read again afterwards, so the emitted event reflects
            // the new value: false becomes true and ToggleOn is emitted.
            toggleState.setValue(!(Boolean)toggleState.getValue());
            emitter.emit(((Boolean)toggleState.getValue()).booleanValue() ? ToggleOn.INSTANCE : ToggleOff.INSTANCE);
            return unit;
         }
         case 9: {
            Emitter emitter = (Emitter)arg1;
            MutableState visitedState = (MutableState)arg2;
            IntCounter counter = (IntCounter)arg3;
            IntCounter factorCounter = (IntCounter)arg4;
            TripRouteComposeKt.revealControls((MutableValueState) visitedState, counter);
            // Toggles between 1 and 2, and any value other than 1, such as an initial 0, becomes
            // 1. For example, 1 becomes 2 and emits TempoFactor(2.0), then 2 becomes 1 and emits
            // TempoFactor(1.0).
            factorCounter.set(factorCounter.get() != 1 ? 1 : 2);
            double factor = (double)factorCounter.get();
            emitter.emit(new TempoFactor(factor));
            return unit;
         }
         case 10: {
            Album album = (Album)arg1;
            MutableState titleState = (MutableState)arg2;
            ElapsedTimer timer = (ElapsedTimer)arg3;
            Instant started = (Instant)arg4;
            // When the title state equals the album title, the result is the clock's elapsed
            // millis minus the start value, for example 5000 − 3200 = 1800; otherwise it is the
            // fixed constant. The long is boxed because call() returns Object.
            return MapComposeKt.objectsEqual((String)titleState.getValue(), album.title) ? timer.clock.elapsedMillis() - started.value() : 2305843009213693951L;
         }
         case 11: {
            String title = (String)arg1;
            MutableState titleState = (MutableState)arg2;
            ElapsedTimer timer = (ElapsedTimer)arg3;
            Instant started = (Instant)arg4;
            // Same computation as case 10, but compared against a plain title string instead of an
            // album.
            return MapComposeKt.objectsEqual((String)titleState.getValue(), title) ? timer.clock.elapsedMillis() - started.value() : 2305843009213693951L;
         }
         case 12: {
            DensityConverter density = (DensityConverter)arg1;
            IntCounter total = (IntCounter)arg2;
            IntCounter offset = (IntCounter)arg3;
            IntCounter start = (IntCounter)arg4;
            Regex suffixPattern = TripRouteComposeKt.numberSuffixPattern;
            // Yields null unless both total and offset are positive, so an unmeasured total or
            // offset of zero produces no pair.
            if (total.get() <= 0) {
               return null;
            } else if (offset.get() <= 0) {
               return null;
            } else {
               // The pair holds start and total minus offset, each converted by pxIntToDp and
               // rounded. For example, total 300, offset 120 and start 40 give 40 and 180 before
               // conversion.
               Integer startDp = ComposeUiKt.roundFloatToInt(density.pxIntToDp(start.get()));
               Integer remainingDp = ComposeUiKt.roundFloatToInt(density.pxIntToDp(total.get() - offset.get()));
               return new ObjectPair(startDp, remainingDp);
            }
         }
         case 13: {
            Measurer measurer = (Measurer)arg1;
            MutableState hiddenState = (MutableState)arg2;
            MutableState fromState = (MutableState)arg3;
            MutableState toState = (MutableState)arg4;
            // A hidden state yields 0.0F; otherwise the result is computeDistance over the two
            // states using the measurer, boxed as a Float.
            return ((Boolean)hiddenState.getValue()).booleanValue() ? 0.0F : DefaultLocation.computeDistance(fromState, toState, measurer);
         }
         case 14: {
            SupplementNode node = (SupplementNode)arg1;
            InviteRepository repository = (InviteRepository)arg2;
            String tripId = (String)arg3;
            MutableState pendingState = (MutableState)arg4;
            // The node must be a StopTarget, otherwise the cast throws before any state changes.
            StopTarget target = (StopTarget)node;
            // The pending state is cleared first, so it ends up null even when the trip, day or
            // stop lookup fails below.
            pendingState.setValue(null);
            String dayId = target.dayId;
            String stopId = target.ref.id;
            HashCombiner.record(tripId, dayId, stopId);
            MutableStateFlow stateFlow = repository.stateFlow;

            Trip2 trip = null;
            // Linear search by id in which the first match wins; if no trip matches, control skips
            // to the final return without any update.
            for (Object candidate : ((MallorcaUiState)stateFlow.getValue()).trips) {
               if (MapComposeKt.objectsEqual(((Trip2)candidate).id, tripId)) {
                  trip = (Trip2)candidate;
                  break;
               }
            }

            if (trip != null) {
               TripDay day = null;
               for (Object candidate : trip.days) {
                  if (MapComposeKt.objectsEqual(((TripDay)candidate).id, dayId)) {
                     day = (TripDay)candidate;
                     break;
                  }
               }

               // If the day or, below, the stop is missing, the branch ends with no state change
               // beyond the cleared pending value.
               if (day == null) {
                  return unit;
               }

               List stops = day.stops;
               TripStop stop = null;
               for (Object candidate : stops) {
                  if (MapComposeKt.objectsEqual(((TripStop)candidate).id, stopId)) {
                     stop = (TripStop)candidate;
                     break;
                  }
               }

               if (stop == null) {
                  return unit;
               }

               boolean autoDetected = stop.autoDetected;
               // A stop that counts as already invited is left untouched.
               if (repository.isAlreadyInvited(stop, tripId)) {
                  return unit;
               }

               // The index and placeKey are computed once from this first read, outside the retry
               // loop, and stored in the StopUndo record.
               int index = stops.indexOf(stop);
               String placeKey = null;
               // Only auto-detected stops get a key, which joins the day's date and the stop's
               // placeId.
               if (autoDetected) {
                  placeKey = TripUtils.joinWithPipe(day.date, stop.placeId);
               }

               // Retry until the state update is applied atomically.
               while (true) {
                  Object current = stateFlow.getValue();
                  MallorcaUiState state = (MallorcaUiState)current;
                  Iterable trips = state.trips;
                  // The new list is sized from sizeOrDefault(trips, 10), and every trip is copied
                  // into it so that the list can replace state.trips as a whole.
                  ArrayList updatedTrips = new ArrayList<>(CollectionUtils2.sizeOrDefault(trips, 10));
                  for (Object item : trips) {
                     Trip2 entry = (Trip2)item;
                     // Only the trip with the matching id changes: auto-detected stops are removed
                     // through removeSubItem, and other stops are updated in place through a
                     // FieldExtractor with tag 25.
                     if (MapComposeKt.objectsEqual(entry.id, tripId)) {
                        if (autoDetected) {
                           entry = WeatherKt.removeSubItem(entry, dayId, stopId);
                        } else {
                           entry = WeatherKt.updateItemByKey(entry, dayId, stopId, new FieldExtractor((byte)25));
                        }
                     }

                     updatedTrips.add(entry);
                  }

                  Map selectedIds = state.selectedIds;
                  if (placeKey != null) {
                     Set keys = (Set)selectedIds.get(tripId);
                     // A trip with no entry yet starts from DefaultLocale.EMPTY before placeKey is
                     // added.
                     if (keys == null) {
                        keys = DefaultLocale.EMPTY;
                     }

                     LinkedHashSet updatedKeys = SetOperations.plusElement(keys, placeKey);
                     // Builds a new map instead of changing state.selectedIds, so the state held
                     // in current stays unchanged for compareAndSet and for other readers; an
                     // empty map becomes a singleton map.
                     if (selectedIds.isEmpty()) {
                        selectedIds = Collections.singletonMap(tripId, updatedKeys);
                     } else {
                        LinkedHashMap copy = new LinkedHashMap<>(selectedIds);
                        copy.put(tripId, updatedKeys);
                        selectedIds = copy;
                     }
                  }

                  // compareAndSet succeeds only while the flow still holds current; if another
                  // writer got in first, the loop rebuilds the trips and selectedIds from the
                  // newer value. The copy replaces the trips, the selectedIds and the undo record.
                  if (stateFlow.compareAndSet(current,
                          MallorcaUiState.copy(state, null, null, null, null, null, null, null, null, false, null, null,
                          null, null, false, null, null, null, null, null, null, null, null, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, false, null,
                          null, null, null, false, null, null, null, null, null, false, 0, false, null,
                          false, false, null, null, null, null, false, null, null, null, false, false,
                          null, false, null, null, null, false, null, false, false, null, false, null,
                          null, null, null, null, null, null, null, null, 0, selectedIds, null, false, null, null,
                          false, false, null, null, null, false, null, false, null, null, null, null,
                          null, null, false, null, null, null, false,
                          new StopUndo(tripId, dayId, stop, index, stop.autoDetected, placeKey), null, null, null,
                          null, null, false, false, null, null, null, null, null, false, updatedTrips, null, null,
                          null, null, null, null, null, null, null, null, null, false, null, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, null, null,
                          false, null, false, null, false, null, false, null, false, null, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, false, null,
                          0, false, false, false, null, null, null, null, 0, false, null, null, null,
                          false, null, null, null, null, null, null, null, null, null, null, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, null, 0,
                          false, false, false, false, null, null, null, null, null, -1, -1, -524289,
                          -268439553, -1, -1, -1, 2097151))) {
                     return unit;
                  }
               }
            }

            return unit;
         }
         case 15: {
            MutableState shownState = (MutableState)arg1;
            Sorter sorter = (Sorter)arg2;
            MutableState expandedState = (MutableState)arg3;
            MutableState stageState = (MutableState)arg4;
            // Sets four states in one step: shown on, sorter off, expanded off, and the stage
            // switched to KARTE.
            shownState.setValue(true);
            sorter.set(false);
            expandedState.setValue(false);
            stageState.setValue(MediaTab.KARTE);
            return unit;
         }
         case 16: {
            ResultThunk action = (ResultThunk)arg1;
            Set elements = (Set)arg2;
            Function1 reset = (Function1)arg3;
            Function1 onElement = (Function1)arg4;
            // Order matters here: action first, then reset(null), then onElement for each element
            // in the set's iteration order; an empty set leaves only the first two calls.
            action.call();
            reset.invoke(null);

            for (Object element : elements) {
               onElement.invoke(element);
            }

            return unit;
         }
         case 17: {
            Function1 indexMapper = (Function1)arg3;
            List items = (List)arg1;
            CoroutineScope scope = (CoroutineScope)arg2;
            SnackbarHostState notificationState = (SnackbarHostState)arg4;
            // The mapper receives the item count, so five items call it with 5, and its Number
            // result becomes the index given to ProgressCoroutine.
            int index = ((Number)indexMapper.invoke(items.size())).intValue();
            CommonUtilsKt.createLazyValueDefault(scope, null, null, new ProgressCoroutine(notificationState, index, null, (byte)1), 3);
            return unit;
         }
         case 18: {
            TripDay day = (TripDay)arg1;
            ComposableFunction3 onShowStop = (ComposableFunction3)arg2;
            Function1 fallback = (Function1)arg3;
            Holder holder = (Holder)arg4;
            // Only the first stop returned by stopsWithNote is considered.
            TripStop stop = (TripStop)CollectionUtils.firstOrNull(day.stopsWithNote());
            Object position = null;
            if (stop != null) {
               position = stop.position;
            }

            // position is non-null only when a stop was found, so stop.name is read only for a
            // real stop. A null onShowStop, or no stop with a position, leads to fallback instead;
            // both paths receive holder.value.
            if (onShowStop != null && position != null) {
               onShowStop.invoke(stop.name, position, holder.value);
            } else {
               fallback.invoke(holder.value);
            }

            return unit;
         }
         case 19: {
            InviteRepository repository = (InviteRepository)arg1;
            String tripId = (String)arg2;
            String message = (String)arg3;
            MutableState snapshotState = (MutableState)arg4;
            MutableStateFlow stateFlow = repository.stateFlow;
            TravelRemoteSource remoteSource = (TravelRemoteSource) repository.remoteSource;
            // The remote fetch needs all four: a remote source, an account, a non-null token and a
            // matching trip. If any of them is missing, the fetch is skipped with no error.
            if (remoteSource != null) {
               Account account = ((MallorcaUiState)stateFlow.getValue()).konto;
               if (account != null) {
                  String token = account.token;
                  if (token != null) {
                     Trip2 trip = TripLookup.findTrip((MallorcaUiState)stateFlow.getValue(), tripId);
                     if (trip != null) {
                        // LocationFetch receives the repository, token, trip, message and remote
                        // source, and is handed to the scope obtained from
                        // viewModelCoroutineScope(repository).
                        CommonUtilsKt.createLazyValueDefault(ComposeUiKt.viewModelCoroutineScope(repository), null, null, new LocationFetch(repository, token, trip, message, remoteSource, null, (byte)7), 3);
                     }
                  }
               }
            }

            // The snapshot is rebuilt on every path, whether or not a fetch was started.
            snapshotState.setValue(repository.buildSnapshot());
            return unit;
         }
         case 20: {
            ResultThunk action = (ResultThunk)arg1;
            ElapsedTimer timer = (ElapsedTimer)arg2;
            MutableState runningState = (MutableState)arg3;
            MutableState finishedState = (MutableState)arg4;
            // Runs the action first, then resets the clock to 0 and marks the timer as no longer
            // running and finished.
            action.call();
            timer.clock.setElapsed(0L);
            runningState.setValue(false);
            finishedState.setValue(true);
            return unit;
         }
         case 21: {
            // The car panel bubble's first swipe state: the initial value, the density, the
            // confirmation and the positional threshold.
            androidx.compose.material3.SwipeToDismissBoxValue spec = (androidx.compose.material3.SwipeToDismissBoxValue)arg1;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)arg2;
            Function1 first = (Function1)arg3;
            Function1 second = (Function1)arg4;
            return new androidx.compose.material3.SwipeToDismissBoxState(spec, density, first, second);
         }
         case 22: {
            RankedTaxi rankedTaxi = (RankedTaxi)arg1;
            MutableState dialogState = (MutableState)arg2;
            IntentLauncher launcher = (IntentLauncher)arg3;
            ResultThunk onFailure = (ResultThunk)arg4;
            // The dialog closes before dialing, so it closes even when there is no phone or
            // dialing fails.
            dialogState.setValue(false);
            String phone = rankedTaxi.taxi.getPhone();
            // onFailure runs only when a phone number exists and dialNumber reports false; a
            // missing number does nothing more.
            if (phone != null && !launcher.dialNumber(phone)) {
               onFailure.call();
            }

            return unit;
         }
         case 23: {
            ArrayList items = (ArrayList)arg1;
            String value = (String)arg2;
            MutableState valueState = (MutableState)arg3;
            MutableState tabState = (MutableState)arg4;
            // With no items the value is stored; otherwise the tab switches to MERKLISTE and the
            // value is cleared to null.
            if (items.isEmpty()) {
               valueState.setValue(value);
            } else {
               tabState.setValue(ListTab.MERKLISTE);
               valueState.setValue(null);
            }

            return unit;
         }
         case 24: {
            Trip2 trip = (Trip2)arg1;
            SuspendFunction2 onConfirm = (SuspendFunction2)arg2;
            MutableState editorState = (MutableState)arg3;
            MutableState pendingStopsState = (MutableState)arg4;
            // Both dates are read from the editor state at call time.
            String startDate = ((TripEditorState)editorState.getValue()).startDate;
            String endDate = ((TripEditorState)editorState.getValue()).endDate;
            // Nothing happens unless the editor is ready and both dates are set.
            if (ErrorBanner.isReady((TripEditorState)editorState.getValue()) && startDate != null && endDate != null) {
               Object affectedStops = null;
               // With no trip, affectedStops stays null and becomes an empty list below, so
               // onConfirm runs directly.
               if (trip != null) {
                  // Unchanged dates also give an empty list, and only a changed start or end date
                  // triggers the day comparison.
                  if (!startDate.equals(trip.startDate) || !endDate.equals(trip.endDate)) {
                     Integer days = CommonUtils.daysBetween(startDate, endDate);
                     // The day count is daysBetween + 1, clamped to 1..21, or 7 when daysBetween
                     // is null. For example, 3 gives 4 days, 30 gives 21, and −2 gives 1.
                     int dayCount = days != null ? GeneralUtils.clampInt(days.intValue() + 1, 1, 21) : 7;
                     // Each value drawn from this iterator, minus one, is used as a day offset
                     // from startDate.
                     xt4 range = new xt4(1, dayCount, 1);
                     ArrayList dates = new ArrayList<>(CollectionUtils2.sizeOrDefault(range, 10));
                     Iterator iterator = range.iterator();

                     while(true) {
                        IntProgressionIterator progression = (IntProgressionIterator)iterator;
                        if (!progression.hasNextFlag) {
                           break;
                        }

                        // An offset of 0 gives startDate itself; a shift that yields null falls
                        // back to startDate, so the list never holds null.
                        String date = CommonUtils.shiftDateString(progression.nextInt() - 1, startDate);
                        if (date == null) {
                           date = startDate;
                        }

                        dates.add(date);
                     }

                     // The set allows a quick membership test for each existing day.
                     Set keptDates = CollectionUtils.toSet(dates);
                     ArrayList removedDays = new ArrayList<>();
                     for (Object day : trip.days) {
                        // Days whose date is not in the new range are dropped, and all their stops
                        // are collected below.
                        if (!keptDates.contains(((TripDay)day).date)) {
                           removedDays.add(day);
                        }
                     }

                     List removedStops = new ArrayList<>();
                     int size = removedDays.size();
                     int index = 0;
                     while (index < size) {
                        Object day = removedDays.get(index);
                        index++;
                        CollectionsKt.addAll(removedStops, ((TripDay)day).stops);
                     }

                     affectedStops = removedStops;
                  } else {
                     affectedStops = EmptyList.INSTANCE;
                  }
               }

               Object stops = EmptyList.INSTANCE;
               if (affectedStops != null) {
                  stops = affectedStops;
               }

               // With no stops affected, the dates are confirmed at once; otherwise the stops go
               // into pendingStopsState and onConfirm is not called here.
               if (((List)stops).isEmpty()) {
                  onConfirm.invoke(startDate, endDate);
               } else {
                  pendingStopsState.setValue(stops);
               }
            }

            return unit;
         }
         case 25: {
            WizardStep action = (WizardStep)arg1;
            Function1 onChanged = (Function1)arg3;
            MutableState editorState = (MutableState)arg2;
            MutableState sourceState = (MutableState)arg4;
            // current holds the edit in progress, and source supplies the values this wizard step
            // copies over.
            TripEditorState current = (TripEditorState)editorState.getValue();
            TripEditorState source = (TripEditorState)sourceState.getValue();
            TripEditorState updated;
            // Each ordinal copies one group of fields from source; every other field keeps
            // current's value because null, false or 0 is passed together with the trailing int.
            switch(action.ordinal()) {
               case 0:
                  updated = TripEditorState.copy(current, null, false, source.startDate, source.endDate, null, null, null, null, null, null,
                          null, null, null, null, null, null, null, null, 0, null, 2097139);
                  break;
               case 1: {
                  // Flight trips copy only the arrival, departure, outbound-time and airport
                  // fields plus the travel type; other modes also copy the ferry legs, home place,
                  // harbor minutes and own arrival.
                  RouteMode travelType = source.travelType;
                  RouteMode flight = RouteMode.FLUG;
                  String arrival = source.arrival;
                  String departure = source.departure;
                  String outboundTime = source.outboundTime;
                  String departureAirports = source.departureAirports;
                  updated = travelType == flight
                          ? TripEditorState.copy(current, null, false, null, null, null, null, null, arrival, departure, outboundTime, departureAirports, null,
                          null, travelType, null, null, null, null, 0, null, 2087039)
                          : TripEditorState.copy(current, null, false, null, null, null, null, null, arrival, departure, outboundTime, departureAirports, null,
                          null, travelType, source.ferryOutbound, source.ferryReturn, source.homePlace, source.harborTravelMinutes, source.timeAtHarborMinutes, source.ownArrival, 530559);
                  break;
               }
               case 2:
                  updated = TripEditorState.copy(current, null, false, null, null, source.party, null, null, null, null, null,
                          null, null, null, null, null, null, null, null, 0, null, 2097135);
                  break;
               case 3:
                  updated = TripEditorState.copy(current, null, false, null, null, null, null, source.stays, null, null,
                          null, null, null, null, null, null, null, null, null, 0, null, 2097087);
                  break;
               case 4:
                  updated = TripEditorState.copy(current, null, false, null, null, null, null, null, null, null,
                          null, null, source.rentalCar, source.searchRadius, null, null, null, null, null, 0,
                          null, 2091007);
                  break;
               case 5:
                  updated = TripEditorState.copy(current, source.title, source.titleEdited, null, null, null, source.notes, null,
                          null, null, null, null, null, null, null, null, null, null, null, 0,
                          null, 2097116);
                  break;
               default:
                  // Ordinals above 5 go to throwUnsupported, and neither the editor state nor
                  // onChanged is touched.
                  DispatchingHelper.throwUnsupported();
                  return null;
            }

            // The state is written before onChanged fires, so the callback sees the updated
            // editor.
            editorState.setValue(updated);
            onChanged.invoke(null);
            return unit;
         }
         case 26: {
            String startDate = (String)arg1;
            String endDate = (String)arg2;
            SuspendFunction2 onConfirm = (SuspendFunction2)arg3;
            ((MutableState)arg4).setValue(EmptyList.INSTANCE);
            if (startDate != null && endDate != null) {
               onConfirm.invoke(startDate, endDate);
            }

            return unit;
         }
         case 27: {
            SuspendFunction2 onSubmit = (SuspendFunction2)arg1;
            ActionEvent event = (ActionEvent)arg2;
            Attachment attachment = (Attachment)arg3;
            ((MutableState)arg4).setValue(false);
            onSubmit.invoke(event, attachment != null ? attachment.file : null);
            return unit;
         }
         case 28: {
            SnapshotStateMap spots = (SnapshotStateMap)arg1;
            AttachmentItem removed = (AttachmentItem)arg2;
            Trip2 trip = (Trip2)arg3;
            MutableState documentState = (MutableState)arg4;
            // The entry is removed from spots by id before the draft is rebuilt.
            spots.remove(removed.id);
            DocumentDraft draft = (DocumentDraft)documentState.getValue();
            String removedId = removed.id;
            List companions = trip.mitreisende;
            ArrayList remaining = new ArrayList<>();
            // Every attachment with the removed id is dropped, not only the first one.
            for (Object item : draft.attachments) {
               if (!MapComposeKt.objectsEqual(((AttachmentItem)item).id, removedId)) {
                  remaining.add(item);
               }
            }

            // The remaining attachments are merged with the trip's mitreisende through
            // mergeAttachments, and the result is written back as a copy of the draft.
            documentState.setValue(DocumentDraft.copy(draft, null, null, null, null, null, null, null, null, TravelUtils.mergeAttachments(remaining, companions), null,
                    1535));
            return unit;
         }
         default: {
            TransportType type = (TransportType)arg1;
            Trip2 trip = (Trip2)arg2;
            MutableState documentState = (MutableState)arg3;
            MutableState shareState = (MutableState)arg4;
            DocumentDraft draft = (DocumentDraft)documentState.getValue();
            Direction direction;
            // Transport types keep the draft's direction, or default to HIN when it is unset;
            // other types clear the direction.
            if (TravelUtils.isTransport(type)) {
               direction = draft.direction;
               if (direction == null) {
                  direction = Direction.HIN;
               }
            } else {
               direction = null;
            }

            // The assignment survives only when the kind stays the same.
            Assignment assignment = type == draft.kind ? draft.assignment : null;
            // A hand-entered date is kept; otherwise that slot takes pickLineName for the trip and
            // the chosen direction.
            documentState.setValue(DocumentDraft.copy(draft, null, type, direction, null, draft.dateByHand ? draft.date : AppHelpersKt.pickLineName(trip, direction), null, assignment,
                    null, null, null, 1897));
            ShareDraft share = (ShareDraft)shareState.getValue();
            Object updatedShare = null;
            // A null share stays null.
            if (share != null) {
               List stepTypes = ConnectionUiKt.timingOptions(type);
               // The share is kept when its timing is among timingOptions(type); otherwise it is
               // replaced by a copy built with defaultDeliveryFor(type).value.
               if (stepTypes.contains(share.timing)) {
                  updatedShare = share;
               } else {
                  updatedShare = ShareDraft.copy(share, null, null, UtilityHelpers.defaultDeliveryFor(type).value, null, null, 27);
               }
            }

            shareState.setValue(updatedShare);
            return unit;
         }
      }
   }
}
