/*
 * Implements a one-argument callback whose behaviour is picked by the byte op fixed at
 * construction, with up to three captured objects held in first, second and third. invoke switches
 * on op (cases 0 to 28 plus a default), casts the captures and its argument to the types that
 * branch expects, and runs it. The branches build lazy list content, handle focus, fling and
 * rotary zoom input, draw, fill JSON builders, rewrite status rows in a database and keep word
 * counts in preferences. Others assemble a repository, react to a permission result and bind a map
 * session. Any throwable from a branch leaves through rethrowUnchecked unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.Job;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.location.Geocoder;
import android.os.SystemClock;

import com.nordanex.mallorcanow.MainActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each branch reads the three captured fields as different types, so the op value and the field
 * order must match what that branch casts them to. For example, op 19 expects the status list in
 * first, not the repository, and a mismatch shows up as a ClassCastException when invoke runs.
 */
public final class DispatchLambda4 implements rk3 {
    /**
     * Set once by a constructor and never changed. Values 0 to 28 select a named case, and any
     * other value falls to the default branch, which builds tab list items.
     */
    public final byte op;
    /**
     * These three captures have roles and types that depend on op. Each branch casts them again on
     * every call rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fills the fields for op 19 out of parameter order: the status list goes to first, the
     * repository to second and the language to third, which is exactly where case 19 reads them
     * back.
     */
    public DispatchLambda4(ContentRepository repository, String language, ArrayList statusTexts) {
        op = 19;
        this.second = repository;
        this.third = language;
        this.first = statusTexts;
    }

