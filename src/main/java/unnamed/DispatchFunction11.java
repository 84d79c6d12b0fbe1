/*
 * Implements one rk3 function whose body is picked by the mode byte given at construction, with up
 * to three captured objects held in primary, secondary and tertiary and the call's input passed as
 * arg. invoke switches on mode, casts the captured objects to the types that case expects and runs
 * it. Modes 21 and 24 hand off to handleKeyCommand and replaceTransitData, and any mode outside 0
 * to 28 builds a WebView. The cases cover database rewrites for settlements, social channels,
 * route images and transit lines, lazy list item setup, text field key, edit and context-menu
 * handling, chart tap and search selection, and small state updates. Each case relies on its
 * constructor having put the matching types in the matching slots, so a wrong mode or slot order
 * fails with a ClassCastException at call time.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import android.content.Context;
import androidx.glance.session.Session;
import android.content.res.Resources;
import android.os.Build;
import android.webkit.WebView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Several one-argument lambda bodies sharing one class; mode selects the body run by invoke.
public final class DispatchFunction11 implements rk3 {
    /**
     * Selects the case run by invoke. Values 0 to 28 each have their own case, and any other
     * value, including negative bytes, falls to the WebView default.
     */
    public final byte mode;
    /**
     * First captured object. Each case casts it to its own expected type, so the constructor and
     * the mode must agree or the cast throws a ClassCastException.
     */
    public final Object primary;
    /**
     * Second captured object. invoke reads it as the local second, and the two helper methods read
     * it directly.
     */
    public final Object secondary;
    /**
     * Third captured object. The first and third constructors do not fill it from their third
     * argument.
     */
    public final Object tertiary;

	/**
	 * Stores its second argument in tertiary and its third in secondary, the reverse of the
	 * general constructor below. Java picks the most specific overload, so a call whose first two
	 * arguments are statically a Serializable and a u47 lands here and gets the swapped order. The
	 * matching case must then read the u47 from third.
	 */
	public DispatchFunction11(Serializable freiwasser, u47 propertyToEdit, Object mutableState, byte mode) {
		this.mode = mode;
		this.primary = freiwasser;
		this.tertiary = propertyToEdit;
		this.secondary = mutableState;
	}

    /**
     * Keeps argument order: first goes to primary, second to secondary, third to tertiary. Any
     * mode whose case reads its slots in that order is built this way.
     */
    public DispatchFunction11(Object first, Object second, Object third, byte mode) {
		this.mode = mode;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * The Session argument is not stored. The fourth argument becomes tertiary, which case
     * 3 reads as the FramePacedSession.
     */
    public DispatchFunction11(CoroutineScopeHolder primary, TimeoutOptions secondary,
                                  Session tertiary, FramePacedSession fourth) {
		// Fixes mode 3. Its case reads the scope holder, the timeout options and the
		// FramePacedSession from these three slots.
		this.mode = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = fourth;
    }

    public DispatchFunction11(u47 zoom, rk3 onZoomChange, ChartZoomState chartState) {
        // Fixes mode 26. The zoom state goes to tertiary, the callback to primary and the chart
        // state to secondary, matching the reads in case 26.
        this.mode = 26;
        this.tertiary = zoom;
        this.primary = onZoomChange;
        this.secondary = chartState;
    }

    /**
     * Runs the case chosen by mode with arg as input. Most cases return Unit. Cases 1, 12, 13, 19,
     * 28 and the default return a computed value. Some paths return null: a repeated key in case
     * 1, a timer problem in case 3, no match in case 13, and a key ordinal with no branch.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            byte mode = this.mode;
            Object result = null;
            // index starts at 0 and is reused. Case 25 walks the input with it, and case 22 uses
            // it as the false value in the autofill check.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object third = this.tertiary;
            Object second = this.secondary;
            Object first = this.primary;
            switch (mode) {
                case 0:
                    {
                        PlaceViewModel viewModel = (PlaceViewModel) first;
                        PlaceEntry entry = (PlaceEntry) second;
                        u47 dialogVisible = (u47) third;
                        PickedValue picked = (PickedValue) arg;
                        // The pick is applied to the entry first, and only then is the dialog
                        // hidden by writing false. Case 17 does the same with an id string instead
                        // of an entry.
                        viewModel.applyPick(entry.id, picked);
                        dialogVisible.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 1:
                    {
                        BundleSavedStateHolder stateHolder = (BundleSavedStateHolder) first;
                        RegistryHolder registryHolder = (RegistryHolder) third;
                        androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                        // The holder's cache, checked by key. A key may have at most one registry
                        // in it at a time, which the branch below enforces.
                        MutableScatterMap registries = stateHolder.cache;
                        DisposeAction disposeAction;
                        // For a new key, any saved value under that key is dropped from values
                        // before the registry is stored. A DisposeAction built from the holder,
                        // key and registry (tag 6) is then returned as the effect's result.
                        if (!registries.contains(second)) {
                            stateHolder.values.remove(second);
                            registries.set(second, registryHolder);
                            disposeAction = new DisposeAction(stateHolder, second, registryHolder, (byte) 6);
                        } else {
                            // A repeated key is reported through Utf8WriteFailure.d and yields no dispose
                            // action, so the caller receives null.
                            Failures.illegalArgument("Key " + second + " was used multiple times ");
                            disposeAction = null;
                        }
                        return disposeAction;
                    }
                case 2:
                    {
                        SelectionDragHandler gestureHandler = (SelectionDragHandler) first;
                        SharedThrowHelpers adjustment = (SharedThrowHelpers) second;
                        Ref.BooleanRef consumed = (Ref.BooleanRef) third;
                        PointerChange change = (PointerChange) arg;
                        // The pointer change's c field is the position passed on to the drag
                        // handler.
                        long position = change.c;
                        TextFieldSelectionManager manager = (TextFieldSelectionManager) gestureHandler.d;
                        LegacyTextFieldState layout;
                        int started;
                        // The drag only starts when manager.i() holds, the text is non-empty, and
                        // both manager.d and its d() are non-null. Short-circuiting means
                        // manager.d is only read into layout after the first two checks pass.
                        if (manager.i() && manager.l().a.i.length() != 0 && (layout = manager.d) != null && layout.d() != null) {
                            gestureHandler.h(manager.l(), position, false, adjustment);
                            started = 1;
                        } else {
                            started = 0;
                        }
                        // The change is consumed with change.a(), and consumed is set, only when
                        // the drag started. Otherwise consumed keeps whatever value the caller
                        // gave it.
                        if (started != 0) {
                            change.a();
                            consumed.element = true;
                        }
                        return unit;
                    }
                case 3:
                    {
                        CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) first;
                        TimeoutOptions timeoutOptions = (TimeoutOptions) second;
                        FramePacedSession session = (FramePacedSession) third;
                        // The timer is extended only when bk2.c of the elapsed time and
                        // additionalTime is negative. Otherwise the session block is launched
                        // without touching the timer.
                        if (bk2.c(scopeHolder.elapsed(), timeoutOptions.additionalTime) < 0) {
                            long timeout = timeoutOptions.additionalTime;
                            AtomicReference timer = scopeHolder.timer;
                            // Compare-and-set loop. It reads the start, computes start plus
                            // bk2.e(timeout) and tries to swap that in. If the swap fails but the
                            // timer still holds the value that was read, the inner loop tries
                            // again. Once another thread has replaced it, the outer loop rereads
                            // and recomputes from the new start.
                            retry: while (true) {
                                Object current = timer.get();
                                Long start = (Long) current;
                                // A null start makes ErrorUtil.fail run, and invoke returns null
                                // before any session block is launched.
                                if (start == null) {
                                    ErrorUtil.fail("Start the timer with startTimer before calling addTime");
                                    return null;
                                }
                                // A zero or negative timeout also returns null, after a warning.
                                // The check sits inside the loop, but timeout never changes, so it
                                // decides on the first pass.
                                if (timeout <= 0L) {
                                    ErrorUtil.warn("Cannot call addTime with a negative duration");
                                    return null;
                                }
                                long startValue = start;
                                Long extended = bk2.e(timeout) + startValue;
                                // Retry only while no other thread changed the timer in between
                                do {
                                    if (timer.compareAndSet(current, extended)) {
                                        break retry;
                                    }
                                } while (timer.get() == current);
                            }
                        }
                        // Reached after a successful extension or when no extension was needed. A
                        // SessionRetryBlock (tag 1) wrapping the session is launched on the scope
                        // holder.
                        CommonUtilsKt.launch(scopeHolder, null, null, new SessionRetryBlock(session, null, (byte) 1), 3);
                        return unit;
                    }
                case 4:
                    {
                        // Rewrites all settlement data for one language in this order: delete the
                        // language's text rows, write channels, upsert settlement and text rows,
                        // remove orphaned settlements, then save street views, photos and gallery
                        // links.
                        ParkingClient repository = (ParkingClient) first;
                        MediaWriter mediaRepository = repository.mediaRepository;
                        String language = (String) second;
                        Iterable settlements = (List) third;
                        AppDatabase database = repository.database;
                        ImageLinkStore imageLinks = repository.imageLinks;
                        BaseQueries settlementQueries = database.settlementQueries;
                        // The language's text rows are deleted first. As a result, settlements
                        // missing from the new list lose their text in this language, and the
                        // cleanup delete further down removes them unless another language still
                        // has text for them.
                        settlementQueries.driver.f(402789768, "DELETE FROM settlement_text WHERE language = ?", new DatabaseAction(language, (byte) 3));
                        settlementQueries.track(402789768, new MultiActionLambda((byte) 3));
                        DatabaseDataSource channelWriter = new DatabaseDataSource(database);
                        // The capacity of the id-to-channels map is sized from the settlement
                        // count through i81.y0 and MapCapacityHelper.y0, with a floor of 16 so a
                        // small list still gets the default table size.
                        int expectedSize = MapCapacityHelper.y0(i81.y0(settlements, 10));
                        int capacity = expectedSize < 16 ? 16 : expectedSize;
                        // A LinkedHashMap keeps settlements in list order. A repeated id keeps its
                        // first position but holds the later settlement's channels.
                        LinkedHashMap channels = new LinkedHashMap<>(capacity);
                        for (SettlementRecord settlement : (Iterable<SettlementRecord>) settlements) {
                            channels.put(settlement.id, settlement.channels);
                        }
                        // Channels for every settlement are written under PlaceType.SETTLEMENT
                        // before any settlement row is inserted. Case 5 takes the same kinds of
                        // inputs: a writer, an owner type and an id-to-list map.
                        channelWriter.saveTagGroups(PlaceType.SETTLEMENT, channels);
                        for (SettlementRecord settlement : (Iterable<SettlementRecord>) settlements) {
                            BaseQueries queries = database.settlementQueries;
                            co driver = queries.driver;
                            String id = settlement.id;
                            String kind = settlement.kind;
                            String municipality = settlement.municipality;
                            double lat = settlement.lat;
                            double lng = settlement.lng;
                            Integer population = settlement.population;
                            Long populationValue;
                            // Population is widened from Integer to Long for the driver, and null
                            // stays null.
                            if (population != null) {
                                populationValue = (long) population.intValue();
                            } else {
                                populationValue = null;
                            }
                            String populationYear = settlement.populationYear;
                            // On a key conflict SQLite's INSERT OR REPLACE deletes the old row and
                            // inserts this one. A settlement already stored through another
                            // language therefore takes these values.
                            driver.f(-1771961625,
                                    "INSERT OR REPLACE INTO settlement (\n  id, kind, municipality, lat, lng, population, population_year\n) VALUES (?, ?, ?, ?, ?, ?, ?)",
                                    new SettlementRow(id, kind, municipality, lat, lng, populationValue, populationYear));
                            queries.track(-1771961625, new MultiActionLambda((byte) 2));
                            String settlementId = settlement.id;
                            String name = settlement.name;
                            // One text row is written per settlement for this language, keyed by
                            // settlement id and language.
                            driver.f(-1099960140,
                                    "INSERT OR REPLACE INTO settlement_text (settlement_id, language, name)\nVALUES (?, ?, ?)",
                                    new TextRowBinder(settlementId, language, name, (byte) 14));
                            queries.track(-1099960140, new MultiActionLambda((byte) 1));
                        }
                        BaseQueries cleanupQueries = database.settlementQueries;
                        // Runs after all inserts, so settlements added again in this pass already
                        // have a text row and survive. Only settlement rows with no text in any
                        // language are removed.
                        cleanupQueries.driver
                                .f(2120954514,
                                "DELETE FROM settlement WHERE id NOT IN (SELECT settlement_id FROM settlement_text)",
                                null);
                        cleanupQueries.track(2120954514, new MultiActionLambda((byte) 4));
                        // Street views, photos and galleries are each gathered as id pairs,
                        // skipping settlements where that field is null. A kind with no pairs is
                        // not written at all.
                        ArrayList streetViewPairs = new ArrayList<>();
                        for (SettlementRecord settlement : (Iterable<SettlementRecord>) settlements) {
                            ServiceImage streetView = settlement.streetView;
                            aq7 pair;
                            if (streetView != null) {
                                String id = settlement.id;
                                pair = new aq7(id, streetView);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                streetViewPairs.add(pair);
                            }
                        }
                        Map streetViews = KotlinMapFunctions.I0(streetViewPairs);
                        if (!streetViews.isEmpty()) {
                            s05 json = MediaRepository.json;
                            // saveMedia gets the false argument for both street views and photos.
                            mediaRepository.saveMedia(MediaKind.SETTLEMENT_STREET_VIEW, streetViews, false);
                        }
                        ArrayList photoPairs = new ArrayList<>();
                        for (SettlementRecord settlement : (Iterable<SettlementRecord>) settlements) {
                            ServiceImage photo = settlement.photo;
                            aq7 pair;
                            if (photo != null) {
                                String id = settlement.id;
                                pair = new aq7(id, photo);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                photoPairs.add(pair);
                            }
                        }
                        Map photos = KotlinMapFunctions.I0(photoPairs);
                        if (!photos.isEmpty()) {
                            s05 json = MediaRepository.json;
                            mediaRepository.saveMedia(MediaKind.SETTLEMENT_PHOTO, photos, false);
                        }
                        ArrayList galleryPairs = new ArrayList<>();
                        for (SettlementRecord settlement : (Iterable<SettlementRecord>) settlements) {
                            List gallery = settlement.gallery;
                            aq7 pair;
                            if (gallery != null) {
                                String id = settlement.id;
                                pair = new aq7(id, gallery);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                galleryPairs.add(pair);
                            }
                        }
                        Map galleries = KotlinMapFunctions.I0(galleryPairs);
                        boolean empty = galleries.isEmpty();
                        ImageCategory category = ImageCategory.SETTLEMENT;
                        if (!empty) {
                            imageLinks.saveLinks(category, language, galleries);
                        }
                        // refresh runs for the settlement category whether or not saveLinks ran,
                        // so it also runs when no settlement had a gallery.
                        imageLinks.refresh(category);
                        return unit;
                    }
                case 5:
                    {
                        DatabaseDataSource channelWriter = (DatabaseDataSource) first;
                        PlaceType owner = (PlaceType) second;
                        LinkedHashMap channelsById = (LinkedHashMap) third;
                        AppDatabase database = channelWriter.database;
                        BaseQueries channelQueries = database.socialChannelQueries;
                        // Owner rows are keyed by the enum's name(), so renaming a PlaceType
                        // constant detaches rows already stored.
                        String ownerName = owner.name();
                        // Every row for this owner is deleted before inserting. Entities missing
                        // from channelsById therefore lose all their channels.
                        channelQueries.driver.f(1134162898, "DELETE FROM social_kanal WHERE bestand = ?", new DatabaseAction(ownerName, (byte) 5));
                        channelQueries.track(1134162898, new MultiActionLambda((byte) 13));
                        for (Map.Entry entry : (Set<Map.Entry>) channelsById.entrySet()) {
                            String entityId = (String) entry.getKey();
                            Iterator iterator = ((List) entry.getValue()).iterator();
                            // position counts each entity's channels from 0 in list order and is
                            // stored in the pos column. A list of three links gets rows 0, 1 and
                            // 2.
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextPosition = position + 1;
                                // position can only be negative after int overflow past
                                // Integer.MAX_VALUE entries. In that case jw.u0() runs, and throw
                                // null raises a NullPointerException if it returns.
                                if (position < 0) {
                                    jw.u0();
                                    throw null;
                                }
                                SocialLink channel = (SocialLink) next;
                                BaseQueries queries = database.socialChannelQueries;
                                String ownerKey = owner.name();
                                // Platform and kind are stored by enum name, so renaming those
                                // constants also detaches rows already stored.
                                String platform = channel.platform.name();
                                String type = channel.kind.name();
                                String value = channel.value;
                                String url = channel.url;
                                String title = channel.title;
                                queries.driver
                                        .f(-1559665196,
                                        "INSERT OR REPLACE INTO social_kanal (bestand, entity_id, pos, plattform, art, wert, url, titel) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                                        new SocialRow(ownerKey, entityId, position, platform, type, value, url, title));
                                queries.track(-1559665196, new MultiActionLambda((byte) 14));
                                position = nextPosition;
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Registers one lazy list item per entry of items. The key lambda (tag 28)
                        // is built from keySelector and the list, contentType from
                        // ListIndexInvoker tag 12, and the content from the items, actions and
                        // state, wrapped in yc1 with group key 802480018.
                        List items = (List) first;
                        RowActions actions = (RowActions) second;
                        u47 state = (u47) third;
                        LazyListScope listScope = (LazyListScope) arg;
                        MultiActionLambda keySelector = new MultiActionLambda((byte) 21);
                        // size is read once here. The key, content-type and content lambdas all
                        // hold the same list object.
                        int size = items.size();
                        IndexedKeyLambda key = new IndexedKeyLambda(keySelector, items, (byte) 28);
                        ListIndexInvoker contentType = new ListIndexInvoker(items, (byte) 12);
                        ItemContentLambda content = new ItemContentLambda(items, actions, state, (byte) 14);
                        listScope.items(size, key, contentType, new yc1(802480018, true, content));
                        return unit;
                    }
                case 7:
                    {
                        String label = (String) first;
                        ReadOnlyState selected = (u47) third;
                        u47 state = (u47) second;
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                        // The label is set through SemanticsSetters.g on every call. The click
                        // entry through SemanticsSetters.c is added only when selected holds
                        // false, so a selected item gets no click entry. A null value in selected
                        // would throw when unboxed.
                        SemanticsSetters.g(semantics, label);
                        if (!(Boolean) selected.getValue()) {
                            SemanticsSetters.c(semantics, label, new ClickLambda(state, (byte) 11));
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Replaces all route images of one type. Rows with that art value are
                        // deleted, then each key's images are inserted with their zero-based list
                        // position.
                        MunicipalityGrouper repository = (MunicipalityGrouper) first;
                        String type = (String) second;
                        Map imagesByKey = (Map) third;
                        AppDatabase database = repository.database;
                        BaseQueries imageQueries = database.routeImageQueries;
                        imageQueries.driver.f(-651604040, "DELETE FROM strecken_bild WHERE art = ?", new DatabaseAction(type, (byte) 9));
                        imageQueries.track(-651604040, new SelectorFunction((byte) 12));
                        for (Map.Entry entry : (Set<Map.Entry>) imagesByKey.entrySet()) {
                            String key = (String) entry.getKey();
                            Iterator iterator = ((List) entry.getValue()).iterator();
                            int position = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextPosition = position + 1;
                                // As in case 5, only an int overflow makes position negative, and
                                // that leads to jw.u0() and a thrown exception.
                                if (position < 0) {
                                    jw.u0();
                                    throw null;
                                }
                                // The insert names no columns, so the seven arguments of
                                // RouteImageBinder must follow the table's column order.
                                RouteImageRow image = (RouteImageRow) next;
                                BaseQueries queries = database.routeImageQueries;
                                Double km = image.km;
                                Double lat = image.lat;
                                Double lng = image.lng;
                                ServiceImage media = image.image;
                                s05 json = MediaRepository.json;
                                SavedImage2 dto = MediaRepository.toDto(media);
                                SerialModuleImpl module = json.b;
                                // The media is stored as a JSON string produced by SavedImage's
                                // serializer. Reading it back needs the same serializer.
                                String encoded = json.d(SavedImage.Companion.serializer(), dto);
                                queries.driver
                                        .f(476708696,
                                        "INSERT OR REPLACE INTO strecken_bild VALUES (?, ?, ?, ?, ?, ?, ?)",
                                        new RouteImageBinder(type, key, position, km, lat, lng, encoded, (byte) 1));
                                queries.track(476708696, new SelectorFunction((byte) 13));
                                position = nextPosition;
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        ArrayList items = (ArrayList) first;
                        u47 state = (u47) third;
                        String selectedId = (String) second;
                        LazyListScope listScope = (LazyListScope) arg;
                        // Unlike cases 6, 10, 11, 18 and 23, the content lambda here gets
                        // selectedId in place of an actions object, and yc1 uses group key
                        // 2039820996.
                        ItemIdLambda idSelector = new ItemIdLambda((byte) 17);
                        int size = items.size();
                        IndexedKeyLambda key = new IndexedKeyLambda(idSelector, items, (byte) 0);
                        ListIndexInvoker contentType = new ListIndexInvoker(items, (byte) 13);
                        ItemContentLambda content = new ItemContentLambda(items, state, selectedId, (byte) 15);
                        listScope.items(size, key, contentType, new yc1(2039820996, true, content));
                        return unit;
                    }
                case 10:
                    {
                        FilterState filterState = (FilterState) first;
                        FilterActions actions = (FilterActions) second;
                        u47 state = (u47) third;
                        LazyListScope listScope = (LazyListScope) arg;
                        HeaderContentLambda header = new HeaderContentLambda(actions, state, filterState, (byte) 1);
                        // A fixed header item keyed alle is added before the options. Lazy list
                        // keys must be unique, so an option whose key came out as alle would clash
                        // with the header.
                        ek5.o0(listScope, "alle", new yc1(1695349525, true, header), 2);
                        List options = filterState.options;
                        // Options use SelectorFunction tag 18 for keys and ListIndexInvoker tag 16
                        // for content types, which differ from case 11 only in these tags and in
                        // the content's third value.
                        SelectorFunction idSelector = new SelectorFunction((byte) 18);
                        int size = options.size();
                        IndexedKeyLambda key = new IndexedKeyLambda(idSelector, options, (byte) 3);
                        ListIndexInvoker contentType = new ListIndexInvoker(options, (byte) 16);
                        ItemContentLambda content = new ItemContentLambda(options, actions, state, (byte) 17);
                        listScope.items(size, key, contentType, new yc1(802480018, true, content));
                        return unit;
                    }
                case 11:
                    {
                        FilterState filterState = (FilterState) first;
                        FilterActions actions = (FilterActions) second;
                        rk3 onSelected = (rk3) third;
                        LazyListScope listScope = (LazyListScope) arg;
                        // Same shape as case 10, but the header (tag 13) and the item content (tag
                        // 16) receive onSelected where case 10 passes the state.
                        HeaderContentLambda header = new HeaderContentLambda(filterState, actions, onSelected, (byte) 13);
                        ek5.o0(listScope, "alle", new yc1(-1973360908, true, header), 2);
                        List options = filterState.options;
                        SelectorFunction idSelector = new SelectorFunction((byte) 16);
                        int size = options.size();
                        IndexedKeyLambda key = new IndexedKeyLambda(idSelector, options, (byte) 1);
                        ListIndexInvoker contentType = new ListIndexInvoker(options, (byte) 14);
                        ItemContentLambda content = new ItemContentLambda(options, actions, onSelected, (byte) 16);
                        listScope.items(size, key, contentType, new yc1(802480018, true, content));
                        return unit;
                    }
                case 12:
                    {
                        SheetConfig config = (SheetConfig) first;
                        rk3 onFirst = (rk3) second;
                        rk3 onSecond = (rk3) third;
                        SheetScope scope = (SheetScope) arg;
                        // Builds the sheet content from the scope passed in and the three captured
                        // values. Nothing is cached, so each call returns a new SheetContent.
                        return new SheetContent(scope, config, onFirst, onSecond);
                    }
                case 13:
                    {
                        ChartData data = (ChartData) first;
                        rk3 onSpotSelected = (rk3) second;
                        rk3 onAreaSelected = (rk3) third;
                        String query = (String) arg;
                        // Looks for a target in three steps: the best matching visible spot, then
                        // the best matching area, then an area with a name word that jna.i0
                        // matches against the query. The first hit becomes a callback wrapper, and
                        // null is returned when none hits.
                        ArrayList spots = data.visibleSpots();
                        List areas = data.areas;
                        // A matched spot wins outright. Areas are tried only when findBestMatch
                        // returns null for spots.
                        DivingSpot spot = (DivingSpot) ComposeUtils2.findBestMatch(new ByteSwitchFunction((byte) 7), query, spots);
                        if (spot != null) {
                            result = new SpotPick(onSpotSelected, spot, (byte) 3);
                        } else {
                            ProtectedAreaGroup area = (ProtectedAreaGroup) ComposeUtils2.findBestMatch(new ByteSwitchFunction((byte) 8), query, areas);
                            ActionInvoker areaSelection;
                            if (area != null) {
                                areaSelection = new ActionInvoker(onAreaSelected, area, (byte) 1);
                            } else {
                                areaSelection = null;
                            }
                            if (areaSelection == null) {
                                // Fall back to the first area with a long name word contained in the query
                                Iterator iterator = areas.iterator();
                                Object found;
                                search: while (true) {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    // Example: the name Natura Park Nord-See lowercases to natura
                                    // park nord-see and splits on runs of non-letters into natura,
                                    // park, nord and see. Only words of five or more letters that
                                    // are not in ignoredWords survive, here natura.
                                    String areaName = ((ProtectedAreaGroup) found).name.toLowerCase(Locale.ROOT);
                                    Pattern pattern = Pattern.compile("[^\\p{L}]+");
                                    jna.E0(0);
                                    Matcher matcher = pattern.matcher(areaName);
                                    Iterable parts;
                                    // With no separator at all, the whole name is the only part.
                                    // Otherwise the pieces between separators are collected,
                                    // including an empty first piece when the name starts with
                                    // one, and the length filter then drops it.
                                    if (!matcher.find()) {
                                        parts = jw.e0(areaName.toString());
                                    } else {
                                        ArrayList split = new ArrayList<>(10);
                                        int from = 0;
                                        do {
                                            split.add(areaName.subSequence(from, matcher.start()).toString());
                                            from = matcher.end();
                                        } while (matcher.find());
                                        split.add(areaName.subSequence(from, areaName.length()).toString());
                                        parts = split;
                                    }
                                    ArrayList words = new ArrayList<>();
                                    for (Object part : parts) {
                                        String word = (String) part;
                                        if (word.length() >= 5 && !NauticalChartUi.ignoredWords.contains(word)) {
                                            words.add(part);
                                        }
                                    }
                                    // An area with no long words is skipped, and so is one whose
                                    // words all fail to match.
                                    if (words.isEmpty()) {
                                        continue;
                                    }
                                    int count = words.size();
                                    int position = 0;
                                    while (true) {
                                        if (position >= count) {
                                            continue search;
                                        }
                                        Object candidate = words.get(position);
                                        position++;
                                        String word = (String) candidate;
                                        // A null query never matches. The fallback then ends with
                                        // found null, and invoke returns null.
                                        if (query != null) {
                                            String lowerQuery = query.toLowerCase(Locale.ROOT);
                                            if (jna.i0(lowerQuery, word, false)) {
                                                break;
                                            }
                                        }
                                    }
                                    break;
                                }
                                ProtectedAreaGroup match = (ProtectedAreaGroup) found;
                                if (match != null) {
                                    // This path wraps the area with ActionInvoker tag 2, while the
                                    // findBestMatch path above uses tag 1.
                                    result = new ActionInvoker(onAreaSelected, match, (byte) 2);
                                }
                                return result;
                            }
                            result = areaSelection;
                        }
                        return result;
                    }
                case 14:
                    {
                        fl3 onConfirm = (fl3) first;
                        DivingSpot spot = (DivingSpot) second;
                        u47 pendingId = (u47) third;
                        String value = (String) arg;
                        // The pending id is cleared before onConfirm runs, so the callback already
                        // sees no pending entry.
                        pendingId.setValue(null);
                        onConfirm.invoke(value, spot);
                        return unit;
                    }
                case 15:
                    {
                        Set known = (Set) first;
                        rk3 onKnown = (rk3) second;
                        rk3 onOther = (rk3) third;
                        String value = (String) arg;
                        // Exactly one of the two callbacks runs, chosen by whether known contains
                        // the value.
                        if (known.contains(value)) {
                            onKnown.invoke(value);
                        } else {
                            onOther.invoke(value);
                        }
                        return unit;
                    }
                case 16:
                    {
                        MarkerInterface density = (MarkerInterface) first;
                        ChartData data = (ChartData) second;
                        rk3 onSpotSelected = (rk3) third;
                        BoxedOffset tap = (BoxedOffset) arg;
                        // F packs two ints: the high 32 bits give width and the low 32 bits give
                        // height. For F equal to (1080L << 32) | 720, width is 1080, height is 720
                        // and chartSize is the smaller one, 720.
                        int width = (int) (((InputNode) density).F >> 32);
                        InputNode node = (InputNode) density;
                        int height = (int) (node.F & 0xffffffffL);
                        float chartSize = width > height ? height : width;
                        // Pick the spot closest to the tap position
                        Iterator iterator = data.visibleSpots().iterator();
                        Object nearest;
                        if (!iterator.hasNext()) {
                            nearest = null;
                        } else {
                            nearest = iterator.next();
                            if (iterator.hasNext()) {
                                // Each spot's chart point comes from getDiveSpotXY with chartSize,
                                // and the value compared is BoxedOffset.d of BoxedOffset.f with
                                // tap.a. Only a strictly smaller value replaces the current pick,
                                // so ties keep the earlier spot. A single visible spot is taken
                                // without computing its value in this loop.
                                float nearestDistance = BoxedOffset.d(BoxedOffset.f(NauticalChartUi.getDiveSpotXY(((DivingSpot) nearest).position, chartSize), tap.a));
                                do {
                                    Object candidate = iterator.next();
                                    float distance = BoxedOffset.d(BoxedOffset.f(NauticalChartUi.getDiveSpotXY(((DivingSpot) candidate).position, chartSize), tap.a));
                                    if (Float.compare(nearestDistance, distance) > 0) {
                                        nearest = candidate;
                                        nearestDistance = distance;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        DivingSpot closest = (DivingSpot) nearest;
                        // The closest spot is passed only if its value is below node.a() times 24.
                        // Otherwise onSpotSelected receives null, because result is still null in
                        // this case. No visible spots also gives null.
                        onSpotSelected.invoke(closest != null && BoxedOffset.d(BoxedOffset.f(NauticalChartUi.getDiveSpotXY(closest.position, chartSize), tap.a)) < node.a() * 24.0F ? closest : result);
                        return unit;
                    }
                case 17:
                    {
                        PlaceActions actions = (PlaceActions) first;
                        String id = (String) second;
                        u47 dialogVisible = (u47) third;
                        PickedValue picked = (PickedValue) arg;
                        ((PlaceViewModel) actions).applyPick(id, picked);
                        dialogVisible.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 18:
                    {
                        List options = (List) first;
                        OptionActions actions = (OptionActions) second;
                        rk3 onSelected = (rk3) third;
                        LazyListScope listScope = (LazyListScope) arg;
                        TextCommandLambda idSelector = new TextCommandLambda((byte) 11);
                        int size = options.size();
                        IndexedKeyLambda key = new IndexedKeyLambda(idSelector, options, (byte) 10);
                        ListIndexInvoker contentType = new ListIndexInvoker(options, (byte) 22);
                        ItemContentLambda content = new ItemContentLambda(options, actions, onSelected, (byte) 18);
                        listScope.items(size, key, contentType, new yc1(802480018, true, content));
                        return unit;
                    }
                case 19:
                    {
                        Ref.BooleanRef replaceNext = (Ref.BooleanRef) first;
                        SpanRecord previous = (SpanRecord) second;
                        SpanStyleValue style = (SpanStyleValue) third;
                        SpanRecord range = (SpanRecord) arg;
                        SpanRecord replaced;
                        // replaceNext carries state between calls. Example: for ranges P then Q,
                        // where Q is a SpanStyleValue span with the same start and end as previous
                        // and P equals previous, the call with P sets the flag. The call with Q
                        // then returns a new SpanRecord over Q's range carrying style, or a
                        // default SpanStyleValue with mask 65535 when style is null.
                        if (replaceNext.element) {
                            Object item = range.item;
                            int end = range.end;
                            int start = range.start;
                            if (item instanceof SpanStyleValue && start == previous.start && end == previous.end) {
                                replaced = new SpanRecord(style == null
                                        ? new SpanStyleValue(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535) : style, start, end, "");
                            } else {
                                replaced = range;
                            }
                        } else {
                            replaced = range;
                        }
                        // The flag is updated after the check, so it affects only the next call,
                        // never the current one.
                        replaceNext.element = previous.equals(range);
                        return replaced;
                    }
                case 20:
                    {
                        TextEditProcessor processor = (TextEditProcessor) first;
                        rk3 onValueChange = (rk3) second;
                        CancelHolder sessionRef = (CancelHolder) third;
                        List commands = (List) arg;
                        TextFieldInputSession session = (TextFieldInputSession) sessionRef.value;
                        // processor.h turns the command list into the new value. The active
                        // session, if any, gets it through a(null, value) before onValueChange
                        // runs, so both receive the same value.
                        l7b value = processor.h(commands);
                        if (session != null) {
                            session.a(null, value);
                        }
                        onValueChange.invoke(value);
                        return unit;
                    }
                case 21:
                    return handleKeyCommand(arg);
                case 22:
                    {
                        TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        Context context = (Context) third;
                        // Builds the text context menu in a fixed order: separator, cut, copy,
                        // paste, select all, autofill on API 26 and up, then a closing separator.
                        // Each item is added only when its check passes, but its action objects
                        // are built either way.
                        TextContextMenuBuilderScope menu = (TextContextMenuBuilderScope) arg;
                        TextContextMenuBuilderScope items = menu;
                        TextContextMenuBuilderScope builder = menu;
                        TextContextMenuSeparator separator = TextContextMenuSeparator.INSTANCE;
                        items.addComponent$foundation(separator);
                        TextContextMenuItems cutItem = TextContextMenuItems.Autofill;
                        // Cut needs a non-collapsed selection, manager.h() and a non-null
                        // manager.g. Copy below needs only the first and last of these.
                        int canCut = !TextRange.collapsed(manager.l().b) && manager.h() && manager.g != null ? 1 : 0;
                        SelectionActionLambda cutAction = new SelectionActionLambda(manager, null, (byte) 1);
                        // Cut, copy and paste run their SelectionActionLambda through a zqa bound
                        // to scope and then wrap it in MenuActionLambda tag 23. Select all and
                        // autofill pass SelectionLambda objects directly.
                        zqa cutLauncher = new zqa(scope, cutAction);
                        Resources cutResources = context.getResources();
                        MenuActionLambda onCut = new MenuActionLambda(cutLauncher, null, (byte) 23);
                        if (canCut != 0) {
                            Object cutKey = TextContextMenuKeys.INSTANCE.getCutKey();
                            String label = cutResources.getString(android.R.string.cut);
                            builder.addComponent$foundation(new TextContextMenuItem(cutKey, label, android.R.attr.actionModeCutDrawable, onCut));
                        }
                        TextContextMenuItems copyItem = TextContextMenuItems.Autofill;
                        int canCopy = !TextRange.collapsed(manager.l().b) && manager.g != null ? 1 : 0;
                        SelectionActionLambda copyAction = new SelectionActionLambda(manager, null, (byte) 2);
                        zqa copyLauncher = new zqa(scope, copyAction);
                        Resources copyResources = context.getResources();
                        MenuActionLambda onCopy = new MenuActionLambda(copyLauncher, null, (byte) 23);
                        if (canCopy != 0) {
                            Object copyKey = TextContextMenuKeys.INSTANCE.getCopyKey();
                            String label = copyResources.getString(android.R.string.copy);
                            builder.addComponent$foundation(new TextContextMenuItem(copyKey, label, android.R.attr.actionModeCopyDrawable, onCopy));
                        }
                        TextContextMenuItems pasteItem = TextContextMenuItems.Autofill;
                        // Paste needs manager.h(), a non-null manager.g, and a true value in
                        // manager.w. It does not depend on the selection being collapsed.
                        int canPaste = manager.h() && ((Boolean) manager.w.getValue()).booleanValue() && manager.g != null ? 1 : 0;
                        SelectionActionLambda pasteAction = new SelectionActionLambda(manager, null, (byte) 3);
                        zqa pasteLauncher = new zqa(scope, pasteAction);
                        Resources pasteResources = context.getResources();
                        MenuActionLambda onPaste = new MenuActionLambda(pasteLauncher, null, (byte) 23);
                        if (canPaste != 0) {
                            Object pasteKey = TextContextMenuKeys.INSTANCE.getPasteKey();
                            String label = pasteResources.getString(android.R.string.paste);
                            builder.addComponent$foundation(new TextContextMenuItem(pasteKey, label, android.R.attr.actionModePasteDrawable, onPaste));
                        }
                        TextContextMenuItems selectAllItem = TextContextMenuItems.Autofill;
                        // Select all is shown only when the selection length differs from the text
                        // length. With text hello and a selection from 0 to 5, both lengths are 5,
                        // so the item is hidden.
                        int canSelectAll = TextRange.length(manager.l().b) != manager.l().a.i.length() ? 1 : 0;
                        SelectionLambda selectAllDone = new SelectionLambda(manager, (byte) 0);
                        SelectionLambda selectAll = new SelectionLambda(manager, (byte) 1);
                        Resources selectAllResources = context.getResources();
                        // Select all passes selectAllDone as the second MenuActionLambda argument.
                        // The other items pass null there.
                        MenuActionLambda onSelectAll = new MenuActionLambda(selectAll, selectAllDone, (byte) 23);
                        if (canSelectAll != 0) {
                            Object selectAllKey = TextContextMenuKeys.INSTANCE.getSelectAllKey();
                            String label = selectAllResources.getString(android.R.string.selectAll);
                            builder.addComponent$foundation(new TextContextMenuItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                        }
                        if (Build.VERSION.SDK_INT >= 26) {
                            TextContextMenuItems autofillItem = TextContextMenuItems.Autofill;
                            // index is still 0 here, so autofill needs both manager.h() and
                            // TextRange.collapsed(...) to hold.
                            int canAutofill = manager.h() && TextRange.collapsed(manager.l().b) ? 1 : index;
                            SelectionLambda autofill = new SelectionLambda(manager, (byte) 2);
                            Resources autofillResources = context.getResources();
                            MenuActionLambda onAutofill = new MenuActionLambda(autofill, null, (byte) 23);
                            if (canAutofill != 0) {
                                Object autofillKey = autofillItem.h;
                                // Autofill takes its key, label resource and icon from the h, i
                                // and j fields of TextContextMenuItems.Autofill, not from
                                // TextContextMenuKeys and android.R.
                                String label = autofillResources.getString(autofillItem.i);
                                int icon = autofillItem.j;
                                builder.addComponent$foundation(new TextContextMenuItem(autofillKey, label, icon, onAutofill));
                            }
                        }
                        builder.addComponent$foundation(separator);
                        return unit;
                    }
                case 23:
                    {
                        Map linesByGroup = (Map) first;
                        LineListActions actions = (LineListActions) second;
                        rk3 onSelected = (rk3) third;
                        LazyListScope listScope = (LazyListScope) arg;
                        // The map's entries are copied into a list with h81.E1 so items can be
                        // indexed by position. The map's iteration order therefore fixes the list
                        // order.
                        List entries = h81.E1((Iterable) linesByGroup.entrySet());
                        FieldExtractor keySelector = new FieldExtractor((byte) 11);
                        int size = entries.size();
                        IndexedKeyLambda key = new IndexedKeyLambda(keySelector, entries, (byte) 13);
                        ListIndexInvoker contentType = new ListIndexInvoker(entries, (byte) 24);
                        ItemContentLambda content = new ItemContentLambda(entries, actions, onSelected, (byte) 19);
                        listScope.items(size, key, contentType, new yc1(802480018, true, content));
                        return unit;
                    }
                case 24:
                    return replaceTransitData(arg);
                case 25:
                    {
                        rk3 onDateChange = (rk3) first;
                        DateFormatSpec format = (DateFormatSpec) second;
                        u47 text = (u47) third;
                        String input = (String) arg;
                        // Keep only digits, at most eight of them
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        for (; index < length; index++) {
                            char charAt = input.charAt(index);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        // Example: input 12.03.2024 keeps 12032024, and input 1a2b keeps 12.
                        // jna.R0(8, ...) is applied after filtering, so separators never count
                        // toward the eight.
                        String digits = jna.R0(8, builder.toString());
                        // The text state is set to the cleaned digits before parsing, so the field
                        // shows the filtered value whatever DateInputParser.parse returns.
                        text.setValue(digits);
                        onDateChange.invoke(DateInputParser.parse(digits, format));
                        return unit;
                    }
                case 26:
                    {
                        u47 zoom = (u47) third;
                        rk3 onZoomChange = (rk3) first;
                        ChartZoomState chartState = (ChartZoomState) second;
                        NodeCoordinates event = (NodeCoordinates) arg;
                        // The zoom state is written first and then read back, so the ZoomChange
                        // carries the same float that zoom now stores. Its second part is
                        // chartState.entries ordered by h81.w1 with KeyComparator tag 7.
                        zoom.setValue(ak4.s(event, true).d);
                        onZoomChange.invoke(new ZoomChange(((Number) zoom.getValue()).floatValue(), h81.w1(chartState.entries, new KeyComparator((byte) 7))));
                        return unit;
                    }
                case 27:
                    {
                        EditTarget target = (EditTarget) first;
                        u47 editSelection = (u47) third;
                        u47 newSelection = (u47) second;
                        PlaceSelection selection = (PlaceSelection) arg;
                        // A non-null target sends the selection to the edit state, and null sends
                        // it to the new-entry state. Only one of the two is written per call.
                        if (target != null) {
                            editSelection.setValue(selection);
                        } else {
                            newSelection.setValue(selection);
                        }
                        return unit;
                    }
                case 28:
                    {
                        String noteLabel = (String) first;
                        LinkedHashMap labels = (LinkedHashMap) second;
                        ReadOnlyState draft = (u47) third;
                        TransportType kind = (TransportType) arg;
                        // noteLabel is used only when both the requested kind and the draft's kind
                        // are NOTIZ. Every other combination looks the kind up in labels through
                        // KotlinMapFunctions.z0.
                        return kind != TransportType.NOTIZ || ((EntryState) draft.getValue()).kind != TransportType.NOTIZ ? (String) KotlinMapFunctions.z0(kind, labels)
                                : noteLabel;
                    }
                default:
                    {
                        // Reached for every mode outside 0 to 28. Builds a WebView that shows url
                        // inside an iframe, and hands flags and onLoaded to EmbedWebViewClient.
                        String url = (String) first;
                        boolean[] flags = (boolean[]) second;
                        pk3 onLoaded = (pk3) third;
                        Context context = (Context) arg;
                        WebView view = new WebView(context);
                        // -16777216 is 0xFF000000, opaque black, the same as the page's body
                        // background in the style below.
                        view.setBackgroundColor(-16777216);
                        view.getSettings().setJavaScriptEnabled(true);
                        // Media may start without a user gesture, and the iframe's allow list also
                        // permits autoplay. JavaScript and DOM storage are turned on for the
                        // embedded page.
                        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
                        view.getSettings().setDomStorageEnabled(true);
                        view.setWebViewClient(new EmbedWebViewClient(url, flags, onLoaded));
                        view.setWebChromeClient(new EmbedChromeClient(context));
                        ArrayList entries = EmbedRegistry.entries;
                        // Embeds the video URL in a full-width 16:9 iframe
                        view.loadDataWithBaseURL("https://app.example/",
                                "<!doctype html>\n<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1, viewport-fit=cover\">\n<style>html,body{margin:0;padding:0;background:#000;overflow:hidden}\n.rahmen{position:relative;width:100%;padding-top:56.25%}\n.rahmen>iframe{position:absolute;top:0;left:0;width:100%;height:100%;border:0;display:block}</style></head>\n<body><div class=\"rahmen\"><iframe src=\""
                                + escapeAttribute(url)
                                + "\" allow=\"autoplay; encrypted-media; picture-in-picture\" allowfullscreen></iframe></div></body></html>",
                                "text/html", "utf-8", null);
                        return view;
                    }
            }
        } catch (Throwable e) {
            throw e;
        }
    }

    // Escapes text for use inside a double-quoted HTML attribute.
    private static String escapeAttribute(String value) {
        // & is replaced first. If it came later, the & inside the entities added for quotes and
        // brackets would be escaped again. For example, a"b&c becomes a&quot;b&amp;c.
        return value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // Runs one hardware key command against the text field selection.
    private final Object handleKeyCommand(Object arg) {
        // Reads the command, key input and handled flag from the three slots, as set up for mode
        // 21, and switches on the command's ordinal. A branch that breaks and one that returns
        // both yield Unit. Only an ordinal without a case gives null.
        KeyCommand command = (KeyCommand) this.primary;
        TextFieldKeyInput keyInput = (TextFieldKeyInput) this.secondary;
        Ref.BooleanRef handled = (Ref.BooleanRef) this.tertiary;
        TextFieldPreparedSelection selection = (TextFieldPreparedSelection) arg;
        int ordinal = command.ordinal();
        Unit unit = Unit.INSTANCE;
        l7b restored = null;
        switch (ordinal) {
            // Ordinals 0 and 1 move the cursor. When TextRange.collapsed(selection.f) is false, the cursor lands
            // on one end of the range, and which end depends on selection.f().
            case 0:
                // Most cursor branches clear selection.e.a first. Ordinals 10, 11, 13, 14 and 27
                // to 32 do not. Ordinals 0 and 1 do nothing on empty text.
                selection.e.a = null;
                if (selection.g.i.length() > 0) {
                    // Example for a range from 2 to 7: ordinal 0 puts the cursor at 2 when
                    // selection.f() is true and at 7 otherwise, and ordinal 1 does the reverse. A
                    // collapsed range instead calls i() here and m() in ordinal 1.
                    if (TextRange.collapsed(selection.f)) {
                        selection.i();
                        return unit;
                    }
                    // The reversed flag picks the end. With it set, BoxedTextRange.f is used for ordinal 0
                    // and BoxedTextRange.e for ordinal 1.
                    boolean reversed = selection.f();
                    long range = selection.f;
                    if (reversed) {
                        int edge = TextRange.getStart(range);
                        selection.q(edge, edge);
                        return unit;
                    }
                    int edge = TextRange.getEnd(range);
                    selection.q(edge, edge);
                }
                break;
            case 1:
                selection.e.a = null;
                if (selection.g.i.length() > 0) {
                    if (TextRange.collapsed(selection.f)) {
                        selection.m();
                        return unit;
                    }
                    boolean reversed = selection.f();
                    long range = selection.f;
                    if (reversed) {
                        int edge = TextRange.getEnd(range);
                        selection.q(edge, edge);
                        return unit;
                    }
                    int edge = TextRange.getStart(range);
                    selection.q(edge, edge);
                    return unit;
                }
                break;
            case 2:
                {
                    // Ordinals 2 and 3 move to the offset from selection.d() or selection.e(),
                    // with the choice swapped by selection.f(). A null offset or empty text leaves
                    // the cursor where it is.
                    TextPreparedSelectionState state = selection.e;
                    state.a = null;
                    AnnotatedString text = selection.g;
                    String textBefore = text.i;
                    String textAfter = text.i;
                    if (textBefore.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (textAfter.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                    return unit;
                                }
                            }
                            break;
                        }
                        state.a = null;
                        if (textAfter.length() > 0) {
                            Number number = selection.e();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.q(offset, offset);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    TextPreparedSelectionState state = selection.e;
                    state.a = null;
                    AnnotatedString text = selection.g;
                    String textBefore = text.i;
                    String textAfter = text.i;
                    if (textBefore.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (textAfter.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                    return unit;
                                }
                            }
                            break;
                        }
                        state.a = null;
                        if (textAfter.length() > 0) {
                            Number number = selection.d();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.q(offset, offset);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            case 4:
                // Ordinals 4 to 7 call one selection method each, with no emptiness check in this
                // method.
                selection.j();
                return unit;
            case 5:
                selection.l();
                return unit;
            case 6:
                selection.o();
                return unit;
            case 7:
                selection.n();
                return unit;
            case 8:
                // Ordinals 8 and 9 pick o() or n() by selection.f(), in opposite ways, and act
                // only on non-empty text.
                selection.e.a = null;
                if (selection.g.i.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        return unit;
                    }
                    selection.n();
                    return unit;
                }
                break;
            case 9:
                selection.e.a = null;
                if (selection.g.i.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        return unit;
                    }
                    selection.o();
                    return unit;
                }
                break;
            case 10:
                // Ordinals 10 and 11 need a layout in selection.c. g(layout, -1) or g(layout, 1)
                // gives the target, and a missing layout leaves the cursor where it is.
                if (selection.g.i.length() > 0) {
                    TextLayoutResult layout = selection.c;
                    if (layout != null) {
                        int target = selection.g(layout, -1);
                        selection.q(target, target);
                        return unit;
                    }
                }
                break;
            case 11:
                if (selection.g.i.length() > 0) {
                    TextLayoutResult layout = selection.c;
                    if (layout != null) {
                        int target = selection.g(layout, 1);
                        selection.q(target, target);
                        return unit;
                    }
                }
                break;
            case 12:
            // Ordinals 12 and 48 are accepted and do nothing, returning Unit.
            case 48:
                break;
            case 13:
                if (selection.g.i.length() > 0) {
                    // Ordinals 13 and 14 use selection.i in place of the layout, with h(page, -1)
                    // and h(page, 1).
                    g8b page = selection.i;
                    if (page != null) {
                        int target = selection.h(page, -1);
                        selection.q(target, target);
                        return unit;
                    }
                }
                break;
            case 14:
                if (selection.g.i.length() > 0) {
                    g8b page = selection.i;
                    if (page != null) {
                        int target = selection.h(page, 1);
                        selection.q(target, target);
                        return unit;
                    }
                }
                break;
            case 15:
                selection.e.a = null;
                if (selection.g.i.length() > 0) {
                    // Ordinal 15 puts the cursor at 0 and ordinal 16 at the text length. For text
                    // hello that is offset 5.
                    selection.q(0, 0);
                    return unit;
                }
                break;
            case 16:
                {
                    selection.e.a = null;
                    AnnotatedString text = selection.g;
                    if (text.i.length() > 0) {
                        int length = text.i.length();
                        selection.q(length, length);
                        return unit;
                    }
                    break;
                }
            case 17:
                {
                    // Ordinals 17 to 19 delegate to keyInput.b without touching the selection.
                    keyInput.b.a(false);
                    return unit;
                }
            case 18:
                keyInput.b.o();
                return unit;
            case 19:
                keyInput.b.c();
                return unit;
            case 20:
                {
                    // Ordinals 20 to 25 ask selection.a for a command list built with
                    // TextCommandLambda tags 13 to 18. A null list means nothing is done;
                    // otherwise keyInput.a applies the list.
                    List commands = selection.a(new TextCommandLambda((byte) 13));
                    if (commands != null) {
                        keyInput.a(commands);
                        return unit;
                    }
                    break;
                }
            case 21:
                {
                    List commands = selection.a(new TextCommandLambda((byte) 14));
                    if (commands != null) {
                        keyInput.a(commands);
                        return unit;
                    }
                    break;
                }
            case 22:
                {
                    List commands = selection.a(new TextCommandLambda((byte) 15));
                    if (commands != null) {
                        keyInput.a(commands);
                        return unit;
                    }
                    break;
                }
            case 23:
                {
                    List commands = selection.a(new TextCommandLambda((byte) 16));
                    if (commands != null) {
                        keyInput.a(commands);
                        return unit;
                    }
                    break;
                }
            case 24:
                {
                    List commands = selection.a(new TextCommandLambda((byte) 17));
                    if (commands != null) {
                        keyInput.a(commands);
                        return unit;
                    }
                    break;
                }
            case 25:
                {
                    List commands = selection.a(new TextCommandLambda((byte) 18));
                    if (commands != null) {
                        keyInput.a(commands);
                        return unit;
                    }
                    break;
                }
            case 26:
                {
                    selection.e.a = null;
                    AnnotatedString text = selection.g;
                    if (text.i.length() > 0) {
                        // Ordinal 26 sets the range from 0 to the text length, covering the whole
                        // text. Empty text leaves it unchanged.
                        selection.q(0, text.i.length());
                        return unit;
                    }
                    break;
                }
            case 27:
                // Ordinals 27 to 42 repeat earlier moves and then call selection.p(), even when
                // the move did nothing. 27 and 28 match the collapsed paths of 0 and 1, 29 to 32
                // match 10, 11, 13 and 14, 33 and 34 match 15 and 16, 35 and 36 match 3 and 2, 37
                // to 40 match 4 to 7, and 41 and 42 match 8 and 9.
                selection.i();
                selection.p();
                return unit;
            case 28:
                selection.m();
                selection.p();
                return unit;
            case 29:
                if (selection.g.i.length() > 0) {
                    TextLayoutResult layout = selection.c;
                    if (layout != null) {
                        int target = selection.g(layout, -1);
                        selection.q(target, target);
                    }
                }
                selection.p();
                return unit;
            case 30:
                if (selection.g.i.length() > 0) {
                    TextLayoutResult layout = selection.c;
                    if (layout != null) {
                        int target = selection.g(layout, 1);
                        selection.q(target, target);
                    }
                }
                selection.p();
                return unit;
            case 31:
                if (selection.g.i.length() > 0) {
                    g8b page = selection.i;
                    if (page != null) {
                        int target = selection.h(page, -1);
                        selection.q(target, target);
                    }
                }
                selection.p();
                return unit;
            case 32:
                if (selection.g.i.length() > 0) {
                    g8b page = selection.i;
                    if (page != null) {
                        int target = selection.h(page, 1);
                        selection.q(target, target);
                    }
                }
                selection.p();
                return unit;
            case 33:
                selection.e.a = null;
                if (selection.g.i.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                return unit;
            case 34:
                {
                    selection.e.a = null;
                    AnnotatedString text = selection.g;
                    if (text.i.length() > 0) {
                        int length = text.i.length();
                        selection.q(length, length);
                    }
                    selection.p();
                    return unit;
                }
            case 35:
                {
                    TextPreparedSelectionState state = selection.e;
                    state.a = null;
                    AnnotatedString text = selection.g;
                    String textBefore = text.i;
                    String textAfter = text.i;
                    if (textBefore.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (textAfter.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        } else {
                            state.a = null;
                            if (textAfter.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        }
                    }
                    selection.p();
                    return unit;
                }
            case 36:
                {
                    TextPreparedSelectionState state = selection.e;
                    state.a = null;
                    AnnotatedString text = selection.g;
                    String textBefore = text.i;
                    String textAfter = text.i;
                    if (textBefore.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (textAfter.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        } else {
                            state.a = null;
                            if (textAfter.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        }
                    }
                    selection.p();
                    return unit;
                }
            case 37:
                selection.j();
                selection.p();
                return unit;
            case 38:
                selection.l();
                selection.p();
                return unit;
            case 39:
                selection.o();
                selection.p();
                return unit;
            case 40:
                selection.n();
                selection.p();
                return unit;
            case 41:
                selection.e.a = null;
                if (selection.g.i.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                return unit;
            case 42:
                selection.e.a = null;
                if (selection.g.i.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                return unit;
            case 43:
                selection.e.a = null;
                if (selection.g.i.length() > 0) {
                    // Ordinal 43 collapses the cursor to the offset in the low 32 bits of
                    // selection.f. For f equal to (2L << 32) | 7, the cursor goes to 7.
                    long range = selection.f;
                    int marker = BoxedTextRange.c;
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                    return unit;
                }
                break;
            case 44:
                {
                    // When keyInput.e is false, Enter commits a newline through a one-command
                    // list. Otherwise handled gets the result of layout.i.r.I at offset
                    // keyInput.k, and nothing is inserted here.
                    if (!keyInput.e) {
                        keyInput.a(jw.e0(new CommitTextCommand(1, "\n")));
                        return unit;
                    }
                    KeyboardActionRunner layout = keyInput.a.x;
                    int offset = keyInput.k;
                    handled.element = layout.i.r.I(offset);
                    return unit;
                }
            case 45:
                // Tab works the same way with a tab character. When keyInput.e is true, it sets
                // handled to false and inserts nothing.
                if (!keyInput.e) {
                    keyInput.a(jw.e0(new CommitTextCommand(1, "\t")));
                    return unit;
                }
                handled.element = false;
                return unit;
            case 46:
                {
                    // Undo: move the newest state onto the redo stack and restore the one before it
                    keyInput.h.a(l7b.a(selection.h, selection.g, selection.f, 4));
                    UndoManager history = keyInput.h;
                    LinkedEntry undoTop = history.a;
                    if (undoTop != null) {
                        LinkedEntry previous = undoTop.next;
                        if (previous != null) {
                            history.a = previous;
                            // history.c is lowered by the popped entry's text length and raised
                            // again by redo. Popping a state whose text has length 5 from c equal
                            // to 12 leaves 7.
                            history.c -= ((l7b) undoTop.value).a.i.length();
                            l7b current = (l7b) undoTop.value;
                            LinkedEntry redoTop = history.b;
                            history.b = new LinkedEntry(redoTop, current, (byte) 13);
                            restored = (l7b) previous.value;
                        }
                    }
                    if (restored != null) {
                        // The restored state goes to keyInput.j. Redo below uses the same call.
                        keyInput.j.invoke(restored);
                        return unit;
                    }
                    break;
                }
            case 47:
                {
                    // Redo: move the newest redo state back onto the undo stack
                    UndoManager history = keyInput.h;
                    // Redo moves the redo top back onto the undo list and adds its text length to
                    // history.c. With an empty redo list nothing changes and Unit is returned.
                    LinkedEntry redoTop = history.b;
                    if (redoTop != null) {
                        history.b = redoTop.next;
                        l7b current = (l7b) redoTop.value;
                        LinkedEntry undoTop = history.a;
                        history.a = new LinkedEntry(undoTop, current, (byte) 13);
                        int stored = history.c;
                        history.c = current.a.i.length() + stored;
                        restored = (l7b) redoTop.value;
                    }
                    if (restored != null) {
                        keyInput.j.invoke(restored);
                        return unit;
                    }
                    break;
                }
            default:
                // An ordinal without a case calls ErrorThrowers.f() and returns null instead of the unit
                // value.
                ErrorThrowers.f();
                return null;
        }
        return unit;
    }

    // Replaces all stored transit data for one language.
    private final Object replaceTransitData(Object arg) {
        // Reads the repository, language and line list set up for mode 24. Seven language-scoped
        // tables are cleared first in a fixed order. Each line is then upserted with its text,
        // directions, departures, pattern stops, trips and exceptions. Last, lines with no text in
        // any language are deleted.
        TransitRepository repository = (TransitRepository) this.primary;
        String language = (String) this.secondary;
        Iterable lines = (List) this.tertiary;
        AppDatabase database = repository.database;
        BaseQueries departureQueries = database.transitQueries;
        // Only rows for this language are removed. transit_line has no language filter here, so it
        // is upserted per line and cleaned up at the end instead.
        departureQueries.driver.f(-1188908540, "DELETE FROM transit_departures WHERE language = ?", new DatabaseAction(language, (byte) 27));
        departureQueries.track(-1188908540, new FieldExtractor((byte) 2));
        BaseQueries queries = database.transitQueries;
        queries.driver.f(-841739454, "DELETE FROM transit_pattern_stop WHERE language = ?", new DatabaseAction(language, (byte) 22));
        queries.track(-841739454, new TransitRequestHandler((byte) 19));
        queries.driver.f(496059889, "DELETE FROM transit_trip WHERE language = ?", new DatabaseAction(language, (byte) 24));
        queries.track(496059889, new TransitRequestHandler((byte) 26));
        queries.driver.f(2093238495, "DELETE FROM transit_exception WHERE language = ?", new DatabaseAction(language, (byte) 25));
        queries.track(2093238495, new FieldExtractor((byte) 0));
        queries.driver.f(988345934, "DELETE FROM transit_direction_stop WHERE language = ?", new DatabaseAction(language, (byte) 23));
        queries.track(988345934, new TransitRequestHandler((byte) 22));
        queries.driver.f(-771016689, "DELETE FROM transit_direction WHERE language = ?", new DatabaseAction(language, (byte) 21));
        queries.track(-771016689, new TransitRequestHandler((byte) 18));
        queries.driver.f(696267670, "DELETE FROM transit_line_text WHERE language = ?", new DatabaseAction(language, (byte) 26));
        queries.track(696267670, new FieldExtractor((byte) 1));
        for (TransitLineDto line : (Iterable<TransitLineDto>) lines) {
            String lineId = line.id;
            TransitTimetable timetable = line.timetable;
            // A TransitPayloadFallback is built for each line from the line's own frequency, first
            // and last departure, duration and stops. EmptyListConstants.h is used when stops is
            // null.
            TransitPayloadFallback fallback = new TransitPayloadFallback(line.frequencyMinutes, line.firstDeparture, line.lastDeparture, line.durationMinutes, line.stops == null ? EmptyListConstants.h : line.stops);
            String lineCode = line.lineCode;
            String lineType = line.lineType;
            String operatorName = line.operator;
            String originName = line.originName;
            String destinationName = line.destinationName;
            String dataSource = line.dataSource;
            String sourceLabel = line.sourceLabel;
            String website = line.website;
            String lineColor = line.lineColor;
            String feedVersion = line.feedVersion;
            Double fareCash = line.fareCashEuro;
            Double fareCard = line.fareCardEuro;
            // valid_from and valid_until are null when the line has no timetable, and
            // has_timetable stores 1 or 0 as a long.
            String validFrom = timetable != null ? timetable.validFrom : null;
            String validUntil = timetable != null ? timetable.validUntil : null;
            long hasTimetable = timetable != null ? 1L : 0L;
            Integer frequency;
            Long frequencyMinutes;
            // Integer minutes are widened to Long for the driver, and null stays null. The same
            // applies to duration below.
            if (fallback != null && (frequency = fallback.frequencyMinutes) != null) {
                frequencyMinutes = (long) frequency.intValue();
            } else {
                frequencyMinutes = null;
            }
            String firstDeparture = fallback != null ? fallback.firstDeparture : null;
            String lastDeparture = fallback != null ? fallback.lastDeparture : null;
            Integer duration;
            Long durationMinutes;
            if (fallback != null && (duration = fallback.durationMinutes) != null) {
                durationMinutes = (long) duration.intValue();
            } else {
                durationMinutes = null;
            }
            // The twenty placeholders match the twenty LineRow arguments in order, so adding a
            // column means changing both.
            queries.driver
                    .f(-1902884992,
                    "INSERT OR REPLACE INTO transit_line (\n  id, line_code, line_type, operator_name, origin_name, destination_name,\n  data_source, source_label, website, line_color, feed_version,\n  fare_cash, fare_card, valid_from, valid_until, has_timetable,\n  fallback_frequency_minutes, fallback_first_departure,\n  fallback_last_departure, fallback_duration_minutes\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    new LineRow(lineId, lineCode, lineType, operatorName, originName, destinationName, dataSource, sourceLabel, website, lineColor, feedVersion, fareCash, fareCard, validFrom, validUntil, hasTimetable, frequencyMinutes, firstDeparture, lastDeparture, durationMinutes));
            queries.track(-1902884992, new TransitRequestHandler((byte) 24));
            String title = line.title;
            String notes = line.notes;
            queries.driver
                    .f(340541645,
                    "INSERT OR REPLACE INTO transit_line_text (line_id, language, title, notes)\nVALUES (?, ?, ?, ?)",
                    new LineTextRow(lineId, language, title, notes, (byte) 8));
            queries.track(340541645, new TransitRequestHandler((byte) 23));
            Iterable directions;
            if (timetable != null) {
                directions = timetable.directions;
            } else {
                directions = null;
            }
            if (directions != null) {
                // For each direction, the direction row is written first, then weekday, Saturday
                // and Sunday departures through repository helpers. Pattern stops, trips and
                // exceptions are then inserted directly.
                for (TransitDirectionDto direction : (Iterable<TransitDirectionDto>) directions) {
                    String directionLineId = line.id;
                    int directionId = direction.directionId;
                    repository.insertDirection(language, directionLineId, directionId, direction.headsign, direction.originName, direction.destinationName, direction.durationMinutes, direction.stops);
                    String scheduleLineId = line.id;
                    int scheduleDirectionId = direction.directionId;
                    TransitPayloadDepartures schedule = direction.departures;
                    TransitRepository.insertDepartures(repository, scheduleLineId, language, scheduleDirectionId, DayType.WEEKDAY, schedule.weekday);
                    TransitRepository.insertDepartures(repository, scheduleLineId, language, scheduleDirectionId, DayType.SATURDAY, schedule.saturday);
                    TransitRepository.insertDepartures(repository, scheduleLineId, language, scheduleDirectionId, DayType.SUNDAY, schedule.sunday);
                    Iterator patterns = direction.patterns.iterator();
                    // patternIndex counts patterns and position counts stops within each pattern,
                    // both from 0. The second stop of the first pattern is stored as pattern 0,
                    // position 1. The negative checks catch int overflow as in the other loops.
                    int patternIndex = 0;
                    while (patterns.hasNext()) {
                        Object pattern = patterns.next();
                        int nextPatternIndex = patternIndex + 1;
                        if (patternIndex < 0) {
                            jw.u0();
                            throw null;
                        }
                        Iterator stops = ((List) pattern).iterator();
                        int position = 0;
                        while (stops.hasNext()) {
                            Object next = stops.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                jw.u0();
                                throw null;
                            }
                            PatternStop stop = (PatternStop) next;
                            String name = stop.name;
                            String municipality = stop.municipality;
                            String stopCode = stop.stopCode;
                            int timeMin = stop.timeMin;
                            double lat = stop.lat;
                            double lng = stop.lng;
                            queries.driver
                                    .f(-275041626,
                                    "INSERT OR REPLACE INTO transit_pattern_stop (\n  line_id, language, direction_id, pattern_index, position,\n  name, municipality, stop_code, time_min, lat, lng\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                    new PatternStopRow(lineId, language, directionId, patternIndex, position, name, municipality, stopCode, timeMin, lat, lng));
                            queries.track(-275041626, new TransitRequestHandler((byte) 29));
                            position = nextPosition;
                        }
                        patternIndex = nextPatternIndex;
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) direction.tripsByDay.entrySet()) {
                        DayType day = (DayType) entry.getKey();
                        List trips = (List) entry.getValue();
                        if (!trips.isEmpty()) {
                            String dayName = day.name();
                            // A day's trips are joined with commas through h81.W0, each one mapped
                            // by FieldExtractor tag 21. A day with an empty trip list gets no row.
                            String joinedTrips = h81.W0(trips, ",", null, null, new FieldExtractor(repository, (byte) 21), 30);
                            queries.driver
                                    .f(-1902638159,
                                    "INSERT OR REPLACE INTO transit_trip (line_id, language, direction_id, service_day, trips)\nVALUES (?, ?, ?, ?, ?)",
                                    new TripRow(lineId, language, directionId, dayName, joinedTrips, (byte) 2));
                            queries.track(-1902638159, new FieldExtractor((byte) 4));
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) direction.exceptions.entrySet()) {
                        String date = (String) entry.getKey();
                        TransitExceptionDto exceptionDay = (TransitExceptionDto) entry.getValue();
                        // Exceptions are keyed by their date string. An exception with an empty
                        // trip list is skipped, and replacesDayType is stored as given.
                        if (!exceptionDay.trips.isEmpty()) {
                            String replacesDayType = exceptionDay.replacesDayType;
                            String joinedTrips = h81.W0(exceptionDay.trips, ",", null, null, new FieldExtractor(repository, (byte) 22), 30);
                            queries.driver
                                    .f(960172099,
                                    "INSERT OR REPLACE INTO transit_exception (\n  line_id, language, direction_id, date, replaces_day_type, trips\n) VALUES (?, ?, ?, ?, ?, ?)",
                                    new ExceptionRow(lineId, language, directionId, date, replacesDayType, joinedTrips));
                            queries.track(960172099, new FieldExtractor((byte) 3));
                        }
                    }
                }
            } else {
                // Without a timetable a single direction is stored from the line's own data
                String fallbackLineId = line.id;
                String destination = line.destinationName;
                // The fallback direction always has id 0 and takes the destination both as its
                // name and as its destination. Without a fallback, duration is null and the stops
                // come from EmptyListConstants.h.
                repository.insertDirection(language, fallbackLineId, 0, destination, line.originName, destination, fallback != null ? fallback.durationMinutes : null, fallback != null ? fallback.stops : EmptyListConstants.h);
            }
        }
        // Runs after every line has its text row for this language, so only lines with no text in
        // any language are removed.
        queries.driver
                .f(-85919719, "DELETE FROM transit_line WHERE id NOT IN (SELECT line_id FROM transit_line_text)", null);
        queries.track(-85919719, new TransitRequestHandler((byte) 21));
        return Unit.INSTANCE;
    }
}
