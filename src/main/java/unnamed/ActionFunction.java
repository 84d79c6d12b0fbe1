/*
 * Dispatches a single-argument callback to one of thirty branches, chosen by the kind byte fixed
 * at construction. Five untyped slots hold the values each branch captures. Every constructor
 * fills them in its own order, and invoke reads all five into locals before casting them the way
 * the selected branch expects. Some branches register Compose side effects and return a handle
 * object for them. Others add items to a LazyListScope, draw onto a DrawScope, bind statement
 * parameters, or react to an event by updating MutableState values and calling the captured
 * functions.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionFunction implements rk3 {
    /**
     * Selects the branch that invoke runs. Values 0 through 28 have their own case, and any other
     * value falls to the default branch, which compares label pairs.
     */
    public final byte kind;
    /**
     * The five slots below carry no fixed meaning. The kind decides how invoke casts each slot, so
     * the value put in a slot must match that cast or the branch fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slot order here: obj goes to first, obj2 to second, obj3 to fifth, obj4 to third and the
     * MutableState to fourth. The caller supplies kind, so these positions must line up with the
     * casts in that kind's branch.
     */
    public ActionFunction(Object obj, Object obj2, MutableState mutableState, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.fourth = mutableState;
        this.second = obj2;
        this.fifth = obj3;
        this.third = obj4;
    }

    /**
     * Differs from the constructor above only in that the last object, rather than a MutableState,
     * goes into fourth. obj3 still lands in fifth and obj4 in third.
     */
    public ActionFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.fifth = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    /**
     * The String goes to fifth, and the remaining objects fill first to fourth in parameter order.
     * Branches that cast fifth to String, such as the tag in kind 0 or the bound string in kind
     * 11, read it from there.
     */
    public ActionFunction(String str, Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.fifth = str;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The list goes to first and the function to second. This matches branches such as kind 8 and
     * kind 28, which cast first to List and second to Function1 and read fourth as a MutableState.
     */
    public ActionFunction(List list, Function1 function1, Object obj, MutableState mutableState, Object obj2, byte b) {
        this.kind = b;
        this.first = list;
        this.second = function1;
        this.fifth = obj;
        this.fourth = mutableState;
        this.third = obj2;
    }

    /**
     * Fixes kind 2 and places each argument in the slot that case 2 casts it from. The String goes
     * to fifth and the layout direction to fourth.
     */
    public ActionFunction(PopupHostView viewHost, ResultThunk resultThunk, androidx.compose.ui.window.PopupProperties viewState, String str, LayoutDirection layoutDirection) {
        this.kind = 2;
        this.first = viewHost;
        this.second = resultThunk;
        this.third = viewState;
        this.fifth = str;
        this.fourth = layoutDirection;
    }

    /**
     * Fixes kind 6. The layer id String goes to fifth, matching how case 6 reads it alongside the
     * source JSON, options, config and style manager.
     */
    public ActionFunction(JsonString sourceJson, String str, NativeGeoJsonOptions sourceSpec, GeoJsonInstallConfig config, StyleManager styleManager) {
        this.kind = 6;
        this.first = sourceJson;
        this.fifth = str;
        this.second = sourceSpec;
        this.third = config;
        this.fourth = styleManager;
    }

    /**
     * Fixes kind 13. The trip, day, colours, scroll callback and anchor key fill first through
     * fifth in that order, as case 13 reads them.
     */
    public ActionFunction(Trip2 trip, TripDay tripDay, ColorScheme2 colorScheme, Function1 function1, String str) {
        this.kind = 13;
        this.first = trip;
        this.second = tripDay;
        this.third = colorScheme;
        this.fourth = function1;
        this.fifth = str;
    }

    /**
     * Runs the branch for kind, with obj as the callback's single argument. Most branches return
     * Unit. Kinds 0, 2 and 5 return an effect object, and kind 7 returns whether a snap target was
     * found.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // obj2 is scratch for kind 0. It holds the looked-up parcelable, then the returned handle,
        // and stays null if the request-code sequence runs out.
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.fifth;
        Object obj5 = this.second;
        Object obj6 = this.fourth;
        Object obj7 = this.first;
        switch (b) {
            // Registers a result callback under tag in baseStyle's maps and delivers any result
            // that arrived before registration. It then installs a launcher in configHolder and
            // returns an EffectHandle over that holder.
            case 0: {
                LauncherHolder configHolder = (LauncherHolder) obj7;
                BaseStyle baseStyle = (BaseStyle) obj5;
                String tag = (String) obj4;
                StateHelper delegate = (StateHelper) obj3;
                MutableState mutableState = (MutableState) obj6;
                DisposableEffectScope input = (DisposableEffectScope) obj;
                // The callback is fetched through handlerState.getValue() each time a result is
                // delivered below, so the delivery uses whatever function the state holds at that
                // moment.
                StateHolderState state = new StateHolderState(mutableState, (byte) 0);
                AnimatedFloat handlerState = state.value;
                // These four maps and the bundle are shared per baseStyle. Every tag registered
                // through this branch reads and writes them.
                Bundle outState = baseStyle.pendingResults;
                Map args = baseStyle.keyForCode;
                LinkedHashMap receiver = baseStyle.parsedResults;
                LinkedHashMap lastFingerprint = baseStyle.codeForKey;
                // A tag that already has a request code keeps it, so running this effect again for
                // the same tag allocates nothing new.
                if ((Integer) lastFingerprint.get(tag) == null) {
                    // pick the first generated request code that is not taken yet
                    RequestCodes companion = new RequestCodes();
                    // The loop stops at the first generated value that is not already a key of
                    // keyForCode. This keeps codes distinct across tags.
                    Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(companion).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            // If the sequence ends without a free value, the failure helper is
                            // called and null is returned in place of a handle.
                            Failures.noSuchElement("Sequence contains no element matching the predicate.");
                            return obj2;
                        }
                        number = (Number) iterator.next();
                    } while (args.containsKey(number.intValue()));
                    int intValue = number.intValue();
                    // Both directions are recorded, code to tag in keyForCode and tag to code in
                    // codeForKey, so later lookups work either way.
                    args.put(intValue, tag);
                    lastFingerprint.put(tag, intValue);
                }
                // The callback entry is stored before pending results are checked, so the
                // deliveries below happen with the registration already in place.
                baseStyle.callbacks.put(tag, new ResultCallbackEntry(state, delegate));
                // A result parsed while no callback was registered is removed before it is handed
                // over. This way it is delivered once.
                if (receiver.containsKey(tag)) {
                    Object obj9 = receiver.get(tag);
                    receiver.remove(tag);
                    ((Function1) handlerState.getValue()).invoke(obj9);
                }
                // The typed getParcelable overload exists only from API 34. Older versions use the
                // untyped call and keep the value only if it is an ActivityResult, otherwise obj2
                // stays null.
                if (Build.VERSION.SDK_INT >= 34) {
                    obj2 = outState.getParcelable(tag, ActivityResult.class);
                } else {
                    Class<ActivityResult> resultClass = ActivityResult.class;
                    Parcelable parcelable = outState.getParcelable(tag);
                    if (resultClass.isInstance(parcelable)) {
                        obj2 = parcelable;
                    }
                }
                ActivityResult obtainData = (ActivityResult) obj2;
                // A raw ActivityResult still waiting in the bundle is removed, then parsed by the
                // delegate from its data and result code, and the parsed value goes to the
                // callback.
                if (obtainData != null) {
                    outState.remove(tag);
                    int resultCode = obtainData.resultCode;
                    Object parseResult = delegate.parseResult(obtainData.data, resultCode);
                    ((Function1) handlerState.getValue()).invoke(parseResult);
                }
                // The launcher is installed after any pending result has been delivered. The
                // returned handle wraps the same configHolder.
                configHolder.current = new RegistryResultLauncher(baseStyle, tag, delegate);
                obj2 = new EffectHandle(configHolder, (byte) 0);
                return obj2;
            }
            // Copies the text state, IME options and the two callbacks into the request. When the
            // session has no modifier node, primary, secondary and sizeSpec all end up null.
            case 1: {
                TripUiState textState = (TripUiState) obj7;
                TextInputSession textInputSession = (TextInputSession) obj5;
                ImeOptions imeOptions = (ImeOptions) obj4;
                rk3 mellowOklab = (rk3) obj3;
                rk3 onValueChange = (rk3) obj6;
                TextInputRequest inputNode = (TextInputRequest) obj;
                ViewNode node = textInputSession.modifierNode;
                androidx.compose.ui.platform.ViewConfiguration sizeSpec = null;
                inputNode.value = textState;
                inputNode.imeOptions = imeOptions;
                inputNode.onEditCommand = mellowOklab;
                inputNode.onImeAction = onValueChange;
                inputNode.primary = node != null ? node.primary : null;
                inputNode.secondary = node != null ? node.secondary : null;
                if (node != null) {
                    // Read for the node with ServiceKeys.inputService as the key. This lookup
                    // happens only when a node exists.
                    sizeSpec = (androidx.compose.ui.platform.ViewConfiguration) BigOil.currentValueOf(node, ServiceKeys.inputService);
                    obj2 = sizeSpec;
                }
                inputNode.sizeSpec = sizeSpec;
                return unit;
            }
            case 2: {
                PopupHostView viewHost = (PopupHostView) obj7;
                ResultThunk resultThunk = (ResultThunk) obj5;
                androidx.compose.ui.window.PopupProperties viewState2 = (androidx.compose.ui.window.PopupProperties) obj3;
                String str = (String) obj4;
                LayoutDirection layoutDirection = (LayoutDirection) obj6;
                DisposableEffectScope input2 = (DisposableEffectScope) obj;
                // The view is added to its container with its stored layout params before its
                // content is set. The returned EffectHandle wraps the same view.
                viewHost.container.addView(viewHost, viewHost.layoutParams);
                viewHost.setContent(resultThunk, viewState2, str, layoutDirection);
                return new EffectHandle(viewHost, (byte) 3);
            }
            // Each call flips the Boolean in refresh. It then launches a coroutine in scope that
            // receives the LazyListState, the index passed as obj, the year and the month.
            case 3: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj7;
                MutableState refresh = (MutableState) obj6;
                androidx.compose.foundation.lazy.LazyListState trips = (androidx.compose.foundation.lazy.LazyListState) obj5;
                xt4 year = (xt4) obj4;
                CalendarMonth month = (CalendarMonth) obj3;
                int intValue2 = (Integer) obj;
                ProcessInfo processInfo = Processes.current;
                refresh.setValue(!(Boolean) refresh.getValue());
                CommonUtilsKt.launch(scope, null, null, new DayLambda(trips, intValue2, year, month, null, (byte) 1), 3);
                return unit;
            }
            // Acts only while nothing is held in longBitSet3 and the recording flag is true. In
            // every other case the call just returns Unit.
            case 4: {
                LongBitSet longBitSet3 = (LongBitSet) obj7;
                TimeSpan corrected = (TimeSpan) obj5;
                PlaybackProgress raise = (PlaybackProgress) obj4;
                Sink absolute = (Sink) obj3;
                MutableState isRecording = (MutableState) obj6;
                double doubleValue = (Double) obj;
                if (longBitSet3 == null && (Boolean) isRecording.getValue()) {
                    long j = corrected.duration;
                    double d2 = j;
                    PlayerPosition position = raise.position;
                    // Sends an event only when the requested point, obj times the duration, is
                    // more than 180 away from the player's position and that position is still
                    // below the duration. For example, duration 1000, obj 0.5 and position 100
                    // give a gap of 400, so an AngleEvent with 100 / 1000 = 0.1 is sent. The event
                    // carries the player's own fraction, not obj.
                    if (Math.abs(doubleValue * d2 - position.value()) > 180.0d && position.value() < j) {
                        double g = position.value() / d2;
                        absolute.send(new AngleEvent(g));
                    }
                }
                return unit;
            }
            case 5: {
                CameraSession cameraSession = (CameraSession) obj7;
                MapTapHandlers tapHandler = (MapTapHandlers) obj5;
                SourceProvider coroutineScope = (SourceProvider) obj4;
                MapController mapController = (MapController) obj3;
                MutableState reDrawAsMaplibreContext = (MutableState) obj6;
                DisposableEffectScope $this$remember = (DisposableEffectScope) obj;
                // Without a map session there is nothing to wire up, so an EmptyEffect is returned
                // instead.
                MapSession mapSession = cameraSession != null ? cameraSession.mapHost : null;
                Object o2;
                if (mapSession == null) {
                    o2 = new EmptyEffect((byte) 6);
                } else {
                    // The name and signature strings describe the referenced MapTapHandlers member and
                    // must be kept in step if it is renamed.
                    FunctionReference gesturePath = new FunctionReference(1, tapHandler, MapTapHandlers.class, "capture",
                            "capture(Lorg/maplibre/compose/interaction/internal/TapFamily;)Lorg/maplibre/compose/interaction/internal/ClickPath;",
                            0, (byte) 22);
                    FunctionReference hasHandlers = new FunctionReference(1, tapHandler, MapTapHandlers.class, "hasHandlers",
                            "hasHandlers(Lorg/maplibre/compose/interaction/internal/TapFamily;)Z", 0, (byte) 23);
                    // The TapSession takes a reader over reDrawAsMaplibreContext as its source.
                    // The capture reference then goes into a dispatch function built around that
                    // session.
                    StateValueReader sessionFlow = new StateValueReader(reDrawAsMaplibreContext, (byte) 3);
                    TapSession tapSession = new TapSession();
                    tapSession.source = sessionFlow;
                    DispatchFunction2 dispatchFunction2 = new DispatchFunction2(tapSession, gesturePath, (byte) 19);
                    DispatchTask2 dispatchTask2 = new DispatchTask2(tapSession, (byte) 14);
                    new AppRepository(coroutineScope, dispatchFunction2, hasHandlers, dispatchTask2);
                    NanoClock.mark();
                    // The same tapSession is stored on the controller and passed to the returned
                    // TapEffect together with the controller.
                    mapController.tapSession = tapSession;
                    o2 = new TapEffect(tapSession, mapController, (byte) 9);
                }
                return o2;
            }
            case 6: {
                JsonString sourceJson = (JsonString) obj7;
                String layerId2 = (String) obj4;
                NativeGeoJsonOptions source = (NativeGeoJsonOptions) obj5;
                GeoJsonInstallConfig sourceInfo = (GeoJsonInstallConfig) obj3;
                StyleManager styleManager = (StyleManager) obj6;
                MapFrame frame = (MapFrame) obj;
                // The prepared flag decides how the source is built and whether the installer
                // runs. Prepared configs parse the JSON into a source, while others create one
                // from StyleManager.defaultSource.
                boolean z = sourceInfo.prepared;
                if (z) {
                    GeoJsonSource preparedSource = StyleManager.parseSource(sourceJson, source);
                    // If submit throws, closeFinally receives the error and it is rethrown. If
                    // submit succeeds, the source is closed with null, so each path closes it
                    // exactly once.
                    try {
                        ThreadCheck.check();
                        preparedSource.submit(new GeoJsonDataPut(layerId2, frame, (byte) 0));
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ColorPacking.closeFinally(preparedSource, e);
                        }
                    }
                    ColorPacking.closeFinally(preparedSource, null);
                } else {
                    // Same submit-and-close sequence as the prepared path, with the thread check
                    // run before each submit.
                    GeoJsonSource preparedSource2 = GeoJsonSourceFactory.createGeoJsonSource(StyleManager.defaultSource, source);
                    try {
                        ThreadCheck.check();
                        preparedSource2.submit(new GeoJsonDataPut(layerId2, frame, (byte) 0));
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ColorPacking.closeFinally(preparedSource2, e);
                        }
                    }
                    ColorPacking.closeFinally(preparedSource2, null);
                }
                // putLayer runs on both paths. The installer is invoked, with the raw JSON, only
                // for configs that were not prepared.
                GeoJsonSourceInstaller installer = styleManager.putLayer(layerId2, source);
                if (!z) {
                    installer.install(sourceJson, new InstallCallback((byte) 8));
                }
                return unit;
            }
            case 7: {
                SnapFlingBehavior behavior = (SnapFlingBehavior) obj7;
                ValueHolder lastScrollDelta = (ValueHolder) obj5;
                FloatValue3 consumed = (FloatValue3) obj4;
                FlingCalculator decayAnimationSpec = (FlingCalculator) obj3;
                Ref.BooleanRef animationCompleted = (Ref.BooleanRef) obj6;
                float floatValue = (Float) obj;
                // When no snap target is found, the branch returns false and leaves the trackers,
                // lastScrollDelta, consumed and animationCompleted unchanged.
                SnapTarget snapTarget = SnapFlingBehavior.findSnapTarget(behavior.layoutInfo);
                if (snapTarget != null) {
                    VelocityPair scope2 = behavior.trackers;
                    long j2 = snapTarget.time;
                    long j3 = snapTarget.offset;
                    // the offset packs x in the high and y in the low 32 bits
                    (scope2.xTracker).addDataPoint(j2, Float.intBitsToFloat((int) (j3 >> 32)));
                    scope2.yTracker.addDataPoint(j2, Float.intBitsToFloat((int) (j3 & 4294967295L)));
                    // The new target is merged into the previous one held in lastScrollDelta and
                    // stored back. The merged offset, not the raw one, feeds the decay
                    // calculation.
                    SnapTarget merged = ((SnapTarget) lastScrollDelta.value).merge(snapTarget);
                    lastScrollDelta.value = merged;
                    float f = decayAnimationSpec.offsetFor(merged.offset);
                    consumed.value = decayAnimationSpec.adjust(f);
                    // animationCompleted becomes true when the adjusted consumed value differs
                    // from the incoming delta obj by more than isNearZero tolerates.
                    animationCompleted.element = !TripUtils2.isNearZero(consumed.value - floatValue);
                }
                return snapTarget != null;
            }
            case 8: {
                List trips2 = (List) obj7;
                Function1 onCardTripsChange = (Function1) obj5;
                IntCounter requestFocus = (IntCounter) obj4;
                MutableState focusedIndex = (MutableState) obj6;
                MutableState previousTripState = (MutableState) obj3;
                Offset2 drag = (Offset2) obj;
                // The drag offset obj is not passed on. handleDrag works from the captured list,
                // change callback, counter and the two states.
                ScheduleSection.handleDrag(trips2, onCardTripsChange, requestFocus, focusedIndex, previousTripState);
                return unit;
            }
            case 9: {
                List trackCoordinates = (List) obj7;
                LabelPair label = (LabelPair) obj5;
                Function1 onSelectPosition = (Function1) obj4;
                Function1 onOpen = (Function1) obj3;
                Function1 onSearchUpdate = (Function1) obj6;
                LazyListScope li = (LazyListScope) obj;
                // Builds key, content-type and item lambdas over the same list so that each index
                // resolves in all three. Kinds 10, 16, 18, 19, 22, 26 and 28 repeat this pattern
                // with their own key objects and binders.
                LabelKeys labelKeys = new LabelKeys((byte) 18);
                int size = trackCoordinates.size();
                IndexedKeyLambda itemLists = new IndexedKeyLambda(labelKeys, trackCoordinates, (byte) 17);
                ListIndexInvoker itemTypeProvider = new ListIndexInvoker(trackCoordinates, (byte) 1);
                ItemBinder itemBinder = new ItemBinder(trackCoordinates, label, onSelectPosition, onOpen, onSearchUpdate, (byte) 0);
                li.items(size, itemLists, itemTypeProvider, new RecomposeLambda2(802480018, true, itemBinder));
                return unit;
            }
            case 10: {
                SeatSelection multiSeatSelection = (SeatSelection) obj7;
                UiContext forecastDay = (UiContext) obj5;
                GeoPoint lastFingerprint2 = (GeoPoint) obj4;
                SuspendFunction2 gpsIcon = (SuspendFunction2) obj3;
                Function1 iconChoices = (Function1) obj6;
                LazyListScope li2 = (LazyListScope) obj;
                // The selection is cast to LoadedSeatSelection, so this branch requires the loaded
                // variant; any other SeatSelection fails with ClassCastException.
                List list = ((LoadedSeatSelection) multiSeatSelection).items;
                EventKeys eventKeys = new EventKeys((byte) 16);
                int size = list.size();
                IndexedKeyLambda itemLists = new IndexedKeyLambda(eventKeys, list, (byte) 18);
                ListIndexInvoker itemTypeProvider = new ListIndexInvoker(list, (byte) 2);
                ItemBinder itemBinder = new ItemBinder(list, forecastDay, lastFingerprint2, gpsIcon, iconChoices);
                li2.items(size, itemLists, itemTypeProvider, new RecomposeLambda2(802480018, true, itemBinder));
                return unit;
            }
            case 11: {
                String str3 = (String) obj4;
                Long l = (Long) obj7;
                Long l2 = (Long) obj5;
                Long l3 = (Long) obj3;
                Long l4 = (Long) obj6;
                eo writer = (eo) obj;
                // Binds parameters at indexes 0 to 4 in order: the string from fifth, then the
                // Longs from first, second, third and fourth.
                writer.bindString(0, str3);
                writer.bindLong(1, l);
                writer.bindLong(2, l2);
                writer.bindLong(3, l3);
                writer.bindLong(4, l4);
                return unit;
            }
            case 12: {
                Function1 function1 = (Function1) obj7;
                SnackbarHostState notificationStateHolder = (SnackbarHostState) obj5;
                kotlinx.coroutines.CoroutineScope context = (kotlinx.coroutines.CoroutineScope) obj4;
                Function1 onReview = (Function1) obj3;
                Function1 onRetry = (Function1) obj6;
                PayloadEvent event = (PayloadEvent) obj;
                // The payload is forwarded before anything else. Any snackbar currently shown is
                // then dismissed before the coroutine for this event is launched with the host
                // state and the review and retry callbacks.
                function1.invoke(event.payload);
                SnackbarData viewModelHolder = notificationStateHolder.getCurrentSnackbarData();
                if (viewModelHolder != null) {
                    viewModelHolder.dismiss();
                }
                CommonUtilsKt.launch(context, null, null, new EventNoticeTask(notificationStateHolder, onReview, event, onRetry, null), 3);
                return unit;
            }
            case 13: {
                Trip2 trips3 = (Trip2) obj7;
                TripDay day = (TripDay) obj5;
                ColorScheme2 fieldColors = (ColorScheme2) obj3;
                Function1 onItemAutoScroll = (Function1) obj6;
                String anchorKey = (String) obj4;
                LazyListScope li3 = (LazyListScope) obj;
                // The item count is the number of days in the trip. DayKeys supplies keys from the
                // same trip, and ItemBuilder receives the selected day, colours, scroll callback
                // and anchor key.
                int size = trips3.days.size();
                DayKeys dayKeys = new DayKeys(trips3, (byte) 3);
                ItemBuilder itemBuilder = new ItemBuilder(trips3, day, fieldColors, onItemAutoScroll, anchorKey, (byte) 2);
                ItemSource.itemsWithKeys(li3, size, dayKeys, new RecomposeLambda2(-1081264058, true, itemBuilder), 4);
                return unit;
            }
            case 14: {
                Function1 onTripGroupsChange = (Function1) obj7;
                MutableState mutableState2 = (MutableState) obj6;
                LocalFileStore trips4 = (LocalFileStore) obj5;
                InviteRepository saveState = (InviteRepository) obj4;
                MutableState previousTripState2 = (MutableState) obj3;
                Collection trips5 = (List) obj;
                // The flag is cleared first. An empty result list skips the change callback, but
                // refresh still runs in both cases with the flag already false.
                mutableState2.setValue(Boolean.FALSE);
                if (!trips5.isEmpty()) {
                    onTripGroupsChange.invoke(trips5);
                }
                ReviewComponents.refresh(trips4, saveState, mutableState2, previousTripState2);
                return unit;
            }
            case 15: {
                Iterable trips6 = (List) obj7;
                MutableState mutableState3 = (MutableState) obj6;
                MutableState previousTripState3 = (MutableState) obj5;
                IntCounter requestFocus2 = (IntCounter) obj4;
                MutableState mutableState4 = (MutableState) obj3;
                String str4 = (String) obj;
                // Stores the chosen key and clears the previous trip state before the groups are
                // filtered.
                mutableState3.setValue(str4);
                previousTripState3.setValue(null);
                // Finds the first group whose info key equals the chosen string. If none matches,
                // every group is used, so an unknown key selects the items of all groups.
                Iterator it = trips6.iterator();
                Object fVar;
                Object match;
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = fVar = it.next();
                } while (!Equality.areEqual(((FilterGroup) fVar).info.key, str4));
                FilterGroup trip = (FilterGroup) match;
                Iterable trips7 = trip != null ? AttachmentKt.singletonListOf(trip) : trips6;
                // Items are flattened in group order into one list for select. For example, groups
                // A [1, 2] and B [3] give [3] for key B and [1, 2, 3] for an unknown key.
                ArrayList trips8 = new ArrayList<>();
                for (FilterGroup tripState : (Iterable<FilterGroup>) trips7) {
                    CollectionsKt.addAll(trips8, tripState.items);
                }
                TripComposables.select(requestFocus2, mutableState4, trips8);
                return unit;
            }
            case 16: {
                CollectionsState collectionsState = (CollectionsState) obj7;
                List collections = (List) obj5;
                ResultThunk onCollectionClick = (ResultThunk) obj4;
                UiContext forecastDay2 = (UiContext) obj3;
                Function1 onShowLast = (Function1) obj6;
                LazyListScope li4 = (LazyListScope) obj;
                ScreenRenderer2 screenRenderer = new ScreenRenderer2(onCollectionClick, (byte) 20);
                // Three fixed items keyed back, header and kopf are always added first. Then
                // exactly one of the loading item, the empty item or the keyed collection list
                // follows, with loading checked before emptiness.
                ItemSource.item(li4, "back", new RecomposeLambda2(-1430013917, true, screenRenderer), 2);
                ItemSource.item(li4, "header", PrefetchRequest2.headerContent, 2);
                ItemSource.item(li4, "kopf", PrefetchRequest2.headContent, 2);
                if (collectionsState.loading) {
                    ItemSource.item(li4, "laedt", PrefetchRequest2.loadingContent, 2);
                } else if (collections.isEmpty()) {
                    ItemSource.item(li4, "leer", PrefetchRequest2.emptyContent, 2);
                } else {
                    CollectionKeys collectionKeys = new CollectionKeys((byte) 8);
                    int size = collections.size();
                    IndexedKeyLambda itemLists = new IndexedKeyLambda(collectionKeys, collections, (byte) 26);
                    ListIndexInvoker itemTypeProvider = new ListIndexInvoker(collections, (byte) 10);
                    ComposeContentLambda11 content = new ComposeContentLambda11(collections, collectionsState, forecastDay2, onShowLast, (byte) 3);
                    li4.items(size, itemLists, itemTypeProvider, new RecomposeLambda2(802480018, true, content));
                }
                return unit;
            }
            case 17: {
                AppRepository sendAsync = (AppRepository) obj7;
                DatasetCategory doc = (DatasetCategory) obj5;
                String jsonText = (String) obj4;
                pk3 onSuccess = (pk3) obj3;
                ValueHolder writeResult = (ValueHolder) obj6;
                ScopeHolder it3 = (ScopeHolder) obj;
                // onSuccess and writeResult are touched only when write returns true. A write that
                // returns false leaves writeResult as it was and calls nothing.
                if (sendAsync.write(doc, jsonText)) {
                    onSuccess.invoke();
                    writeResult.value = WriteResult.GESCHRIEBEN;
                }
                return unit;
            }
            case 18: {
                String homeLabel = (String) obj4;
                rk3 onRouteDetails = (rk3) obj7;
                TrackInfo nodeId = (TrackInfo) obj5;
                ResultThunk onTrackInfo = (ResultThunk) obj3;
                ChipState onWaypoint = (ChipState) obj6;
                LazyListScope li5 = (LazyListScope) obj;
                // The list comes from RouteEntries.entries rather than from a slot. The captured
                // values only feed the per-item composable.
                List entries = RouteEntries.entries;
                EntryKeys entryKeys = new EntryKeys((byte) 6);
                int size = entries.size();
                IndexedKeyLambda itemLists = new IndexedKeyLambda(entryKeys, entries, (byte) 27);
                ListIndexInvoker itemTypeProvider = new ListIndexInvoker(entries, (byte) 11);
                MapItemComposable predicate = new MapItemComposable(entries, homeLabel, onRouteDetails, nodeId, onTrackInfo, onWaypoint);
                li5.items(size, itemLists, itemTypeProvider, new RecomposeLambda2(802480018, true, predicate));
                return unit;
            }
            case 19: {
                List tags = (List) obj7;
                MutableState query = (MutableState) obj6;
                MutableState pendingFocusTripId = (MutableState) obj5;
                MutableState isLoading = (MutableState) obj4;
                Map tagSelections = (Map) obj3;
                LazyListScope li6 = (LazyListScope) obj;
                // The empty item is added only when there are no tags and the query is not blank.
                // The tag items are still added afterwards, which means zero items in that case.
                if (tags.isEmpty() && !StringUtils.isBlank((String) query.getValue())) {
                    MatchEmptyItem EmptyState = new MatchEmptyItem(query, pendingFocusTripId, isLoading);
                    ItemSource.item(li6, "leer", new RecomposeLambda2(1813993587, true, EmptyState), 2);
                }
                EntryKeys entryKeys = new EntryKeys((byte) 22);
                int size = tags.size();
                IndexedKeyLambda itemLists = new IndexedKeyLambda(entryKeys, tags, (byte) 29);
                ListIndexInvoker itemTypeProvider = new ListIndexInvoker(tags, (byte) 13);
                ComposeContentLambda11 content = new ComposeContentLambda11(tags, tagSelections, isLoading, pendingFocusTripId, (byte) 4);
                li6.items(size, itemLists, itemTypeProvider, new RecomposeLambda2(802480018, true, content));
                return unit;
            }
            case 20: {
                Function1 function12 = (Function1) obj7;
                SearchRow row = (SearchRow) obj5;
                GeoPoint gpsPosition = (GeoPoint) obj4;
                Double altitude = (Double) obj3;
                MutableState imageResult = (MutableState) obj6;
                boolean recording = (Boolean) obj;
                ActivityCategory activityCategory = row.category;
                String str5 = row.title;
                String str6 = row.subtitle;
                // The image is optional: when the state holds no SearchResultImage, the event
                // carries null in its place. The Boolean obj goes in as the event's last field.
                SearchResultImage searchResultImage = (SearchResultImage) imageResult.getValue();
                function12.invoke(new SearchEvent(gpsPosition, searchResultImage != null ? searchResultImage.image : null, activityCategory, altitude, str5, str6, recording));
                return unit;
            }
            case 21: {
                ChartData chartData = (ChartData) obj7;
                DivingSpot divingSpot = (DivingSpot) obj5;
                AnimatedFloat singleWaveProgress = (AnimatedFloat) obj4;
                AnimatedFloat particleProgress = (AnimatedFloat) obj3;
                AnchoredDragState selectPulse = (AnchoredDragState) obj6;
                DrawScope drawScope = (DrawScope) obj;
                // c is the smaller canvas side and scales every spot position in toOffset.
                float c = PackedSize.minDimension(drawScope.getSize());
                // Halving the width from the high 32 bits and the height from the low 32 bits of
                // the packed size gives the centre. For example, a 400 by 300 canvas gives centre
                // (200, 150) and c = 300.
                float halfWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
                // centre packed as x in the high and y in the low 32 bits
                long highBits = Float.floatToRawIntBits(halfWidth);
                long Offset = Float.floatToRawIntBits(halfHeight) & 4294967295L | highBits << 32;
                float floatValue2 = ((Number) singleWaveProgress.getValue()).floatValue();
                DrawingContext canvasContext = drawScope.getDrawContext();
                long l5 = canvasContext.getSize();
                // The canvas is saved so the sweep rectangle is drawn rotated about the centre by
                // the wave progress. On failure only the size is restored before rethrowing; on
                // success the canvas is restored and then the size is reset.
                canvasContext.getCanvas().save();
                try {
                    canvasContext.transform.rotate(Offset, floatValue2);
                    ColorValue[] colors = new ColorValue[3];
                    long defaultColor = ColorValue.defaultColor;
                    colors[0] = new ColorValue(defaultColor);
                    colors[1] = new ColorValue(defaultColor);
                    long fadedAccent = ColorValue.copy(NauticalChartUi.accentColor, 0.45f, 0.0f, 0.0f, 0.0f, 14);
                    colors[2] = new ColorValue(fadedAccent);
                    List list2 = AttachmentKt.listOf(colors);
                    drawScope.drawRect(new SweepBrush(Offset, list2, null), DrawScope.sizeMinusOffset(drawScope.getSize(), 0L), DefaultSpec.instance);
                } catch (Throwable e) {
                    BuilderHelper.restoreSize(canvasContext, l5);
                    throw e;
                }
                canvasContext.getCanvas().restore();
                canvasContext.setSize(l5);
                ArrayList spots = chartData.spots();
                int size = spots.size();
                int i3 = 0;
                int index = 0;
                while (index < size) {
                    Object obj11 = spots.get(index);
                    index++;
                    int next = i3 + 1;
                    // i3 counts drawn spots. The negative check catches int overflow of that
                    // counter before it is used as a phase index.
                    if (i3 < 0) {
                        AttachmentKt.throwIndexOverflow();
                        throw null;
                    }
                    long Offset2 = NauticalChartUi.toOffset(((DivingSpot) obj11).position, c);
                    // Each spot's phase is shifted by 0.17 per index and wrapped into [0, 1),
                    // giving a ring radius from 6 up to 32 and a colour factor of 1 - f6. For
                    // example, index 2 with progress 0.8 gives (0.34 + 0.8) % 1 = 0.14 and a
                    // radius of 9.64. A solid dot of radius 6 is drawn on top.
                    float f6 = (i3 * 0.17f + ((Number) particleProgress.getValue()).floatValue()) % 1.0f;
                    long accent = NauticalChartUi.accentColor;
                    DrawScope.drawCircle(drawScope, ColorValue.copy(accent, 1.0f - f6, 0.0f, 0.0f, 0.0f, 14), f6 * 26.0f + 6.0f, Offset2,
                            new StrokeStyle(2.0f, 0.0f, 0, 0, null, 30), 0, 104);
                    DrawScope.drawCircle(drawScope, accent, 6.0f, Offset2, null, 0, 120);
                    i3 = next;
                }
                // When a spot is selected, a halo of radius 16 + 30p, a ring of radius 16p and a
                // dot of radius 8p are drawn, where p is selectPulse's current value. The halo's
                // colour factor is (1.6 - p) clamped to [0, 1] and halved, so p = 1 gives 0.3.
                if (divingSpot != null) {
                    long Offset3 = NauticalChartUi.toOffset(divingSpot.position, c);
                    float Constants2 = ((Number) selectPulse.currentValue()).floatValue();
                    DrawScope.drawCircle(drawScope,
                            ColorValue.copy(ColorPacking.color(4294955642L), MathUtils.clamp(1.6f - Constants2, 0.0f, 1.0f) * 0.5f, 0.0f, 0.0f,
                                    0.0f, 14), 30.0f * Constants2 + 16.0f, Offset3, null, 0, 120);
                    DrawScope.drawCircle(drawScope, ColorPacking.color(4294955642L), Constants2 * 16.0f, Offset3, new StrokeStyle(4.0f, 0.0f, 0, 0, null, 30), 0,
                            104);
                    DrawScope.drawCircle(drawScope, ColorPacking.color(4294955642L), Constants2 * 8.0f, Offset3, null, 0, 120);
                }
                return unit;
            }
            case 22: {
                TermineAgenda agenda = (TermineAgenda) obj7;
                List closedIds = (List) obj5;
                SourceProvider scope3 = (SourceProvider) obj4;
                androidx.compose.foundation.lazy.LazyListState saveableStateHolder = (androidx.compose.foundation.lazy.LazyListState) obj3;
                AnimatedFloat toggleRotation = (AnimatedFloat) obj6;
                LazyListScope li7 = (LazyListScope) obj;
                List list3 = agenda.days;
                AgendaKeys agendaKeys = new AgendaKeys((byte) 19);
                int size = list3.size();
                // The day items come first, keyed by AgendaKeys over the agenda's days.
                IndexedKeyLambda itemProvider = new IndexedKeyLambda(agendaKeys, list3, (byte) 9);
                ListIndexInvoker itemTypeProvider = new ListIndexInvoker(list3, (byte) 21);
                ItemBinder itemBinder = new ItemBinder(list3, closedIds, scope3, saveableStateHolder, toggleRotation, (byte) 2);
                li7.items(size, itemProvider, itemTypeProvider, new RecomposeLambda2(2039820996, true, itemBinder));
                // The later section is appended after all day items only when laterTotal is
                // positive, and it receives the day count.
                if (agenda.laterTotal > 0) {
                    int size2 = agenda.days.size();
                    LaterSection laterSection = new LaterSection(size2, closedIds, scope3, saveableStateHolder, toggleRotation);
                    ItemSource.item(li7, "spaeter", new RecomposeLambda2(-1408909956, true, laterSection), 2);
                }
                return unit;
            }
            case 23: {
                DateFilter dateFilter = (DateFilter) obj7;
                ListStateHolder activeFilter = (ListStateHolder) obj5;
                Function1 onFilterChange = (Function1) obj4;
                AnimatedFloat selectionStartIndex = (AnimatedFloat) obj3;
                MutableState animateToIndex = (MutableState) obj6;
                DateFilter filter = (DateFilter) obj;
                // Selecting the filter that is already active does nothing. Otherwise, when
                // activeFilter counts at least 2, animateToIndex first takes the integer value of
                // selectionStartIndex, and only then does the change callback run.
                if (!filter.equals(dateFilter)) {
                    if (activeFilter.count() >= 2) {
                        animateToIndex.setValue(Integer.valueOf(((Number) selectionStartIndex.getValue()).intValue()));
                    }
                    onFilterChange.invoke(filter);
                }
                return unit;
            }
            case 24: {
                ArcState mapBottomSheetState = (ArcState) obj7;
                androidx.compose.ui.text.input.OffsetMapping drawAnnotations = (androidx.compose.ui.text.input.OffsetMapping) obj5;
                TripUiState drawZoomIndicator = (TripUiState) obj4;
                TextFieldDrawState mapZoom = (TextFieldDrawState) obj3;
                SolidColor zoomIndicatorColor = (SolidColor) obj6;
                RenderContext drawWithContent = (RenderContext) obj;
                // The content is drawn first, so the line lies over it. Nothing more is drawn
                // while the alpha is exactly 0.
                drawWithContent.drawContent();
                float g2 = mapBottomSheetState.alpha.current();
                if (g2 != 0.0f) {
                    long j4 = drawZoomIndicator.selection;
                    int zero = TextRanges.zero;
                    // The selection start, taken from the high 32 bits, is mapped through the
                    // offset mapping before its cursor rectangle is looked up. Without a layout, a
                    // zero rectangle is used.
                    int indicatorLevel = drawAnnotations.originalToTransformed((int) (j4 >> 32));
                    TextLayoutProxy colorState = mapZoom.layoutResult();
                    Rect2 rect;
                    if (colorState != null) {
                        rect = colorState.layout.cursorRect(indicatorLevel);
                    } else {
                        rect = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The line width is 2 converted to pixels and floored, with a minimum of 1.
                    float f8 = (float) Math.floor(drawWithContent.toPx(2.0f));
                    if (f8 < 1.0f) {
                        f8 = 1.0f;
                    }
                    // The line's x is rect.left plus half the width, clamped to [half, canvas
                    // width - half] so the line stays on the canvas. For example, width 3 on a
                    // 100-wide canvas keeps x within [1.5, 98.5].
                    float left = rect.left;
                    float half = f8 / 2.0f;
                    float f9 = left + half;
                    float maxX = Float.intBitsToFloat((int) (drawWithContent.canvasScope.getSize() >> 32)) - half;
                    if (f9 > maxX) {
                        f9 = maxX;
                    }
                    if (!(f9 < half)) {
                        half = f9;
                    }
                    // odd stroke widths are placed on a half pixel to stay crisp
                    float x;
                    if ((int) f8 % 2 == 1) {
                        // For example, width 3 with x 10.2 gives 10.5, while width 2 with x 10.6
                        // rounds to 11.
                        x = (float) Math.floor(half) + 0.5f;
                    } else {
                        x = (float) Math.rint(half);
                    }
                    float top = rect.top;
                    // Start and end share x and span the cursor rectangle's top to bottom, packed
                    // as x high and y low. g2 follows the width in the call.
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                    float bottom = rect.bottom;
                    DrawScope.drawLine(drawWithContent, zoomIndicatorColor, start,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L, f8,
                            g2, 432);
                }
                return unit;
            }
            case 25: {
                ByteSender strategy = (ByteSender) obj7;
                MutableState lastResult = (MutableState) obj6;
                MutableState documentState = (MutableState) obj5;
                Trip2 saveState2 = (Trip2) obj4;
                androidx.compose.runtime.snapshots.SnapshotStateMap validation = (androidx.compose.runtime.snapshots.SnapshotStateMap) obj3;
                Action action = (Action) obj;
                // lastResult records whether this action is NoAction; any other action sets it to
                // false.
                lastResult.setValue(action.equals(NoAction.INSTANCE));
                if (action instanceof ImageBytes) {
                    // Image bytes are sent with a row for the next page number, which is one more
                    // than the current page count; a draft with 2 pages sends page 3. Other
                    // actions send nothing.
                    int nextIndex = ((DocumentDraft) documentState.getValue()).pages.size() + 1;
                    ByteSender.sendData(strategy, ((ImageBytes) action).bytes, new ResultRow(nextIndex, saveState2, validation, documentState, (byte) 6));
                }
                return unit;
            }
            case 26: {
                ArrayList trips9 = (ArrayList) obj7;
                VehicleType vehicleType = (VehicleType) obj5;
                Function1 onYearChange = (Function1) obj4;
                BorderStroke selectedYear = (BorderStroke) obj3;
                Map currentUser = (Map) obj6;
                LazyListScope li8 = (LazyListScope) obj;
                // Same items pattern as the other list kinds, keyed by TripKeys over the
                // ArrayList, with the vehicle type, year callback, border and map passed to the
                // binder.
                TripKeys tripKeys = new TripKeys((byte) 25);
                int size = trips9.size();
                IndexedKeyLambda itemProvider = new IndexedKeyLambda(tripKeys, trips9, (byte) 16);
                ListIndexInvoker contentTypes = new ListIndexInvoker(trips9, (byte) 15);
                ItemBinder itemBinder = new ItemBinder(trips9, vehicleType, onYearChange, selectedYear, currentUser, (byte) 3);
                li8.items(size, itemProvider, contentTypes, new RecomposeLambda2(802480018, true, itemBinder));
                return unit;
            }
            case 27: {
                List items = (List) obj7;
                GradientBrush boxScope = (GradientBrush) obj5;
                RarityColors rarityColor = (RarityColors) obj4;
                Function1 onItemClick = (Function1) obj3;
                MutableState isFavorite = (MutableState) obj6;
                LazyListScope li9 = (LazyListScope) obj;
                // An empty list adds a placeholder item ahead of the keyed items, which then add
                // nothing. The footer item is added last in every case.
                if (items.isEmpty()) {
                    ContentLambda EmptyState2 = new ContentLambda(boxScope, (byte) 2);
                    ItemSource.item(li9, null, new RecomposeLambda2(1636895338, true, EmptyState2), 3);
                }
                int size = items.size();
                DispatchFunction4 keys = new DispatchFunction4(items, (byte) 10);
                ItemBuilder itemBuilder = new ItemBuilder(items, boxScope, rarityColor, onItemClick, isFavorite, (byte) 3);
                ItemSource.itemsWithKeys(li9, size, keys, new RecomposeLambda2(337598140, true, itemBuilder), 4);
                ItemSource.item(li9, null, PrefetchRequest2.footerContent, 3);
                return unit;
            }
            case 28: {
                List plans = (List) obj7;
                Function1 onPlanClick = (Function1) obj5;
                DensityConverter notes = (DensityConverter) obj4;
                MutableState setLoading = (MutableState) obj6;
                RecomposeLambda2 onSetOnline = (RecomposeLambda2) obj3;
                LazyListScope li10 = (LazyListScope) obj;
                // The TaggedComposable built from onPlanClick is passed where the other list kinds
                // pass their key object.
                TaggedComposable disconnectCard = new TaggedComposable(onPlanClick, (byte) 6);
                int size = plans.size();
                IndexedKeyLambda itemProvider = new IndexedKeyLambda(disconnectCard, plans, (byte) 27);
                ListIndexInvoker indexInvoker = new ListIndexInvoker(plans, (byte) 5);
                ComposeContentLambda11 content = new ComposeContentLambda11(plans, notes, setLoading, onSetOnline, (byte) 6);
                li10.items(size, itemProvider, indexInvoker, new RecomposeLambda2(2039820996, true, content));
                return unit;
            }
            default: {
                ObjectPair currentLabel = (ObjectPair) obj7;
                MutableState proceed = (MutableState) obj6;
                MutableState accumulated = (MutableState) obj5;
                MutableState applied = (MutableState) obj4;
                MutableState errors = (MutableState) obj3;
                ObjectPair previousSelectedLabel = (ObjectPair) obj;
                // When the incoming pair differs from the captured one, the three result states
                // are reset to null. errors is set in either case to the pair's parts joined by a
                // bar, so a pair (a, b) gives a|b.
                if (!previousSelectedLabel.equals(currentLabel)) {
                    proceed.setValue(null);
                    accumulated.setValue(null);
                    applied.setValue(null);
                }
                errors.setValue(previousSelectedLabel.first + "|" + previousSelectedLabel.second);
                return unit;
            }
        }
    }
}