    /**
     * The argument obj is whatever the caller of this callback supplies, and its type differs per
     * branch: a list scope, a Float, a focus target, a context map, a Boolean and so on. Branches
     * return Unit, a Boolean, null or a newly built object, depending on what their caller expects
     * back.
     */
    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside one try, so every branch shares the single rethrow path at
        // the end.
        try {
            switch (op) {
                case 0:
                    {
                        ArrayList bestMigrations = (ArrayList) this.first;
                        LinkedHashSet expanded = (LinkedHashSet) this.second;
                        Function1 onToggleExpand = (Function1) this.third;
                        LazyListScope itemSource = (LazyListScope) obj;
                        // Calling getClass() only forces a NullPointerException on a null scope
                        // before any item is added; the same pattern recurs in later branches.
                        itemSource.getClass();
                        // An empty list still gets the empty-state header added before the
                        // zero-length items call, so the list shows that header rather than
                        // nothing.
                        if (bestMigrations.isEmpty()) {
                            ItemSource.addHeader(itemSource, null, SingletonLambdas.emptyListHeader, 3);
                        }
                        int size = bestMigrations.size();
                        ItemTypeLambda itemType = new ItemTypeLambda(bestMigrations, (byte) 3);
                        ListItemRenderer renderer = new ListItemRenderer(bestMigrations, expanded, onToggleExpand, (byte) 4);
                        // No id function is passed here, so items are identified by position. The
                        // item type and the renderer both capture the same list, keeping their
                        // indices aligned with size.
                        itemSource.items(size, null, itemType, new RecomposeLambda2(802480018, true, renderer));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Emitter emitter = (Emitter) this.first;
                        MutableState isLoading = (MutableState) this.second;
                        ProgressReporter progressReporter = (ProgressReporter) this.third;
                        float p = (Float) obj;
                        // Loading is cleared before progress is reported, so observers of that
                        // state see loading end as soon as any progress value arrives.
                        isLoading.setValue(Boolean.FALSE);
                        // The Float is widened to double once, and that same value goes to both
                        // the reporter and the emitted value event; for example, 0.25f becomes
                        // 0.25.
                        double progress = p;
                        progressReporter.report(progress);
                        // The reset event is always emitted before the value event, so a listener
                        // sees a fresh start followed by the new value on each call.
                        emitter.emit(ResetEvent.INSTANCE);
                        emitter.emit(new ValueEvent(progress));
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        FocusTarget focusRoot = (FocusTarget) this.first;
                        FocusOwner focusOwner = (FocusOwner) this.second;
                        Function1 forward = (Function1) this.third;
                        FocusTarget focusSearch = (FocusTarget) obj;
                        boolean handled;
                        // There are three outcomes. A search landing on focusRoot yields false
                        // without forwarding. One landing on the owner's root target reports an
                        // error and returns null. Any other target is passed to forward, and its
                        // Boolean result is returned.
                        if (Equality.objectsEqual(focusSearch, focusRoot)) {
                            handled = false;
                        } else {
                            if (Equality.objectsEqual(focusSearch, focusOwner.rootTarget)) {
                                Checks.reportError("Focus search landed at the root.");
                                // Callers of this branch must accept null here, not only true or
                                // false.
                                return null;
                            }
                            handled = (Boolean) forward.invoke(focusSearch);
                        }
                        return handled;
                    }
                case 3:
                    {
                        ActionEvent imageAttachmentMap = (ActionEvent) this.first;
                        LinkedHashMap ordinalMap = (LinkedHashMap) this.second;
                        List trip = (List) this.third;
                        ChartBuilder array = (ChartBuilder) obj;
                        array.getClass();
                        // Each attachment in the event's item list yields one JSON object,
                        // appended in list order. The op 4 instance created per attachment does
                        // the field filling.
                        for (Attachment attachment : (List<Attachment>) imageAttachmentMap.items) {
                            // The captures are passed in the order case 4 reads them: ordinal map
                            // first, attachment second, traveller list third.
                            DispatchLambda4 block = new DispatchLambda4(ordinalMap, attachment, trip, (byte) 4);
                            JsonMapBuilder builder = new JsonMapBuilder();
                            // The builder is filled by the op 4 block before build() is called.
                            // Only the built object is added to the chart builder's entries.
                            block.invoke(builder);
                            JsonObject jsonObject = builder.build();
                            array.entries.add(jsonObject);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        LinkedHashMap ordinalMap = (LinkedHashMap) this.first;
                        Attachment imageAttachment = (Attachment) this.second;
                        Iterable allTravellers = (List) this.third;
                        JsonMapBuilder json = (JsonMapBuilder) obj;
                        json.getClass();
                        // The ordinal map replaces the attachment id when it holds a non-null
                        // entry for it. For example, an id mapped to "2" is written as "2", while
                        // an id with no entry is written unchanged.
                        String ordinal = (String) ordinalMap.get(imageAttachment.id);
                        UiHelpers5.putStringParam(json, "id", ordinal == null ? imageAttachment.id : ordinal);
                        UiHelpers5.putStringParam(json, "dateiname", imageAttachment.fileName);
                        UiHelpers5.putStringParam(json, "mime", imageAttachment.mimeType);
                        // The traveller name comes from a linear search for the first traveller
                        // whose id equals travellerId. It stays null when the attachment has no
                        // traveller id or when no traveller matches.
                        String travellerId = imageAttachment.travellerId;
                        String travellerName;
                        if (travellerId != null) {
                            Iterator iterator = allTravellers.iterator();
                            Object match;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                Object candidate = iterator.next();
                                TravellerDto traveller = (TravellerDto) candidate;
                                if (Equality.objectsEqual(traveller.id, travellerId)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            TravellerDto travellerDto = (TravellerDto) match;
                            if (travellerDto != null) {
                                travellerName = travellerDto.name;
                            } else {
                                travellerName = null;
                            }
                        } else {
                            travellerName = null;
                        }
                        // The traveller name key is put for every attachment, with null as the
                        // value when no name was found.
                        UiHelpers5.putStringParam(json, "mitreisenderName", travellerName);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        GemeindeSeries result = (GemeindeSeries) this.first;
                        Map weatherByKey = (Map) this.second;
                        Function1 onGemeindeClick = (Function1) this.third;
                        LazyListScope itemSource = (LazyListScope) obj;
                        itemSource.getClass();
                        ArrayList municipalities = result.municipalities;
                        // Item ids come from keySource applied to each municipality, so list
                        // identity follows the data instead of position, unlike case 0.
                        ByteSwitchFunction2 keySource = new ByteSwitchFunction2((byte) 23);
                        int size = municipalities.size();
                        ItemIdLambda itemId = new ItemIdLambda(keySource, municipalities, (byte) 14);
                        ItemTypeLambda itemType = new ItemTypeLambda(municipalities, (byte) 4);
                        // The renderer captures the weather map and the click handler together
                        // with the same municipality list used for size and ids.
                        ListItemRenderer renderer = new ListItemRenderer(municipalities, weatherByKey, onGemeindeClick, (byte) 6);
                        itemSource.items(size, itemId, itemType, new RecomposeLambda2(802480018, true, renderer));
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        int step = 0;
                        Unit unit = Unit.INSTANCE;
                        Fling fling = (Fling) this.first;
                        MapSession session = (MapSession) this.second;
                        CameraRequestSession cameraRequest = (CameraRequestSession) this.third;
                        // factor scales the stored fling offsets before they are turned into
                        // camera pans.
                        double factor = (Double) obj;
                        double dx = fling.offsetXDp * factor;
                        double dy = fling.offsetYDp * factor;
                        // A zero distance pans nothing. Any other distance, including NaN from
                        // non-finite offsets, goes on to the stepped loop.
                        double distance = Math.hypot(dx, dy);
                        if (distance != 0.0) {
                            // The pan is split into steps of at most 16 units each.
                            int steps = (int) Math.ceil(distance / 16.0);
                            // For example, dx 30 and dy 40 give a distance of 50, so ceil(50 / 16)
                            // gives 4 steps of 7.5 by 10. Casting a NaN ratio to int gives 0, so
                            // this guard still keeps one step in that case.
                            if (steps < 1) {
                                steps = 1;
                            }
                            // The step count is converted to double once, so both offsets are
                            // divided by the same value.
                            double stepCount = steps;
                            double stepX = dx / stepCount;
                            double stepY = dy / stepCount;
                            // Every step pans by the same stepX and stepY, so the steps add up to
                            // dx and dy within floating-point rounding.
                            for (; step < steps; step++) {
                                TripMapUtilsKt.panCamera(session, stepX, stepY, cameraRequest);
                            }
                        }
                        return unit;
                    }
                case 7:
                    {
                        String normalizedWord = (String) this.first;
                        String replacement = (String) this.second;
                        NameKey frequencyKey = (NameKey) this.third;
                        // Works on the preference state obj, which holds a word counter, the last
                        // word seen, and a word set stored under frequencyKey. The branch returns
                        // null, not Unit.
                        PrefsState state = (PrefsState) obj;
                        Long zero = 0L;
                        NameKey keyCounter = CounterKeys.counterKey;
                        NameKey keyLastWord = CounterKeys.lastKey;
                        String removeKey = "";
                        // When the incoming word equals the last recorded word, the counter is
                        // left alone. The word is added to the set only if a key is found for it
                        // whose value differs from replacement, and that key is cleared first.
                        if (((String) TripUtils2.getValueOrFallback(state, keyLastWord, "")).equals(normalizedWord)) {
                            NameKey existingKey = CounterKeys.findKeyFor(state, normalizedWord);
                            if (existingKey != null && !existingKey.value.equals(replacement)) {
                                CounterKeys.clearKey(state, normalizedWord);
                                Collection stored = (Collection) TripUtils2.getValueOrFallback(state, frequencyKey, new HashSet<>());
                                HashSet frequentWords = new HashSet<>(stored);
                                frequentWords.add(normalizedWord);
                                state.put(frequencyKey, frequentWords);
                            }
                        } else {
                            // Any other word takes the counter path, reading the stored count with
                            // 0 as the default.
                            long wordCount = (Long) TripUtils2.getValueOrFallback(state, keyCounter, zero);
                            // Trimming runs only when the next count would be exactly 30. For
                            // example, a stored 29 triggers it, while 28 or 30 do not.
                            if (wordCount + 1L == 30L) {
                                long currentCount = (Long) TripUtils2.getValueOrFallback(state, keyCounter, zero);
                                Set emptyVariants = new HashSet<>();
                                String leastFrequentWord = null;
                                // Scans every preference value that is a Set and keeps the word
                                // that sorts first by String.compareTo, together with its set and
                                // the name of the key holding it. Ties keep the word found
                                // earlier.
                                for (Map.Entry entry : (Set<Map.Entry>) state.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set wordSet = (Set) entry.getValue();
                                        for (String word : (Set<String>) wordSet) {
                                            if (leastFrequentWord != null && leastFrequentWord.compareTo(word) <= 0) {
                                                continue;
                                            }
                                            removeKey = ((NameKey) entry.getKey()).value;
                                            leastFrequentWord = word;
                                            emptyVariants = wordSet;
                                        }
                                    }
                                }
                                // A copy of that set without the chosen word is written under a
                                // new NameKey built from the recorded key name, so the set object
                                // read from state is not modified.
                                HashSet variantsWithoutLeastFrequent = new HashSet<>(emptyVariants);
                                variantsWithoutLeastFrequent.remove(leastFrequentWord);
                                removeKey.getClass();
                                state.put(new NameKey(removeKey), variantsWithoutLeastFrequent);
                                // The count is lowered by one here, so after the increment below
                                // it ends where it started: 29 becomes 28, then 29 again.
                                wordCount = currentCount - 1L;
                                state.put(keyCounter, wordCount);
                            }
                            Collection stored = (Collection) TripUtils2.getValueOrFallback(state, frequencyKey, new HashSet<>());
                            // The stored set is copied into a new HashSet before the word is
                            // added, so the value written back is a different object from the one
                            // read.
                            HashSet frequentWords = new HashSet<>(stored);
                            frequentWords.add(normalizedWord);
                            state.put(frequencyKey, frequentWords);
                            // The counter is written as the value read earlier (or the trimmed
                            // value) plus one, and only then is the last word updated to this
                            // word.
                            state.put(keyCounter, wordCount + 1L);
                            state.put(keyLastWord, normalizedWord);
                        }
                        return null;
                    }
                case 8:
                    {
                        // Reads the captures in the layout set by the op 8 constructor, where the
                        // click handler sits in third and the link handler in second.
                        ArrayList mapFoldPlan = (ArrayList) this.first;
                        Function1 onMigrationClick = (Function1) this.third;
                        ItemHandler onExternalLink = (ItemHandler) this.second;
                        LazyListScope itemSource = (LazyListScope) obj;
                        itemSource.getClass();
                        KeyFunction keyFunction = new KeyFunction((byte) 10);
                        int size = mapFoldPlan.size();
                        // Ids come from keyFunction per entry; type and renderer capture the same
                        // list so all three agree on indexing.
                        ItemIdLambda itemId = new ItemIdLambda(keyFunction, mapFoldPlan, (byte) 25);
                        ItemTypeLambda itemType = new ItemTypeLambda(mapFoldPlan, (byte) 8);
                        ListItemRenderer renderer = new ListItemRenderer(mapFoldPlan, onMigrationClick, onExternalLink, (byte) 8);
                        itemSource.items(size, itemId, itemType, new RecomposeLambda2(2039820996, true, renderer));
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ArrayList importCounts = (ArrayList) this.first;
                        ItemAction onItemClick = (ItemAction) this.second;
                        MutableState isPollingFingerprintRecognition = (MutableState) this.third;
                        LazyListScope itemSource = (LazyListScope) obj;
                        itemSource.getClass();
                        DispatchFunction5 keySource = new DispatchFunction5((byte) 12);
                        int size = importCounts.size();
                        // Ids come from keySource per entry. The renderer captures the click
                        // action and the polling state along with the list.
                        ItemIdLambda itemId = new ItemIdLambda(keySource, importCounts, (byte) 26);
                        ItemTypeLambda itemType = new ItemTypeLambda(importCounts, (byte) 9);
                        ListItemRenderer renderer = new ListItemRenderer(importCounts, onItemClick, isPollingFingerprintRecognition, (byte) 9);
                        itemSource.items(size, itemId, itemType, new RecomposeLambda2(802480018, true, renderer));
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        Iterable homeAccommodations = (List) this.first;
                        MutableState completedRatingIds = (MutableState) this.second;
                        Function1 onAccommodationSelected = (Function1) this.third;
                        LazyListScope itemSource = (LazyListScope) obj;
                        itemSource.getClass();
                        // Only accommodations whose house id is absent from the completed set are
                        // listed. For example, with house ids a, b and c and a completed set {b},
                        // the list shows a and c.
                        ArrayList pending = new ArrayList<>();
                        for (Object element : homeAccommodations) {
                            HomeAccommodation accommodation = (HomeAccommodation) element;
                            // The completed set is read from the state once per element, inside
                            // the loop.
                            if (!((Set) completedRatingIds.getValue()).contains(accommodation.house.id)) {
                                pending.add(element);
                            }
                        }
                        KeyFunction keyFunction = new KeyFunction((byte) 11);
                        int size = pending.size();
                        ItemIdLambda itemId = new ItemIdLambda(keyFunction, pending, (byte) 27);
                        ItemTypeLambda itemType = new ItemTypeLambda(pending, (byte) 10);
                        // Ids, types and the renderer all receive the filtered list rather than
                        // homeAccommodations, so their indices line up with the size passed to
                        // items.
                        ItemsWithState itemsWithState = new ItemsWithState(pending, onAccommodationSelected, completedRatingIds, (byte) 2);
                        itemSource.items(size, itemId, itemType, new RecomposeLambda2(2039820996, true, itemsWithState));
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        ToggleStateController scrollGuard = (ToggleStateController) this.first;
                        MapSession currentSession = (MapSession) this.second;
                        ResourceHolder3 zoomGesture = (ResourceHolder3) this.third;
                        // Returns true only when the rotary event produced a zoom step. Every
                        // rejected case returns false, reporting the event as not consumed.
                        RotaryScrollEvent event = (RotaryScrollEvent) obj;
                        event.getClass();
                        boolean consumed;
                        // Zoom is attempted only while the guard is enabled and the current
                        // session reports ready.
                        if (scrollGuard.enabled && currentSession.isReady()) {
                            zoomGesture.getClass();
                            MapSession session = zoomGesture.session;
                            float deltaPixels = event.verticalScrollPixels;
                            float ppu = zoomGesture.density;
                            ZoomSettings settings = zoomGesture.source;
                            // Rejects disabled zoom settings, a density that is not positive or
                            // not finite, and a scroll delta that is zero or not finite.
                            if (settings.enabled && !(ppu <= 0.0F) && Math.abs(ppu) <= Float.MAX_VALUE && deltaPixels != 0.0F
                                    && Math.abs(deltaPixels) <= Float.MAX_VALUE) {
                                // The scroll maps to a zoom factor of 2 raised to minus delta over
                                // density times sensitivity. For example, a delta of -120 px at
                                // density 120 and sensitivity 1 gives 2^1 = 2, while +120 gives
                                // 0.5.
                                double zoomStep = Math.pow(2.0, -deltaPixels / ppu * settings.sensitivity);
                                // The factor must also be finite and positive, which filters out
                                // overflow to infinity and underflow to zero.
                                if (Math.abs(zoomStep) <= Double.MAX_VALUE && !(zoomStep <= 0.0)) {
                                    // Running camera transitions are cancelled before the new zoom
                                    // step is applied.
                                    session.cancelTransitions();
                                    WorkerRunner active = zoomGesture.worker;
                                    // An existing worker is reused only if its gate can be
                                    // acquired. Otherwise it is dropped and a new one is built
                                    // below.
                                    if (active != null && !active.gate.tryAcquire(true)) {
                                        active = null;
                                    }
                                    if (active == null) {
                                        // The old gesture state is cancelled before a fresh runner
                                        // replaces it.
                                        zoomGesture.cancel();
                                        ValueHolder holder = new ValueHolder();
                                        GestureDispatcher dispatcher = zoomGesture.dispatcher;
                                        DelegatingAction onFinished = new DelegatingAction(zoomGesture, holder, (byte) 0);
                                        active = new WorkerRunner(dispatcher, session, null, 0L, onFinished, 28);
                                        // The holder is filled after construction because the
                                        // finish callback is created before the runner exists and
                                        // reaches the runner through the holder.
                                        holder.value = active;
                                        zoomGesture.worker = active;
                                    }
                                    try {
                                        // The zoom step is applied under the runner's gate. Then
                                        // any earlier job is cancelled, and a new one is launched
                                        // in the runner's scope and stored on the gesture.
                                        TripMapUtilsKt.zoomCamera(session, zoomStep, null, active.gate);
                                        Job existing = zoomGesture.job;
                                        if (existing != null) {
                                            existing.cancel(null);
                                        }
                                        zoomGesture.job = Coroutines.launch(active.scope, null, null, new ZoomJob(zoomGesture, active, null, (byte) 21), 3);
                                        consumed = true;
                                    } catch (Throwable failure) {
                                        // On any failure the gesture is cancelled and the same
                                        // throwable is rethrown, so the caller still sees the
                                        // original error.
                                        zoomGesture.cancel();
                                        throw failure;
                                    }
                                } else {
                                    consumed = false;
                                }
                            } else {
                                consumed = false;
                            }
                        } else {
                            consumed = false;
                        }
                        return consumed;
                    }
                case 12:
                    {
                        ToggleStateController gateHost = (ToggleStateController) this.first;
                        ResourceHolder3 zoomGesture = (ResourceHolder3) this.second;
                        ToggleSink eventSink = (ToggleSink) this.third;
                        GestureToggleEvent event = (GestureToggleEvent) obj;
                        event.getClass();
                        // The assignment inside the condition stores the new enabled flag first.
                        // Only when that flag is false are in-flight work cancelled and pending
                        // actions cleared.
                        if (!(gateHost.enabled = event.getEnabled())) {
                            gateHost.cancel();
                            gateHost.pendingActions.clear();
                        }
                        // The session is updated on every toggle, enabling or disabling, after the
                        // flag has been stored.
                        gateHost.updateSession();
                        // Disabling also cancels the zoom gesture and then flushes the sink, after
                        // the session update.
                        if (!event.getEnabled()) {
                            zoomGesture.cancel();
                            eventSink.flush();
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        LongBitSet item = (LongBitSet) this.first;
                        MutableState isShiftPressed = (MutableState) this.second;
                        MutableState isAltPressed = (MutableState) this.third;
                        String key = (String) obj;
                        key.getClass();
                        Boolean pressed = Boolean.TRUE;
                        // Both states are set to the same Boolean.TRUE before the key is
                        // forwarded.
                        isShiftPressed.setValue(pressed);
                        isAltPressed.setValue(pressed);
                        // A null item simply skips forwarding. Otherwise its storage is invoked as
                        // a one-argument function with the key.
                        if (item != null) {
                            ((Function1) item.storage).invoke(key);
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        ResultHolder uiState = (ResultHolder) this.first;
                        ResultThunk onBack = (ResultThunk) this.second;
                        Function1 onAccountClick = (Function1) this.third;
                        LazyListScope itemSource = (LazyListScope) obj;
                        itemSource.getClass();
                        ComposableBlock headerContent = new ComposableBlock(uiState, onBack, (byte) 24);
                        // Content order is fixed: the header first, then one item per entry, then
                        // up to three optional footers in first, second, third order.
                        ItemSource.addHeader(itemSource, null, new RecomposeLambda2(1074574650, true, headerContent), 3);
                        // The entries are converted to a list once, so size, ids, types and the
                        // renderer all index the same sequence.
                        List appUpdates = CollectionUtils.toList((Iterable) uiState.entries);
                        MappingFunction mapping = new MappingFunction((byte) 9);
                        int size = appUpdates.size();
                        IndexedItems indexedItems = new IndexedItems(mapping, appUpdates, (byte) 2);
                        ItemKeyFunction keyMapper = new ItemKeyFunction(appUpdates, (byte) 20);
                        ListItemRenderer renderer = new ListItemRenderer(appUpdates, onAccountClick, uiState, (byte) 10);
                        itemSource.items(size, indexedItems, keyMapper, new RecomposeLambda2(802480018, true, renderer));
                        // Each footer flag is checked independently, so any combination of the
                        // three footers can appear.
                        if (uiState.showFirstFooter) {
                            AccountFooterContent iconContent = new AccountFooterContent(onAccountClick, uiState, (byte) 0);
                            ItemSource.addHeader(itemSource, null, new RecomposeLambda2(303860223, true, iconContent), 3);
                        }
                        if (uiState.showSecondFooter) {
                            AccountFooterContent iconContent = new AccountFooterContent(onAccountClick, uiState, (byte) 1);
                            ItemSource.addHeader(itemSource, null, new RecomposeLambda2(-1412334040, true, iconContent), 3);
                        }
                        if (uiState.showThirdFooter) {
                            AccountFooterContent iconContent = new AccountFooterContent(onAccountClick, uiState, (byte) 2);
                            ItemSource.addHeader(itemSource, null, new RecomposeLambda2(2020329095, true, iconContent), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        List points = (List) this.first;
                        AnimationStep normX = (AnimationStep) this.second;
                        ItemOffsetMapper normY = (ItemOffsetMapper) this.third;
                        Path2 path = (Path2) obj;
                        path.getClass();
                        // The loop starts at index 1, so point 0 is treated as the path's current
                        // position and each segment ends at the current point. Fewer than two
                        // points draws nothing.
                        int pointCount = points.size();
                        for (int index = 1; index < pointCount; index++) {
                            int previous = index - 1;
                            float startX = ((Number) normX.invoke(previous)).floatValue();
                            // Both control points sit at the horizontal midpoint, one at the
                            // previous y and one at the current y, giving a smooth step. For
                            // example, from (0, 4) to (10, 8) the controls are (5, 4) and (5, 8),
                            // and the segment ends at (10, 8).
                            float midX = (((Number) normX.invoke(index)).floatValue() + startX) / 2.0F;
                            path.cubicTo(midX, ((Number) normY.invoke(previous)).floatValue(), midX, ((Number) normY.invoke(index)).floatValue(),
                                    ((Number) normX.invoke(index)).floatValue(), ((Number) normY.invoke(index)).floatValue());
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        PropertyValue expression = (PropertyValue) this.first;
                        LayerBinding eval = (LayerBinding) this.second;
                        LayerExpressionContext zoom = (LayerExpressionContext) this.third;
                        Map context = (Map) obj;
                        context.getClass();
                        // The expression is applied to a repository built from the expression
                        // context, the incoming map and the layer binding. The resulting state is
                        // awaited with false as the second argument, and its value is returned.
                        ChainableState evaluated = expression.apply(new AppRepository(zoom, context, eval));
                        evaluated.getClass();
                        return AsyncResults.awaitValue(evaluated, false);
                    }
                case 17:
                    {
                        RenderContext renderContext = (RenderContext) this.first;
                        RenderTarget target = renderContext.target;
                        LayoutHandle node = (LayoutHandle) this.second;
                        Function1 block = (Function1) this.third;
                        DrawScope drawScope = (DrawScope) obj;
                        // The render context's handle is switched to node for the duration of the
                        // block and restored in the outer finally, even when the block throws.
                        LayoutHandle prevNode = renderContext.handle;
                        renderContext.handle = node;
                        try {
                            // Borrow the draw scope's context for the target while the block runs.
                            DensityConverter density = drawScope.drawContext().getDensity();
                            LayoutDirection layoutDirection = drawScope.drawContext().getLayoutDirection();
                            Canvas2 canvas = drawScope.drawContext().getCanvas();
                            long size = drawScope.drawContext().getSize();
                            OwnerBlock owner = (OwnerBlock) drawScope.drawContext().owner;
                            // The target's current density, direction, canvas, size and owner are
                            // saved before they are overwritten, so they can be put back after the
                            // block.
                            DensityConverter prevDensity = target.client.getDensity();
                            LayoutDirection prevLayoutDirection = target.client.getLayoutDirection();
                            Canvas2 prevCanvas = target.client.getCanvas();
                            long prevSize = target.client.getSize();
                            DrawingContext client = target.client;
                            OwnerBlock prevOwner = (OwnerBlock) client.owner;
                            client.setDensity(density);
                            client.setLayoutDirection(layoutDirection);
                            client.setCanvas(canvas);
                            client.setSize(size);
                            client.owner = owner;
                            // The canvas is saved after the swap and restored first in the
                            // finally. Only then are the target's previous values put back, so
                            // canvas changes made by the block do not outlive it.
                            canvas.save();
                            try {
                                block.invoke(renderContext);
                            } finally {
                                canvas.restore();
                                DrawingContext restored = target.client;
                                restored.setDensity(prevDensity);
                                restored.setLayoutDirection(prevLayoutDirection);
                                restored.setCanvas(prevCanvas);
                                restored.setSize(prevSize);
                                restored.owner = prevOwner;
                            }
                        } finally {
                            // This restore runs even if saving or swapping the drawing context
                            // throws before the block starts.
                            renderContext.handle = prevNode;
                        }
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        DataProvider2 origin = (DataProvider2) this.first;
                        androidx.lifecycle.compose.LifecycleStartStopEffectScope spec = (androidx.lifecycle.compose.LifecycleStartStopEffectScope) this.second;
                        Function1 copyWith = (Function1) this.third;
                        androidx.compose.runtime.DisposableEffectScope signal = (androidx.compose.runtime.DisposableEffectScope) obj;
                        // The holder is shared by the listener and the returned disposer, so both
                        // work with the same value.
                        ValueHolder holder = new ValueHolder();
                        LifecycleHandler trackingListener = new LifecycleHandler(spec, holder, copyWith);
                        // The listener is registered as soon as the effect starts. The returned
                        // disposer holds the origin, the listener and the holder, and is what the
                        // effect scope receives back.
                        origin.subscriptions().register(trackingListener);
                        return new ObserverDisposer(origin, trackingListener, holder, (byte) 3);
                    }
                case 19:
                    {
                        ContentRepository repository = (ContentRepository) this.second;
                        String language = (String) this.third;
                        ArrayList statusTexts = (ArrayList) this.first;
                        ((ScopeHolder) obj).getClass();
                        // Rewrites all status text for one language. First the text rows for that
                        // language are deleted. Then each row is inserted into both tables.
                        // Finally, statuses left with no text in any language are deleted.
                        LiveStatusQueries queries = repository.database.liveStatusQueries;
                        language.getClass();
                        ((QueryDriver) queries.driver)
                                .execute(1604480285, "DELETE FROM live_status_text WHERE language = ?", new BindArgs(language, (byte) 11));
                        // Each execute is followed by trackReadKey with the same numeric
                        // identifier, keeping the two calls paired per statement.
                        queries.trackReadKey(1604480285, new ResultMapper((byte) 7));
                        // Rows are visited by index up to a size read once before the loop.
                        int size = statusTexts.size();
                        int index = 0;
                        while (index < size) {
                            Object element = statusTexts.get(index);
                            index++;
                            LiveStatusRow row = (LiveStatusRow) element;
                            String id = row.id;
                            String level = row.level;
                            String measuredAt = row.measuredAt;
                            String source = row.source;
                            // level, measuredAt and source are null-checked before the status
                            // insert; id and title are not checked here.
                            ArgChecks.checkNotNull(level, measuredAt, source);
                            ((QueryDriver) queries.driver)
                                    .execute(-1497084911,
                                    "INSERT OR REPLACE INTO live_status (id, level, measured_at, source)\nVALUES (?, ?, ?, ?)",
                                    new LiveStatusValues(id, level, measuredAt, source, (byte) 4));
                            queries.trackReadKey(-1497084911, new ResultMapper((byte) 6));
                            // The text row reuses the row id as its status_id, linking it to the
                            // status row written just above.
                            String statusId = row.id;
                            String title = row.title;
                            String area = row.area;
                            String statusText = row.statusText;
                            String recommendation = row.recommendation;
                            ArgChecks.checkNotNull(area, statusText, recommendation);
                            ((QueryDriver) queries.driver)
                                    .execute(-724200226,
                                    "INSERT OR REPLACE INTO live_status_text (status_id, language, title, area, status_text, recommendation)\nVALUES (?, ?, ?, ?, ?, ?)",
                                    new LiveStatusTextValues(statusId, language, title, area, statusText, recommendation, (byte) 2));
                            queries.trackReadKey(-724200226, new ResultMapper((byte) 8));
                        }
                        ((QueryDriver) queries.driver)
                                .execute(664461657,
                                "DELETE FROM live_status WHERE id NOT IN (SELECT status_id FROM live_status_text)",
                                null);
                        // Because the language's text rows were deleted first, a status missing
                        // from the new list has lost its text. This statement removes it unless
                        // another language still has text for it. For example, with old ids A and
                        // C and a new list of A and B, C is removed unless another language keeps
                        // it.
                        queries.trackReadKey(664461657, new ResultMapper((byte) 9));
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        TipData tipPayload = (TipData) this.first;
                        List testTrip = (List) this.second;
                        Function1 onDayClick = (Function1) this.third;
                        LazyListScope itemSource = (LazyListScope) obj;
                        itemSource.getClass();
                        // The header uses the fixed key "kopf" and is always added. The tip
                        // header, keyed "tipp", follows it only when tipPayload is non-null.
                        ItemSource.addHeader(itemSource, "kopf", SingletonLambdas.headContent, 2);
                        if (tipPayload != null) {
                            ComposableBlock tipContent = new ComposableBlock(tipPayload, onDayClick, (byte) 27);
                            ItemSource.addHeader(itemSource, "tipp", new RecomposeLambda2(-822038788, true, tipContent), 2);
                        }
                        ResultMapper mapper = new ResultMapper((byte) 21);
                        int size = testTrip.size();
                        IndexedItems indexedItems = new IndexedItems(mapper, testTrip, (byte) 5);
                        ItemKeyFunction keyMapper = new ItemKeyFunction(testTrip, (byte) 21);
                        CardContentItems cardContent = new CardContentItems(testTrip, onDayClick, (byte) 5);
                        itemSource.items(size, indexedItems, keyMapper, new RecomposeLambda2(802480018, true, cardContent));
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        Context context = (Context) this.first;
                        ComponentProvider validationRunner = (ComponentProvider) this.second;
                        StoreSet appScope = (StoreSet) this.third;
                        androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) obj;
                        int defaultFlag = MainActivity.DEFAULT_FLAG;
                        extras.getClass();
                        // UI initialization is marked as done before any dependency is created.
                        UiInitState.initialized = true;
                        MallorcaApiClient resultDispatcher = new MallorcaApiClient((byte) 27);
                        // Two database lookups are used: forContext supplies the database behind
                        // the data source, and getDatabase supplies the one given to the validity
                        // check.
                        AppDatabase appDatabase = DatabaseHost.forContext(context).appContext;
                        DatabaseDataSource databaseHelper = new DatabaseDataSource(appDatabase, (byte) 3);
                        DatabaseDataSource uiPreferencesStore = DatabaseHost.createUiStore(context);
                        Object usageMutex = UsageReporter.mutex;
                        // Usage counts are kept in preferences named "aufrufe" and
                        // "aufrufe_stapel", wrapped by the usage reporter passed to the
                        // repository.
                        StatePreferences statePreferences = new StatePreferences(context, "aufrufe", "aufrufe_stapel", 8);
                        UsageReporter usageReporter = new UsageReporter(statePreferences);
                        String textProvider = TripScreens.contextLabel(context);
                        MallorcaApiClient fieldValidator = new MallorcaApiClient(textProvider, (byte) 28);
                        DefaultValueSupplier highlightCatalog = new DefaultValueSupplier((byte) 12);
                        DefaultValueSupplier smsSender = new DefaultValueSupplier((byte) 13);
                        MessageDispatch cameraController = new MessageDispatch(fieldValidator, highlightCatalog, smsSender, textProvider);
                        Object accountDefaults = AccountServiceData.DEFAULT;
                        DefaultValueSupplier callFeatureEnabled = new DefaultValueSupplier((byte) 8);
                        HttpGetFunction httpClient = HttpGetFunction.INSTANCE;
                        PlatformHttpPostBytesFunction2 httpPost = PlatformHttpPostBytesFunction2.INSTANCE;
                        s05 jsonFormat = AppComposeKt.createJsonWithBuilder(new DispatchFunction5((byte) 20));
                        // The gateway client is configured by field assignment after construction:
                        // the GET function, the POST function, the JSON format and a feature flag
                        // supplier.
                        AccountGatewayClient harnessResults = new AccountGatewayClient();
                        harnessResults.source = httpClient;
                        harnessResults.state = httpPost;
                        harnessResults.cache = jsonFormat;
                        harnessResults.lock = callFeatureEnabled;
                        DefaultValueSupplier pushupFeatureEnabled = new DefaultValueSupplier((byte) 9);
                        DefaultValueSupplier pushupTestingMode = new DefaultValueSupplier((byte) 10);
                        AccountServiceData accountService = new AccountServiceData(harnessResults, pushupFeatureEnabled, pushupTestingMode);
                        Object analyticsDefaults = AnalyticsConfig.DEFAULT;
                        MallorcaApiClient consentGenerator = new MallorcaApiClient((byte) 26);
                        DefaultValueSupplier baseUrl = new DefaultValueSupplier((byte) 11);
                        Context applicationContext = context.getApplicationContext();
                        // requireNonNull throws at once if the application context is null,
                        // instead of handing null to the sender.
                        NotificationSender appNotificationSender = new NotificationSender(Objects.requireNonNull(applicationContext));
                        AnalyticsConfig webPushSubscription = new AnalyticsConfig(consentGenerator, baseUrl, appNotificationSender);
                        ContextHolder appVersionRaw = new ContextHolder(context, (byte) 0);
                        NotificationSender pushHeaderTags = new NotificationSender(context);
                        String textProvider2 = TripScreens.contextLabel(context);
                        MallorcaApiClient dismissService = new MallorcaApiClient(textProvider2, (byte) 29);
                        AppDatabase appContext = DatabaseHost.getDatabase(context);
                        ValidityCheck validityCheck = new ValidityCheck(appContext);
                        int defaultArity = ActiveLanguageRef.DEFAULT_ARITY;
                        CompositionLocalDefault localDefault = new CompositionLocalDefault((byte) 7);
                        RouteOptions fieldProvider = new RouteOptions(dismissService, validityCheck, localDefault);
                        ComposerEmpty cardGenerator = new ComposerEmpty((byte) 22);
                        GeocoderHolder gradeDescriptions = new GeocoderHolder();
                        Context geocoderContext = context.getApplicationContext();
                        Locale locale = Locale.getDefault();
                        // The geocoder uses the application context and the default locale at
                        // creation time. geocoderPresent records whether the platform reports any
                        // geocoder.
                        gradeDescriptions.delegate = new Geocoder(geocoderContext, locale);
                        gradeDescriptions.geocoderPresent = Geocoder.isPresent();
                        // Month-day, hour, minute and weekday are captured once here, so the
                        // repository starts with the calendar values of the moment this branch
                        // ran.
                        MonthDayPair monthDay = ComposeWidgets.currentMonthDay();
                        Calendar calendar = Calendar.getInstance();
                        // Fields 11, 12 and 7 are Calendar.HOUR_OF_DAY, Calendar.MINUTE and
                        // Calendar.DAY_OF_WEEK.
                        int hour = calendar.get(11);
                        int minute = calendar.get(12);
                        TimeOfDay timeOfDay = new TimeOfDay(hour, minute);
                        int weekday = Calendar.getInstance().get(7);
                        DaylightPhase dayOfWeek;
                        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; for example, 4
                        // maps to WED. Any other value throws IllegalStateException.
                        switch (weekday) {
                            case 1:
                                dayOfWeek = DaylightPhase.SUN;
                                break;
                            case 2:
                                dayOfWeek = DaylightPhase.MON;
                                break;
                            case 3:
                                dayOfWeek = DaylightPhase.TUE;
                                break;
                            case 4:
                                dayOfWeek = DaylightPhase.WED;
                                break;
                            case 5:
                                dayOfWeek = DaylightPhase.THU;
                                break;
                            case 6:
                                dayOfWeek = DaylightPhase.FRI;
                                break;
                            case 7:
                                dayOfWeek = DaylightPhase.SAT;
                                break;
                            default:
                                {
                                    String errorMessage = ("Unerwarteter Wochentagswert: " + weekday).toString();
                                    throw new IllegalStateException(errorMessage);
                                }
                        }
                        Object trackedCollector = InviteRepository.SENTINEL;
                        // Most dependencies are context-bound providers that differ only in their
                        // selector byte. The constructor below takes them by position, so their
                        // order must match its parameter list.
                        ComponentProvider componentProvider = new ComponentProvider(context, (byte) 1);
                        ComponentProvider componentProvider2 = new ComponentProvider(context, (byte) 5);
                        ComponentProvider componentProvider3 = new ComponentProvider(context, (byte) 16);
                        ComponentProvider componentProvider4 = new ComponentProvider(context, (byte) 26);
                        ComponentProvider componentProvider5 = new ComponentProvider(context, (byte) 27);
                        ServiceFactory2 serviceFactory2 = new ServiceFactory2(context, (byte) 3);
                        ServiceFactory2 serviceFactory22 = new ServiceFactory2(context, (byte) 4);
                        ServiceFactory2 serviceFactory23 = new ServiceFactory2(context, (byte) 5);
                        SingletonFactory singletonFactory = new SingletonFactory((byte) 19);
                        ServiceFactory2 serviceFactory24 = new ServiceFactory2(context, (byte) 6);
                        ServiceFactory2 serviceFactory25 = new ServiceFactory2(context, (byte) 0);
                        ServiceFactory2 serviceFactory26 = new ServiceFactory2(context, (byte) 1);
                        SlotContentLambda failureHandler = new SlotContentLambda(context, (byte) 29);
                        ErrorMapperFactory errorMapper = new ErrorMapperFactory(context, (byte) 21);
                        ComponentProvider validationRunner2 = new ComponentProvider(context, (byte) 2);
                        ComponentProvider syncCoordinator = new ComponentProvider(context, (byte) 3);
                        SingletonFactory autoDismiss = new SingletonFactory((byte) 16);
                        SingletonFactory failureMapper = new SingletonFactory((byte) 17);
                        ServiceFactory2 serviceFactory27 = new ServiceFactory2(context, (byte) 2);
                        ComponentProvider initializer = new ComponentProvider(context, (byte) 4);
                        ComponentProvider helpers = new ComponentProvider(context, (byte) 6);
                        ComponentProvider trackUsage = new ComponentProvider(context, (byte) 7);
                        ComponentProvider validator = new ComponentProvider(context, (byte) 8);
                        ComponentProvider assembler = new ComponentProvider(context, (byte) 9);
                        ComponentProvider rateLimiter = new ComponentProvider(context, (byte) 10);
                        ComponentProvider localState = new ComponentProvider(context, (byte) 11);
                        ComponentProvider userSelection = new ComponentProvider(context, (byte) 12);
                        ComponentProvider interactionHandler = new ComponentProvider(context, (byte) 13);
                        ComponentProvider changeTracker = new ComponentProvider(context, (byte) 14);
                        ComponentProvider secondsTicker = new ComponentProvider(context, (byte) 15);
                        ComponentProvider eventDispatcher = new ComponentProvider(context, (byte) 17);
                        ComponentProvider pushPermission = new ComponentProvider(context, (byte) 18);
                        ComponentProvider fcmManager = new ComponentProvider(context, (byte) 19);
                        ComponentProvider textDisplay = new ComponentProvider(context, (byte) 20);
                        ComponentProvider capabilities = new ComponentProvider(context, (byte) 21);
                        ComponentProvider refreshHandler = new ComponentProvider(context, (byte) 22);
                        ComponentProvider authHandler = new ComponentProvider(context, (byte) 23);
                        ComponentProvider destinationProvider = new ComponentProvider(context, (byte) 24);
                        ComponentProvider sessionManager = new ComponentProvider(context, (byte) 25);
                        SingletonFactory tripManager = new SingletonFactory((byte) 18);
                        UiMainDispatcher uiDispatcher = UiMainDispatcher.j;
                        // resultDispatcher fills two adjacent parameters, and the three trailing
                        // integer arguments are passed as they stand.
                        return new InviteRepository(componentProvider, componentProvider2, componentProvider3, componentProvider4,
                                databaseHelper, componentProvider5, serviceFactory2, serviceFactory22, serviceFactory23, singletonFactory,
                                serviceFactory24, serviceFactory25, serviceFactory26, failureHandler, errorMapper, validationRunner2,
                                syncCoordinator, uiPreferencesStore, autoDismiss, failureMapper, usageReporter, serviceFactory27,
                                validationRunner, initializer, helpers, trackUsage, validator, assembler, rateLimiter, localState,
                                userSelection, interactionHandler, changeTracker, secondsTicker, eventDispatcher, pushPermission,
                                fcmManager, textDisplay, capabilities, refreshHandler, authHandler, destinationProvider, sessionManager,
                                appScope, monthDay, timeOfDay, dayOfWeek, cameraController, accountService, pushHeaderTags,
                                webPushSubscription, resultDispatcher, resultDispatcher, appVersionRaw, fieldProvider, tripManager,
                                cardGenerator, gradeDescriptions, 68157488, -2146435072, 0);
                    }
                case 22:
                    {
                        InviteRepository repository = (InviteRepository) this.first;
                        long[] lastResumeTime = (long[]) this.second;
                        Context activity = (MainActivity) this.third;
                        // Receives the result of a notification permission request as a Boolean.
                        boolean isGranted = (Boolean) obj;
                        int defaultFlag = MainActivity.DEFAULT_FLAG;
                        // The repository is told the result first, whether granted or not.
                        repository.updateNotifications(isGranted);
                        // lastResumeTime is a one-element array, so the resume time recorded
                        // elsewhere is read at result time. For example, a resume at 10,000 ms and
                        // a result at 10,300 ms give a duration of 300.
                        long duration = SystemClock.elapsedRealtime() - lastResumeTime[0];
                        // Only a denial arriving under 500 ms after the recorded resume opens the
                        // app notification settings for this package. Slower denials and all
                        // grants do nothing more.
                        if (!isGranted && duration < 500L) {
                            // Any failure to start the settings activity is caught and ignored, so
                            // this branch does not throw from there.
                            try {
                                activity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                        .putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName()));
                            } catch (Throwable ignored) {}
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        List sortedDays = (List) this.first;
                        Map spotlightsByDay = (Map) this.second;
                        Map departuresByDay = (Map) this.third;
                        String day = (String) obj;
                        day.getClass();
                        // Resolution is delegated entirely; this branch only casts its captures
                        // and rejects a null day.
                        return WeatherItemKt.resolveEntry(day, sortedDays, spotlightsByDay, departuresByDay);
                    }
                case 24:
                    {
                        InviteRepository repository = (InviteRepository) this.first;
                        TimetableDeparture sourceStop = (TimetableDeparture) this.second;
                        MallorcaUiState stopData = (MallorcaUiState) this.third;
                        StopConnection routeResult = (StopConnection) obj;
                        // A route result takes priority. Otherwise the source stop's line is used,
                        // with the stop looked up from the current state's context. With neither,
                        // nothing is applied.
                        if (routeResult != null) {
                            repository.applyStop(routeResult.from.id, routeResult.to.id, routeResult.details);
                        } else if (sourceStop != null) {
                            TransitLine busLine = sourceStop.line;
                            StopLookup stopLookup = MallorcaNowKt.findStop(busLine, TripUtils3.toStopKey(stopData.context.value));
                            repository.applyStop(busLine.id, stopLookup.stopId, stopLookup.details);
                        }
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        InviteRepository repository = (InviteRepository) this.first;
                        Object uiState = this.second;
                        RankedBeach ranked = (RankedBeach) this.third;
                        String caption = (String) obj;
                        caption.getClass();
                        VehicleType vehicleType = VehicleType.BOOT;
                        BootPayload bootPayload = (BootPayload) uiState;
                        Beach beach = ranked.beach;
                        // The boot is started with the fixed vehicle type BOOT, the beach position
                        // and its normalized name. The caption is set only after that call
                        // returns.
                        repository.startBoot(vehicleType, bootPayload, beach.position, BeachNames.normalize(beach.name));
                        repository.setCaption(caption);
                        return Unit.INSTANCE;
                    }
                case 26:
                    return updateMapPresentation(obj);
                case 27:
                    {
                        MapStateHolder holder = (MapStateHolder) this.first;
                        DefaultSettings settings = (DefaultSettings) this.second;
                        SessionCallback callback = (SessionCallback) this.third;
                        List savedPosition = (List) obj;
                        savedPosition.getClass();
                        MapController mapController;
                        // A saved camera is a flat list of exactly 9 numbers: zoom, latitude,
                        // longitude, bearing, tilt, then padding left, top, right and bottom. Any
                        // other length logs a warning and returns null.
                        if (savedPosition.size() == 9) {
                            double zoom = ((Number) savedPosition.get(0)).doubleValue();
                            double latitude = ((Number) savedPosition.get(1)).doubleValue();
                            double longitude = ((Number) savedPosition.get(2)).doubleValue();
                            ChartRange center = new ChartRange(latitude, longitude);
                            double bearing = ((Number) savedPosition.get(3)).doubleValue();
                            double tilt = ((Number) savedPosition.get(4)).doubleValue();
                            Object companion = LatLngValue.Companion;
                            // Padding values are read as doubles and narrowed to float for
                            // PaddingSpec.
                            float paddingLeft = (float) ((Number) savedPosition.get(5)).doubleValue();
                            float paddingTop = (float) ((Number) savedPosition.get(6)).doubleValue();
                            float paddingRight = (float) ((Number) savedPosition.get(7)).doubleValue();
                            float paddingBottom = (float) ((Number) savedPosition.get(8)).doubleValue();
                            PaddingSpec padding = new PaddingSpec(paddingLeft, paddingTop, paddingRight, paddingBottom);
                            // The controller is created from the settings, the decoded camera
                            // model and the callback, and its event source is null-checked before
                            // being returned.
                            mapController = holder.createSession(settings, new ChartModel(zoom, center, bearing, tilt, padding), callback);
                            mapController.eventSource.getClass();
                        } else {
                            Checks.reportWarning("Invalid saved camera position");
                            mapController = null;
                        }
                        return mapController;
                    }
                case 28:
                    {
                        ResultThunk onBack = (ResultThunk) this.first;
                        MutableState isLoading = (MutableState) this.second;
                        MutableState currentStep = (MutableState) this.third;
                        boolean pinSaved = (Boolean) obj;
                        // Loading ends first. A saved PIN then calls onBack, while an unsaved one
                        // sets currentStep to true.
                        isLoading.setValue(Boolean.FALSE);
                        if (pinSaved) {
                            onBack.call();
                        } else {
                            currentStep.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        List tabs = (List) this.first;
                        SummaryConfig summary = (SummaryConfig) this.second;
                        SummaryCallback handler = (SummaryCallback) this.third;
                        LazyListScope listScope = (LazyListScope) obj;
                        listScope.getClass();
                        // Handles any op outside 0 to 28. Ids come from the tab list through
                        // statusFunction, and the renderer captures the summary and the handler.
                        ItemStatusFunction statusFunction = new ItemStatusFunction((byte) 8);
                        int size = tabs.size();
                        IndexedItems indexedItems = new IndexedItems(statusFunction, tabs, (byte) 6);
                        ItemKeyFunction keyMapper = new ItemKeyFunction(tabs, (byte) 22);
                        ListItemRenderer renderer = new ListItemRenderer(tabs, summary, handler, (byte) 11);
                        listScope.items(size, indexedItems, keyMapper, new RecomposeLambda2(-1117249557, true, renderer));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            // The original throwable passes through unchanged and unwrapped. The throw keyword
            // only satisfies the compiler, since rethrowUnchecked never returns.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Applies the view options to a map session and binds it to the current reservation, doing
     * nothing when the controller is already active. Returns Unit when work finished or nothing
     * needed changing, and null when the reservation is no longer current.
     */
    private final Object updateMapPresentation(Object result) {
        MapController controller = (MapController) this.first;
        MapViewOptions options = (MapViewOptions) this.second;
        CameraReservation reservation = (CameraReservation) this.third;
        MapSession session = (MapSession) result;
        Unit unit = Unit.INSTANCE;
        session.getClass();
        // All updates and the binding are skipped while the controller reports active.
        if (!controller.isActive()) {
            SizeSpec sizeSpec = options.viewportInsets;
            sizeSpec.getClass();
            LayoutDirection layoutDirection = session.layoutDirection;
            layoutDirection.getClass();
            // Start and end insets are resolved through sizeSpec using the session's layout
            // direction; top and bottom are taken as they are.
            EdgeInsets insets = new EdgeInsets(sizeSpec.start(layoutDirection), sizeSpec.top(), sizeSpec.end(layoutDirection), sizeSpec.bottom());
            boolean insetsUnchanged = Equality.objectsEqual(session.requestedInsets, insets);
            boolean inUse = false;
            // An update is queued only when the insets differ from the last requested ones, and
            // the new value is stored before queuing.
            if (!insetsUnchanged) {
                session.requestedInsets = insets;
                InsetsUpdate insetsUpdate = new InsetsUpdate(session, (byte) 0);
                session.enqueueOrPost(new PreviewDataFactory((byte) 9), insetsUpdate, false);
            }
            // Camera constraints follow the same pattern: the update is queued only when they
            // differ from the session's current ones.
            CameraConstraints cameraConstraints = options.cameraConstraints;
            cameraConstraints.getClass();
            if (!cameraConstraints.equals(session.cameraConstraints)) {
                session.cameraConstraints = cameraConstraints;
                DispatchFunction constraintsUpdate = new DispatchFunction(cameraConstraints, (byte) 29);
                session.enqueueOrPost(new PreviewDataFactory((byte) 9), constraintsUpdate, false);
            }
            RenderOptions renderOptions = options.renderOptions;
            renderOptions.getClass();
            DispatchPolicy previousPolicy = session.dispatchPolicy;
            DispatchPolicy defaultPolicy = DispatchPolicy.DEFAULT;
            // Unlike insets and constraints, render options are queued on every pass.
            // policyChanged tells that update whether the dispatch policy was anything other than
            // DEFAULT before being reset to it.
            boolean policyChanged = !Equality.objectsEqual(previousPolicy, defaultPolicy);
            session.dispatchPolicy = defaultPolicy;
            RenderOptionsUpdate renderUpdate = new RenderOptionsUpdate(policyChanged, renderOptions, session, (byte) 7);
            session.enqueueOrPost(new PreviewDataFactory((byte) 9), renderUpdate, false);
            StateHolder13 cameraPolicy = options.renderOptions.cameraPolicy;
            cameraPolicy.getClass();
            // The camera policy is queued only when it differs from the session's current policy.
            if (!cameraPolicy.equals(session.cameraPolicy)) {
                session.cameraPolicy = cameraPolicy;
                DispatchFunction policyUpdate = new DispatchFunction(cameraPolicy, (byte) 27);
                session.enqueueOrPost(new PreviewDataFactory((byte) 9), policyUpdate, false);
            }
            reservation.getClass();
            MapController map = reservation.map;
            long reservationId = reservation.token;
            SessionLifecycle lifecycle = map.mapRenderer;
            MapController owner = lifecycle.owner;
            // If the lifecycle is closed, the binding below is skipped and Unit is returned after
            // the option updates.
            lifecycle.ensureActive();
            if (!lifecycle.closed.get()) {
                DelayedTask pending = lifecycle.pending;
                ReservationToken token;
                if (pending != null) {
                    long deadline = pending.deadline;
                    // The token is built from the pending task's deadline and compared with the
                    // reservation's token. A missing task, a different value or a finished task
                    // reports an error and returns null.
                    token = new ReservationToken(deadline);
                } else {
                    token = null;
                }
                if (token == null || token.value != reservationId || pending.done) {
                    Checks.reportError("The map presentation reservation is no longer current");
                    return null;
                }
                // If the pending task is already bound to this session and the current snapshot
                // hosts it, there is nothing to rebind.
                if (pending.handle == session) {
                    CameraSession current = owner.sessionState.getCurrentSnapshot();
                    if ((current != null ? current.mapHost : null) == session) {
                        return unit;
                    }
                }
                lifecycle.bind(pending, session);
                // The previous client is kept for closing only when it exists, differs from the
                // new session, and the new session is tracked.
                MapSession previous = lifecycle.client;
                if (previous == null || previous == session || !session.tracked) {
                    previous = null;
                }
                // Cancellation from applyChanges is rethrown. Any other exception is reported to
                // the camera controller with its message, and binding continues.
                try {
                    owner.sessionState.applyChanges(session);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    owner.cameraController.reportFailure(session, e.getMessage());
                }
                // The same conditions are checked again after applyChanges: the lifecycle still
                // open, the same pending task not done, and still bound to this session. Otherwise
                // the new state is not published.
                if (!lifecycle.closed.get() && lifecycle.pending == pending && !pending.done && pending.handle == session) {
                    if (session.tracked) {
                        // Only tracked sessions become the lifecycle client.
                        lifecycle.client = session;
                    }
                    if (previous != null) {
                        lifecycle.pendingHosts.add(previous);
                    }
                    SnapshotStateStore sessionState = owner.sessionState;
                    sessionState.getClass();
                    sessionState.mapStore.ensureActive();
                    // The snapshot carries the reservation id and the session. It is published to
                    // the snapshot state and to the selection scope before binding is finished and
                    // the snapshot updated.
                    CameraSession snapshot = new CameraSession(sessionState, reservationId, session);
                    sessionState.getCurrentSnapshotState().setValue(snapshot);
                    sessionState.snapshotScope.setValue(null, new SelectionBinding(snapshot, null, false));
                    lifecycle.finishBinding();
                    owner.sessionState.updateSnapshot(reservationId, session);
                    if (previous != null) {
                        // The previous session's use count is read under the lifecycle lock; a
                        // missing entry counts as 0, and a count of 2, for example, defers it to
                        // pendingClose.
                        ReentrantLock lock = lifecycle.lock;
                        lock.lock();
                        try {
                            Integer count = lifecycle.counts.get(previous);
                            if ((count != null ? count.intValue() : 0) > 0) {
                                inUse = true;
                            }
                            // A session still referenced elsewhere is closed later instead of now.
                            if (inUse) {
                                lifecycle.pendingClose.add(previous);
                            }
                        } finally {
                            lock.unlock();
                        }
                        if (!inUse) {
                            previous.close();
                        }
                        // A closer coroutine is launched for the previous session in both cases,
                        // after the immediate close when that happened.
                        Coroutines.launch(lifecycle.scope, null, null, new HostCloser(lifecycle, previous, null, (byte) 10), 3);
                    }
                }
            }
        }
        return unit;
    }

    /**
     * Fills the fields for op 16: the expression in first, the layer binding in second and the
     * expression context in third, as case 16 reads them.
     */
    public DispatchLambda4(PropertyValue expression, AppRepository repository, LayerBinding eval, LayerExpressionContext zoom) {
        op = 16;
        this.first = expression;
        this.second = eval;
        this.third = zoom;
    }

    /**
     * Fills the fields for op 7 with the word, its replacement and the key of the word set, in the
     * order case 7 reads them.
     */
    public DispatchLambda4(CounterKeys counterKeys, String normalizedWord, String replacement, NameKey frequencyKey) {
        op = 7;
        this.first = normalizedWord;
        this.second = replacement;
        this.third = frequencyKey;
    }

    /**
     * General form used for the other ops, for example by case 3 when it creates op 4 instances
     * per attachment. The caller must match the field types to the op.
     */
    public DispatchLambda4(Object first, Object second, Object third, byte op) {
        this.op = op;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills the fields for op 8. The click handler goes to third and the link handler to second,
     * matching how case 8 reads them.
     */
    public DispatchLambda4(ArrayList mapFoldPlan, Function1 onMigrationClick, ItemHandler onExternalLink) {
        op = 8;
        this.first = mapFoldPlan;
        this.third = onMigrationClick;
        this.second = onExternalLink;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the throwable, checked or not,
        // propagates as it is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
