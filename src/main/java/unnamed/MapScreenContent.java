/*
 * Feeds one of thirteen screen bodies from a shared UI state and a view model, choosing the body
 * by the byte stored at construction. invoke receives a gm3 and an Integer of flags, and each
 * branch passes U the flags' lowest bit and whether the low two bits differ from 2; when U returns
 * false the branch calls X and does nothing else. A branch that passes reads fields of the current
 * MallorcaUiState, builds callbacks bound to the view model or to an IntentLauncher, and hands
 * data and callbacks to a single screen function. Each callback or derived list is built anew only
 * when R returns jf1.a or a j, h or f check on its inputs returns true, and the new object then
 * goes to o0. Branches 7, 8, 10 and 11 forward to private methods, and renderScaffold nests a
 * second instance with selector 8 inside lta.a.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances differ only in the selector byte; one view model and one state holder serve whichever
 * branch that byte picks.
 */
public final class MapScreenContent implements fl3 {
    /**
     * Read once at the top of invoke to choose the switch case: 0 to 11 each have their own case,
     * and any other value, negatives included, falls to the default branch that shows MyPhotos.
     */
    public final byte classId;
    public final InviteRepository $viewModel;
    /**
     * Each branch calls getValue again for every field it reads and casts the result to
     * MallorcaUiState, so whatever this holder yields must be a MallorcaUiState or the cast throws
     * ClassCastException.
     */
    public final u47 $vm$delegate;

    /**
     * Keeps the view model, the state holder and the selector byte; invoke reads all three at its
     * start, before any branch runs.
     */
    public MapScreenContent(InviteRepository inviteRepository, Modifier2 modifier2, u47 uiState, byte b) {
        this.classId = b;
        this.$viewModel = inviteRepository;
        this.$vm$delegate = uiState;
    }

    /**
     * When U returns false, every branch calls X and builds nothing. Every branch returns Unit.INSTANCE,
     * except case 6 when it meets an unknown filter ordinal.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte classId = this.classId;
        InviteRepository viewModel = this.$viewModel;
        Unit unit = Unit.INSTANCE;
        // Each R result in the branches is compared with this value by identity; on a match, or
        // when the j, h or f checks for that slot return true, the branch builds a fresh object
        // and passes it to o0 before using it.
        gx0 empty = jf1.a;
        ReadOnlyState state = this.$vm$delegate;
        // Never reassigned, so the default branch's ternary reduces to (flags & 3) != 2, the same
        // second argument every other branch passes to U.
        boolean alwaysFalse = false;
        switch (classId) {
            case 0:
                {
                    gm3 composer = (gm3) obj;
                    int flags = (Integer) obj2;
                    // Worked values: flags 3 gives U the arguments 1 and true, flags 2 gives 0 and
                    // false, and flags 0 gives 0 and true.
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        IntentLauncher intents = AppComposables.rememberIntentLauncher(composer);
                        // This e0 call is matched by the r(false) call after
                        // ActivitiesScreen.render on the same path; keep both calls together when
                        // moving code between them.
                        composer.e0(-1177188296);
                        Set stateKeys = InviteRepository.STATE_KEYS;
                        u47 expanded = Labels.rememberBooleanState(viewModel, composer);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        List activities = ((MallorcaUiState) state.getValue()).activities;
                        GeoPoint position = MallorcaMapUtils.extractLatLng(((MallorcaUiState) state.getValue()).context.position);
                        FillSizeModifierAdapter fill = wx9.c;
                        List entryItems = ((MallorcaUiState) state.getValue()).entries.items;
                        // Computed afresh on every pass from nowText, unlike branch 3, which
                        // recomputes its date text only when f reports a change in the hour.
                        String today = jna.R0(10, ComposeWidgets.nowText());
                        Object producer = composer.R();
                        // Only the empty check guards this slot, so no change in state or view
                        // model causes a new ValueSetter here; ej9.A still runs with it on every
                        // pass.
                        if (producer == empty) {
                            producer = new ValueSetter(2, null, (byte) 1);
                            composer.o0(producer);
                        }
                        AnimatedFloat produced = (AnimatedFloat) ej9.A((fl3) producer, composer, null).getValue();
                        List sights = ((MallorcaUiState) state.getValue()).sights;
                        // The select, back and favorite callbacks each depend on viewModel through
                        // j. The share and link callbacks depend on intents instead, and toggle
                        // depends on the expanded state through h.
                        boolean vmChanged = composer.j(viewModel);
                        Object select = composer.R();
                        if (vmChanged || select == empty) {
                            select = new ViewModelCallback(viewModel, (byte) 14);
                            composer.o0(select);
                        }
                        rk3 onSelect = (rk3) select;
                        boolean vmChanged2 = composer.j(viewModel);
                        Object back = composer.R();
                        if (vmChanged2 || back == empty) {
                            back = new NavigationAction2(viewModel, (byte) 21);
                            composer.o0(back);
                        }
                        pk3 onBack = (pk3) back;
                        boolean vmChanged3 = composer.j(viewModel);
                        Object favorite = composer.R();
                        if (vmChanged3 || favorite == empty) {
                            favorite = new ViewModelCallback(viewModel, (byte) 15);
                            composer.o0(favorite);
                        }
                        rk3 onFavorite = (rk3) favorite;
                        boolean intentsChanged = composer.j(intents);
                        Object share = composer.R();
                        if (intentsChanged || share == empty) {
                            share = new StringSink(intents, (byte) 3);
                            composer.o0(share);
                        }
                        rk3 onShare = (rk3) share;
                        boolean intentsChanged2 = composer.j(intents);
                        Object link = composer.R();
                        if (intentsChanged2 || link == empty) {
                            link = new StringSink(intents, (byte) 4);
                            composer.o0(link);
                        }
                        rk3 onOpenLink = (rk3) link;
                        boolean expandedChanged = composer.h(expanded);
                        Object toggle = composer.R();
                        if (expandedChanged || toggle == empty) {
                            toggle = new StateUpdater6(expanded, (byte) 23);
                            composer.o0(toggle);
                        }
                        // Data comes from four separate getValue reads made earlier in this
                        // branch, and the callbacks come from the slots built above.
                        ActivitiesScreen.render(activities, position, onSelect, onBack, fill, entryItems, today, onFavorite, produced,
                                onShare, onOpenLink, sights, isExpanded, (rk3) toggle, composer, 24576);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    gm3 composer = (gm3) obj;
                    int flags = (Integer) obj2;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        IntentLauncher intents = AppComposables.rememberIntentLauncher(composer);
                        // This e0 call is matched by the r(false) call after EventCard.render on
                        // the same path.
                        composer.e0(914649754);
                        Set stateKeys = InviteRepository.STATE_KEYS;
                        u47 expanded = Labels.rememberBooleanState(viewModel, composer);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        List bikePlaces = ((MallorcaUiState) state.getValue()).bikePlaces;
                        GeoPoint position = MallorcaMapUtils.extractLatLng(((MallorcaUiState) state.getValue()).context.position);
                        FillSizeModifierAdapter fill = wx9.c;
                        List bikeTours = ((MallorcaUiState) state.getValue()).bikeTours;
                        // Computed from nowText on every pass, as in branch 0.
                        String today = jna.R0(10, ComposeWidgets.nowText());
                        Object producer = composer.R();
                        if (producer == empty) {
                            producer = new ValueSetter(2, null, (byte) 2);
                            composer.o0(producer);
                        }
                        AnimatedFloat produced = (AnimatedFloat) ej9.A((fl3) producer, composer, null).getValue();
                        List sights = ((MallorcaUiState) state.getValue()).sights;
                        List rentals = ((MallorcaUiState) state.getValue()).rentals;
                        // number of rentals that are bikes or bike stations
                        int bikeCount;
                        // An empty rentals list gives 0 without iterating. For example, three
                        // rentals of types FAHRRAD, LEIHRAD_STATION and any third type give 2,
                        // because only the first two types are counted.
                        if (rentals != null && rentals.isEmpty()) {
                            bikeCount = 0;
                        } else {
                            Iterator iterator = rentals.iterator();
                            bikeCount = 0;
                            while (iterator.hasNext()) {
                                VehicleType type = ((RentalEntry) iterator.next()).art;
                                // The counter can only become negative by wrapping past
                                // Integer.MAX_VALUE. In that case the loop ends by throwing
                                // instead of passing a wrapped count to EventCard.render.
                                if ((type == VehicleType.FAHRRAD || type == VehicleType.LEIHRAD_STATION) && ++bikeCount < 0) {
                                    jw.t0();
                                    throw null;
                                }
                            }
                        }
                        boolean vmChanged = composer.j(viewModel);
                        Object select = composer.R();
                        if (vmChanged || select == empty) {
                            select = new ViewModelCallback(viewModel, (byte) 11);
                            composer.o0(select);
                        }
                        rk3 onSelect = (rk3) select;
                        boolean vmChanged2 = composer.j(viewModel);
                        Object back = composer.R();
                        if (vmChanged2 || back == empty) {
                            back = new NavigationAction2(viewModel, (byte) 16);
                            composer.o0(back);
                        }
                        pk3 onBack = (pk3) back;
                        boolean vmChanged3 = composer.j(viewModel);
                        Object favorite = composer.R();
                        if (vmChanged3 || favorite == empty) {
                            favorite = new ViewModelCallback(viewModel, (byte) 12);
                            composer.o0(favorite);
                        }
                        rk3 onFavorite = (rk3) favorite;
                        boolean intentsChanged = composer.j(intents);
                        Object share = composer.R();
                        if (intentsChanged || share == empty) {
                            share = new StringSink(intents, (byte) 1);
                            composer.o0(share);
                        }
                        rk3 onShare = (rk3) share;
                        boolean intentsChanged2 = composer.j(intents);
                        Object link = composer.R();
                        if (intentsChanged2 || link == empty) {
                            link = new StringSink(intents, (byte) 2);
                            composer.o0(link);
                        }
                        rk3 onOpenLink = (rk3) link;
                        // Besides the callbacks that branch 0 also builds, this branch adds
                        // onRentals and passes bikeCount, so EventCard.render takes two more
                        // arguments than ActivitiesScreen.render.
                        boolean vmChanged4 = composer.j(viewModel);
                        Object rentalsAction = composer.R();
                        if (vmChanged4 || rentalsAction == empty) {
                            rentalsAction = new NavigationAction2(viewModel, (byte) 17);
                            composer.o0(rentalsAction);
                        }
                        pk3 onRentals = (pk3) rentalsAction;
                        boolean expandedChanged = composer.h(expanded);
                        Object toggle = composer.R();
                        if (expandedChanged || toggle == empty) {
                            toggle = new StateUpdater6(expanded, (byte) 22);
                            composer.o0(toggle);
                        }
                        EventCard.render(bikePlaces, position, onSelect, onBack, fill, bikeTours, today, onFavorite, produced,
                                onShare, onOpenLink, sights, bikeCount, onRentals, isExpanded, (rk3) toggle, composer,
                                24576);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    gm3 composer = (gm3) obj;
                    int flags = (Integer) obj2;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // Nearby places and the extracted position are read straight from state on
                        // every pass; nothing derived here goes through o0 except the two
                        // callbacks.
                        List nearbyPlaces = ((MallorcaUiState) state.getValue()).home.nearbyPlaces;
                        GeoPoint position = MallorcaMapUtils.extractLatLng(((MallorcaUiState) state.getValue()).context.position);
                        ((MallorcaUiState) state.getValue()).context.getClass();
                        InviteRepository vm = this.$viewModel;
                        boolean vmChanged = composer.j(vm);
                        Object open = composer.R();
                        if (vmChanged || open == empty) {
                            // Binds openDbPlaceDetail(String) on vm. renderMapPlaces binds the
                            // same method with a PlaceDetailRef, so both screens open the same
                            // detail entry point.
                            open = new FunctionReference(1, vm, InviteRepository.class, "openDbPlaceDetail",
                                    "openDbPlaceDetail(Ljava/lang/String;)V", 0, (byte) 23);
                            composer.o0(open);
                        }
                        rk3 onOpen = (rk3) (KFunctionFlags) open;
                        boolean vmChanged2 = composer.j(vm);
                        Object back = composer.R();
                        if (vmChanged2 || back == empty) {
                            back = new ViewModelLambda(vm, (byte) 22);
                            composer.o0(back);
                        }
                        CardComponentsKt.nearbyList(nearbyPlaces, position, onOpen, (pk3) back, wx9.c, composer, 196608);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    gm3 composer = (gm3) obj;
                    int flags = (Integer) obj2;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        // The date text depends only on the hour through f, so a change of minutes
                        // alone leaves the stored text as it is.
                        boolean hourChanged = composer.f(((MallorcaUiState) state.getValue()).context.hour);
                        Object todayValue = composer.R();
                        if (hourChanged || todayValue == empty) {
                            todayValue = jna.R0(10, ComposeWidgets.nowText());
                            composer.o0(todayValue);
                        }
                        String today = (String) todayValue;
                        boolean entriesChanged = composer.h(((MallorcaUiState) state.getValue()).entries.items);
                        Object idsValue = composer.R();
                        // Rebuilt only when h reports a change in the entries list. For example,
                        // entries A with a season tag, B without one and C with one give the ids
                        // [A.id, C.id] in that order.
                        if (entriesChanged || idsValue == empty) {
                            Iterable allEntries = ((MallorcaUiState) state.getValue()).entries.items;
                            ArrayList tagged = new ArrayList<>();
                            for (Object entry : allEntries) {
                                if (((EntryHolder) entry).seasonTag != null) {
                                    tagged.add(entry);
                                }
                            }
                            ArrayList ids = new ArrayList<>(i81.y0(tagged, 10));
                            int size = tagged.size();
                            int index = 0;
                            while (index < size) {
                                Object entry = tagged.get(index);
                                index++;
                                ids.add(((EntryHolder) entry).id);
                            }
                            composer.o0(ids);
                            idsValue = ids;
                        }
                        List taggedIds = (List) idsValue;
                        // Becomes false when no entry carries a season tag; it is passed to uv4.h
                        // together with the effect object.
                        Boolean hasTagged = !taggedIds.isEmpty();
                        InviteRepository vm = this.$viewModel;
                        // The single bar operator evaluates all three checks on every pass,
                        // whatever the earlier ones return, so each j or h call always runs.
                        boolean effectChanged = composer.j(vm) | composer.j(taggedIds) | composer.h(today);
                        Object effect = composer.R();
                        if (effectChanged || effect == empty) {
                            // The effect captures the view model, the tagged ids and today's text;
                            // a change in any of them, as seen by the checks above, yields a new
                            // SeasonMessageCoroutine.
                            effect = new SeasonMessageCoroutine(vm, taggedIds, today, null, (byte) 0);
                            composer.o0(effect);
                        }
                        uv4.h((fl3) effect, composer, hasTagged);
                        // Looks up the key "weihnachten" in the view model's seasonalEvents map; a
                        // missing key gives null, and then highlighted falls back to is2.h and
                        // message stays null.
                        SeasonInfo season = (SeasonInfo) ((Map) fj9.B(vm.seasonalEvents, composer).getValue()).get("weihnachten");
                        List entryItems = ((MallorcaUiState) state.getValue()).entries.items;
                        Set seasonIds;
                        if (season != null) {
                            seasonIds = season.ids;
                        } else {
                            seasonIds = null;
                        }
                        Set highlighted = seasonIds == null ? is2.h : seasonIds;
                        String message = season != null ? season.message : null;
                        boolean vmChanged = composer.j(vm);
                        Object open = composer.R();
                        if (vmChanged || open == empty) {
                            open = new FunctionReference(1, vm, InviteRepository.class, "openEvent",
                                    "openEvent(Ljava/lang/String;)V", 0, (byte) 24);
                            composer.o0(open);
                        }
                        KFunctionFlags openReference = (KFunctionFlags) open;
                        FillSizeModifierAdapter fill = wx9.c;
                        rk3 onOpen = (rk3) openReference;
                        boolean vmChanged2 = composer.j(vm);
                        Object back = composer.R();
                        if (vmChanged2 || back == empty) {
                            back = new NavigationAction2(vm, (byte) 20);
                            composer.o0(back);
                        }
                        // The highlighted set and the message both come from the same season
                        // lookup, so they are both present or both fall back together.
                        GlUtil.Render(entryItems, today, onOpen, (pk3) back, fill, highlighted, message, composer, 24576);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    gm3 composer = (gm3) obj;
                    int flags = (Integer) obj2;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        IntentLauncher intents = AppComposables.rememberIntentLauncher(composer);
                        GeoPoint position = MallorcaMapUtils.extractLatLng(((MallorcaUiState) state.getValue()).context.position);
                        List none;
                        // The starting segment has every field set to EmptyListConstants.h. ej9.B is given it
                        // together with the position key and the loader.
                        RouteSegment initialSegment = new RouteSegment(none = EmptyListConstants.h, none, none, none);
                        // The loader captures position, so it is rebuilt whenever j reports a new
                        // position; ej9.B also receives position as its second argument.
                        boolean positionChanged = composer.j(position);
                        Object segmentLoader = composer.R();
                        if (positionChanged || segmentLoader == empty) {
                            segmentLoader = new GeoLookupFn(position, null, (byte) 10);
                            composer.o0(segmentLoader);
                        }
                        ReadOnlyState segmentState = ej9.B(initialSegment, position, (fl3) segmentLoader, composer, 0);
                        Set stateKeys = InviteRepository.STATE_KEYS;
                        u47 expanded = Labels.rememberBooleanState(viewModel, composer);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        // segment, markerSegment and summarySegment are three separate getValue
                        // reads of the same segmentState.
                        RouteSegment segment = (RouteSegment) segmentState.getValue();
                        Integer temperature = ((MallorcaUiState) state.getValue()).weather.current.temperature;
                        Double waterTemperature = ((MallorcaUiState) state.getValue()).weather.current.waterTemperature;
                        int weatherCode = ((MallorcaUiState) state.getValue()).weather.current.weatherCode;
                        List sights = ((MallorcaUiState) state.getValue()).sights;
                        // Rebuilt only when h reports a change in the municipalities list. B0 is
                        // called once per municipality with allPlaces and that municipality's
                        // places, in iteration order.
                        boolean municipalitiesChanged = composer.h(((MallorcaUiState) state.getValue()).islandInfo.municipalities);
                        Object placesValue = composer.R();
                        if (municipalitiesChanged || placesValue == empty) {
                            Iterable municipalities = ((MallorcaUiState) state.getValue()).islandInfo.municipalities;
                            ArrayList allPlaces = new ArrayList<>();
                            for (MunicipalityDetails municipality : (Iterable<MunicipalityDetails>) municipalities) {
                                MutableCollectionHelpers.B0(allPlaces, municipality.places);
                            }
                            composer.o0(allPlaces);
                            placesValue = allPlaces;
                        }
                        List places = (List) placesValue;
                        RouteSegment markerSegment = (RouteSegment) segmentState.getValue();
                        Object markerProducer = composer.R();
                        if (markerProducer == empty) {
                            markerProducer = new ValueSetter(2, null, (byte) 3);
                            composer.o0(markerProducer);
                        }
                        fl3 markerFunction = (fl3) markerProducer;
                        // markers starts from ReadOnlyEmptyMap.h and is tied to markerSegment; the
                        // producer slot has only the empty check, so it is built once.
                        Map markers = (Map) ej9.B(ReadOnlyEmptyMap.h, markerSegment, markerFunction, composer, 6).getValue();
                        RouteSegment summarySegment = (RouteSegment) segmentState.getValue();
                        Object summaryProducer = composer.R();
                        if (summaryProducer == empty) {
                            summaryProducer = new ValueSetter(2, null, (byte) 4);
                            composer.o0(summaryProducer);
                        }
                        // Like markers, but with null as the starting value and summarySegment as
                        // the second argument.
                        AnimatedFloat summary = (AnimatedFloat) ej9.B(null, summarySegment, (fl3) summaryProducer, composer, 6).getValue();
                        int day = ((MallorcaUiState) state.getValue()).context.day;
                        // This e0 call covers only the stops read and the loadStops effect; the
                        // matching r(false) follows uv4.h, before the callbacks for ChartChart are
                        // built.
                        composer.e0(313493713);
                        List stops = (List) fj9.B(viewModel.stops, composer).getValue();
                        boolean vmChanged = composer.j(viewModel);
                        Object loadStops = composer.R();
                        if (vmChanged || loadStops == empty) {
                            loadStops = new RouteLoader(viewModel, null, (byte) 9);
                            composer.o0(loadStops);
                        }
                        // The third argument is the constant Unit.INSTANCE, not a value from state.
                        uv4.h((fl3) loadStops, composer, unit);
                        composer.r(false);
                        FillSizeModifierAdapter fill = wx9.c;
                        // Boxes the primitive weatherCode into an Integer, the form
                        // ChartChart.render takes.
                        Integer code = weatherCode;
                        boolean vmChanged2 = composer.j(viewModel);
                        Object select = composer.R();
                        if (vmChanged2 || select == empty) {
                            select = new ViewModelCallback(viewModel, (byte) 16);
                            composer.o0(select);
                        }
                        rk3 onSelect = (rk3) select;
                        boolean vmChanged3 = composer.j(viewModel);
                        Object favorite = composer.R();
                        if (vmChanged3 || favorite == empty) {
                            favorite = new ViewModelCallback(viewModel, (byte) 17);
                            composer.o0(favorite);
                        }
                        rk3 onFavorite = (rk3) favorite;
                        boolean vmChanged4 = composer.j(viewModel);
                        Object stopAction = composer.R();
                        if (vmChanged4 || stopAction == empty) {
                            stopAction = new ViewModelCallback(viewModel, (byte) 18);
                            composer.o0(stopAction);
                        }
                        rk3 onStop = (rk3) stopAction;
                        boolean vmChanged5 = composer.j(viewModel);
                        Object back = composer.R();
                        if (vmChanged5 || back == empty) {
                            back = new ViewModelLambda(viewModel, (byte) 19);
                            composer.o0(back);
                        }
                        pk3 onBack = (pk3) back;
                        boolean intentsChanged = composer.j(intents);
                        Object share = composer.R();
                        if (intentsChanged || share == empty) {
                            share = new StringSink(intents, (byte) 5);
                            composer.o0(share);
                        }
                        rk3 onShare = (rk3) share;
                        boolean intentsChanged2 = composer.j(intents);
                        Object link = composer.R();
                        if (intentsChanged2 || link == empty) {
                            link = new StringSink(intents, (byte) 6);
                            composer.o0(link);
                        }
                        rk3 onOpenLink = (rk3) link;
                        boolean vmChanged6 = composer.j(viewModel);
                        Object clearAction = composer.R();
                        if (vmChanged6 || clearAction == empty) {
                            clearAction = new ViewModelLambda(viewModel, (byte) 20);
                            composer.o0(clearAction);
                        }
                        pk3 onClear = (pk3) clearAction;
                        boolean vmChanged7 = composer.j(viewModel);
                        Object removeAction = composer.R();
                        if (vmChanged7 || removeAction == empty) {
                            removeAction = new ViewModelCallback(viewModel, (byte) 19);
                            composer.o0(removeAction);
                        }
                        rk3 onRemove = (rk3) removeAction;
                        // Uses the non-short-circuit bar, so both j calls run on every pass;
                        // onRoute captures both viewModel and position and is rebuilt when either
                        // changes.
                        boolean routeChanged = composer.j(viewModel) | composer.j(position);
                        Object routeAction = composer.R();
                        if (routeChanged || routeAction == empty) {
                            routeAction = new GeoPointRef(viewModel, position, (byte) 26);
                            composer.o0(routeAction);
                        }
                        fl3 onRoute = (fl3) routeAction;
                        boolean expandedChanged = composer.h(expanded);
                        Object toggle = composer.R();
                        if (expandedChanged || toggle == empty) {
                            toggle = new StateUpdater6(expanded, (byte) 29);
                            composer.o0(toggle);
                        }
                        // This is the longest argument list in the file: weather, sights, places,
                        // markers, summary, day and stops, then eleven callbacks, the expanded
                        // flag, the toggle and fill.
                        ChartChart.render(segment, temperature, waterTemperature, code, sights, position, places, markers,
                                summary, day, stops, onSelect, onFavorite, onStop, onBack, onShare, onOpenLink, onClear,
                                onRemove, onRoute, isExpanded, (rk3) toggle, fill, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    gm3 composer = (gm3) obj;
                    int flags = (Integer) obj2;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        HomeArea homeArea = ((MallorcaUiState) state.getValue()).home.area;
                        InviteRepository vm = this.$viewModel;
                        // screenState is read directly from the view model, not from the state
                        // holder that the rest of this branch uses.
                        PlanState screenState = vm.screenState;
                        String homeLabel;
                        // When v0 is true for customName, the area's name takes its place. The
                        // chosen name and the region then go through the same v0 test, and those
                        // for which it returns false are passed to W0 with the separator " · ".
                        // Without a home area the label is null.
                        if (homeArea != null) {
                            String customName = ((MallorcaUiState) state.getValue()).home.customName;
                            Iterable parts = jw.f0(new String[]{jna.v0(customName) ? homeArea.name : customName, homeArea.region});
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object part : parts) {
                                if (!jna.v0((String) part)) {
                                    nonBlank.add(part);
                                }
                            }
                            homeLabel = h81.W0(nonBlank, " \u00b7 ", null, null, null, 62);
                        } else {
                            homeLabel = null;
                        }
                        Integer homeSince = ((MallorcaUiState) state.getValue()).home.homeSince;
                        // True only when the mode is ON_ISLAND and a home area exists; ON_ISLAND
                        // with a null area gives false.
                        boolean onIsland = ((MallorcaUiState) state.getValue()).home.mode == HomeMode.ON_ISLAND && homeArea != null;
                        List quizResults = ((MallorcaUiState) state.getValue()).islandInfo.quizResults;
                        Integer quizBest = ((MallorcaUiState) state.getValue()).islandInfo.quizBest;
                        boolean musicEnabled = ((MallorcaUiState) state.getValue()).islandInfo.musicEnabled;
                        boolean vmChanged = composer.j(vm);
                        Object music = composer.R();
                        if (vmChanged || music == empty) {
                            // In this branch the leading int equals the parameter count in each
                            // descriptor string, and the cast follows it: 0 with pk3, 3 with gl3,
                            // 4 with hl3 and 1 with rk3.
                            music = new MusicRef(0, vm, InviteRepository.class, "quizMusikUmschalten", "quizMusikUmschalten()V", 0,
                                    (byte) 27);
                            composer.o0(music);
                        }
                        pk3 onToggleMusic = (pk3) (KFunctionFlags) music;
                        ((MallorcaUiState) state.getValue()).context.getClass();
                        boolean vmChanged2 = composer.j(vm);
                        Object start = composer.R();
                        if (vmChanged2 || start == empty) {
                            start = new QuizStartRef(3, vm, InviteRepository.class, "quizStarteRunde",
                                    "quizStarteRunde(ZLcom/nordanex/mallorcanow/domain/quiz/QuizArt;Lcom/nordanex/mallorcanow/domain/quiz/QuizStufe;)Ljava/util/List;",
                                    0, (byte) 4);
                            composer.o0(start);
                        }
                        gl3 onStartRound = (gl3) (KFunctionFlags) start;
                        boolean vmChanged3 = composer.j(vm);
                        Object finish = composer.R();
                        if (vmChanged3 || finish == empty) {
                            finish = new QuizRoundRef(4, vm, InviteRepository.class, "quizRundeFertig",
                                    "quizRundeFertig(IZLcom/nordanex/mallorcanow/domain/quiz/QuizArt;Lcom/nordanex/mallorcanow/domain/quiz/QuizStufe;)Z",
                                    0, (byte) 1);
                            composer.o0(finish);
                        }
                        hl3 onFinishRound = (hl3) (KFunctionFlags) finish;
                        boolean vmChanged4 = composer.j(vm);
                        Object goal = composer.R();
                        if (vmChanged4 || goal == empty) {
                            goal = new FunctionReference(1, vm, InviteRepository.class, "quizZiel",
                                    "quizZiel(Lcom/nordanex/mallorcanow/domain/quiz/QuizZiel;)V", 0, (byte) 25);
                            composer.o0(goal);
                        }
                        rk3 onGoal = (rk3) (KFunctionFlags) goal;
                        boolean vmChanged5 = composer.j(vm);
                        Object back = composer.R();
                        if (vmChanged5 || back == empty) {
                            back = new ViewModelLambda(vm, (byte) 21);
                            composer.o0(back);
                        }
                        // QuizScreen.content receives all four bound quiz references plus the back
                        // lambda, every one of them rebuilt only when j reports a new vm.
                        QuizScreen.content(screenState, homeLabel, homeSince, onIsland, quizResults, quizBest, musicEnabled,
                                onToggleMusic, onStartRound, onFinishRound, onGoal, (pk3) back, wx9.c, composer, 8);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    gm3 composer = (gm3) obj;
                    int flags = (Integer) obj2;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        List beaches = ((MallorcaUiState) state.getValue()).beachData.beaches;
                        UiContext context = ((MallorcaUiState) state.getValue()).context;
                        WeatherNow currentWeather = ((MallorcaUiState) state.getValue()).weather.current;
                        String query = ((MallorcaUiState) state.getValue()).beachQuery;
                        Set filters = ((MallorcaUiState) state.getValue()).beachFilters;
                        // The single bar operator runs all five h checks on every pass. A change
                        // in beaches, context, weather, query or filters rebuilds the filtered
                        // list.
                        boolean inputsChanged = composer.h(beaches) | composer.h(context) | composer.h(currentWeather)
                                | composer.h(query) | composer.h(filters);
                        Object filteredValue = composer.R();
                        if (inputsChanged || filteredValue == empty) {
                            MallorcaUiState uiState = (MallorcaUiState) state.getValue();
                            // These getClass calls throw NullPointerException when the value is
                            // null, so a null state, ranked entry, query or filter set stops the
                            // branch before any matching.
                            uiState.getClass();
                            KotlinRegex whitespace = ForecastUtils.WHITESPACE;
                            List allBeaches = uiState.beachData.beaches;
                            UiContext tripContext = uiState.context;
                            // buildSpotForecasts turns all beaches, the extracted position, the
                            // context and the current weather into RankedBeach items; only those
                            // items are filtered below, and their order is kept.
                            Iterable forecasts = ForecastUtils.buildSpotForecasts(allBeaches,
                                    MallorcaMapUtils.extractLatLng(tripContext.position), tripContext, uiState.weather.current);
                            ArrayList matching = new ArrayList<>();
                            beachLoop: for (Object candidate : forecasts) {
                                RankedBeach ranked = (RankedBeach) candidate;
                                KotlinRegex whitespace2 = ForecastUtils.WHITESPACE;
                                String beachQuery = uiState.beachQuery;
                                Set beachFilters = uiState.beachFilters;
                                ranked.getClass();
                                Beach beach = ranked.beach;
                                beachQuery.getClass();
                                beachFilters.getClass();
                                // If the normalized query is empty, every beach passes the text
                                // test. Otherwise name, town and region are each normalized and
                                // passed to i0 with the query, and a true result for any one of
                                // them lets the beach through.
                                String normalized = ForecastUtils.normalizeForMatching(beachQuery);
                                if (normalized.length() == 0
                                        || jna.i0(ForecastUtils.normalizeForMatching(beach.name), normalized, false)
                                        || jna.i0(ForecastUtils.normalizeForMatching(beach.town), normalized, false)
                                        || jna.i0(ForecastUtils.normalizeForMatching(beach.region), normalized, false)) {
                                    Iterable criteria = (Iterable) beachFilters;
                                    // An empty filter Collection skips the criteria loop, so a
                                    // beach that passes the text test is kept. An Iterable that is
                                    // not a Collection always enters the loop.
                                    if (!(criteria instanceof Collection) || !((Collection) criteria).isEmpty()) {
                                        // every selected criterion has to match
                                        for (SearchCriterion criterion : (Iterable<SearchCriterion>) criteria) {
                                            // Ordinal 0 accepts SAND or MIXED surfaces, 1 requires
                                            // hasLifeguard, and 2 requires SHELTERED_TODAY among
                                            // the ranked flags. For example, filters 0 and 1
                                            // reject a sandy beach without a lifeguard at the
                                            // second criterion.
                                            int ordinal = criterion.ordinal();
                                            boolean matches;
                                            if (ordinal != 0) {
                                                if (ordinal != 1) {
                                                    if (ordinal != 2) {
                                                        // An ordinal above 2 calls ErrorThrowers.f() and makes invoke
                                                        // return null instead of Unit.INSTANCE. The o0 call that
                                                        // stores the filtered list is not reached on this
                                                        // pass.
                                                        ErrorThrowers.f();
                                                        return null;
                                                    }
                                                    matches = ranked.flags.contains(ShelterStatus.SHELTERED_TODAY);
                                                } else {
                                                    matches = beach.hasLifeguard;
                                                }
                                            } else {
                                                Composition surface = beach.surface;
                                                matches = surface == Composition.SAND || surface == Composition.MIXED;
                                            }
                                            if (!matches) {
                                                // Jumps to the next candidate, so a beach that fails
                                                // any one criterion never reaches matching.add.
                                                continue beachLoop;
                                            }
                                        }
                                    }
                                    matching.add(candidate);
                                }
                            }
                            // Runs once after the whole loop, so the filtered list passes to o0
                            // only after every candidate has been checked.
                            composer.o0(matching);
                            filteredValue = matching;
                        }
                        List filtered = (List) filteredValue;
                        Set stateKeys = InviteRepository.STATE_KEYS;
                        InviteRepository vm = this.$viewModel;
                        // expanded and intents are obtained after filtering; their order relative
                        // to the filter slot stays the same on every pass that completes.
                        u47 expanded = Labels.rememberBooleanState(vm, composer);
                        IntentLauncher intents = AppComposables.rememberIntentLauncher(composer);
                        // This e0 call is matched by the r(false) call after
                        // BeachListScreen.render. The early return null inside the filter happens
                        // before this call, so that path never reaches it.
                        composer.e0(-699845301);
                        WeatherNow weatherNow = ((MallorcaUiState) state.getValue()).weather.current;
                        GeoPoint position = MallorcaMapUtils.extractLatLng(((MallorcaUiState) state.getValue()).context.position);
                        ((MallorcaUiState) state.getValue()).context.getClass();
                        boolean vmChanged = composer.j(vm);
                        Object open = composer.R();
                        if (vmChanged || open == empty) {
                            // Unlike the other bound references in this file, the leading int here
                            // is 1 while the descriptor lists three parameters, and the result is
                            // cast to rk3.
                            open = new BeachRef(1, vm, InviteRepository.class, "openBeachDetail",
                                    "openBeachDetail(Ljava/lang/String;Ljava/lang/String;Lcom/nordanex/mallorcanow/ui/state/DetailRoute;)V",
                                    0, (byte) 0);
                            composer.o0(open);
                        }
                        rk3 onOpen = (rk3) open;
                        boolean vmChanged2 = composer.j(vm);
                        Object back = composer.R();
                        if (vmChanged2 || back == empty) {
                            back = new ViewModelLambda(vm, (byte) 24);
                            composer.o0(back);
                        }
                        pk3 onBack = (pk3) back;
                        FillSizeModifierAdapter fill = wx9.c;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        boolean expandedChanged = composer.h(expanded);
                        Object toggle = composer.R();
                        if (expandedChanged || toggle == empty) {
                            // This branch builds its toggle with ToggleRef rather than
                            // StateUpdater6; it still depends on expanded through h.
                            toggle = new ToggleRef(expanded, (byte) 0);
                            composer.o0(toggle);
                        }
                        rk3 onToggle = (rk3) toggle;
                        Object producer = composer.R();
                        if (producer == empty) {
                            producer = new ValueSetter(2, null, (byte) 0);
                            composer.o0(producer);
                        }
                        AnimatedFloat produced = (AnimatedFloat) ej9.A((fl3) producer, composer, null).getValue();
                        boolean intentsChanged = composer.j(intents);
                        Object share = composer.R();
                        if (intentsChanged || share == empty) {
                            share = new StringSink(intents, (byte) 7);
                            composer.o0(share);
                        }
                        rk3 onShare = (rk3) share;
                        boolean intentsChanged2 = composer.j(intents);
                        Object link = composer.R();
                        if (intentsChanged2 || link == empty) {
                            link = new StringSink(intents, (byte) 8);
                            composer.o0(link);
                        }
                        // The filtered list comes first, followed by weather, position and
                        // callbacks; sights is read straight from state inside the call.
                        BeachListScreen.render(filtered, weatherNow, position, onOpen, onBack, fill, isExpanded, onToggle,
                                produced, onShare, (rk3) link, ((MallorcaUiState) state.getValue()).sights, composer, 1572864);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                return renderMapPlaces(obj, obj2);
            case 8:
                return renderAddressSearch(obj, obj2);
            case 9:
                {
                    gm3 composer = (gm3) obj;
                    int flags = (Integer) obj2;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        InviteRepository vm = this.$viewModel;
                        // getRouteData is called on every pass; both origin and routeResult depend
                        // on whether it returns null.
                        RouteData routeData = vm.getRouteData();
                        Destination2 destination = ((MallorcaUiState) state.getValue()).destination;
                        GeoPoint origin = routeData != null ? routeData.origin : null;
                        GeoPoint target = destination != null ? destination.point : null;
                        // All three j checks run on every pass because of the single bar operator.
                        // The PipelineTask captures routeData, destination and vm and is passed to
                        // uv4.i with origin and target.
                        boolean routeChanged = composer.j(routeData) | composer.j(destination) | composer.j(vm);
                        Object routeTask = composer.R();
                        if (routeChanged || routeTask == empty) {
                            PipelineTask pipelineTask = new PipelineTask(routeData, destination, vm, null, (byte) 24);
                            composer.o0(pipelineTask);
                            routeTask = pipelineTask;
                        }
                        uv4.i(origin, target, (fl3) routeTask, composer);
                        // Built only when both routeData and destination are present. With either
                        // one null, routeResult is null and routeSheet receives null.
                        RouteResult routeResult = routeData != null && destination != null
                                ? MallorcaUiHelpers.buildRouteResult((MallorcaUiState) state.getValue(), routeData.origin,
                                        destination.point, destination.name, routeData, InviteRepository.routeStatusOf(vm))
                                : null;
                        // The action slot and the start slot both use this one result, so when vm
                        // or destination changes, both handlers are rebuilt together.
                        boolean actionChanged = composer.j(vm) | composer.j(destination);
                        Object action = composer.R();
                        if (actionChanged || action == empty) {
                            action = new AccommodationActionHandler(vm, destination, (byte) 0);
                            composer.o0(action);
                        }
                        // The sheet's start button starts the guided navigation to the destination.
                        Object start = composer.R();
                        if (actionChanged || start == empty) {
                            start = new AccommodationActionHandler(vm, destination, (byte) 1);
                            composer.o0(start);
                        }
                        // routeSheet receives the route result, both handlers, a null fourth
                        // argument and the fixed value 48.
                        UiHelpers2.routeSheet(routeResult, (pk3) action, (pk3) start, null, composer, 48);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                return renderScaffold(obj, obj2);
            case 11:
                return renderIslandRole(obj, obj2);
            default:
                {
                    gm3 composer = (gm3) obj;
                    int flags = (Integer) obj2;
                    // Because alwaysFalse is false, this test is identical to the one in every
                    // other branch.
                    if (composer.U(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                        MyPhotos photos = ((MallorcaUiState) state.getValue()).meineFotos;
                        InviteRepository vm = this.$viewModel;
                        // Unlike the other branches, this one checks vm with h rather than j.
                        boolean vmChanged = composer.h(vm);
                        Object actionsValue = composer.R();
                        if (vmChanged || actionsValue == empty) {
                            // Eight callbacks are bundled into one AnimatedInt and rebuilt
                            // together; six are bound references to the photo methods on vm, and
                            // the last two are PlaceActionRef with tags 19 and 20.
                            AnimatedInt photoActions = new AnimatedInt(new PhotoFunctionRef(1, vm, InviteRepository.class, "meinFotoOeffnen",
                                    "meinFotoOeffnen(Ljava/lang/String;)V", 0, (byte) 11),
                                    new PhotoNoArgRef(0, vm, InviteRepository.class, "meineFotosLaden", "meineFotosLaden()V", 0, (byte) 9),
                                    new PhotoNoArgRef(0, vm, InviteRepository.class, "meinFotoOrtAendern", "meinFotoOrtAendern()V", 0,
                                    (byte) 10),
                                    new PhotoNoArgRef(0, vm, InviteRepository.class, "meinFotoZumEintrag", "meinFotoZumEintrag()V", 0,
                                    (byte) 11),
                                    new PhotoFunctionRef(1, vm, InviteRepository.class, "meinFotoLoeschenFragen", "meinFotoLoeschenFragen(Z)V", 0,
                                    (byte) 12),
                                    new PhotoNoArgRef(0, vm, InviteRepository.class, "meinFotoLoeschen", "meinFotoLoeschen()V", 0, (byte) 12),
                                    new PlaceActionRef(vm, (byte) 19), new PlaceActionRef(vm, (byte) 20));
                            composer.o0(photoActions);
                            actionsValue = photoActions;
                        }
                        // The details panel receives the photos, the bundled actions, null and
                        // gm3.of(composer) in place of the composer itself.
                        UiHelpers.drawDetailsPanel(photos, (AnimatedInt) actionsValue, null, gm3.of(composer), 8);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Reached through case 8 of invoke, including the nested instance that renderScaffold creates.
     * It feeds RouteSelectors.routeSelector with destinations, home, live position, connectivity,
     * stations and route order.
     */
    private final Object renderAddressSearch(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        int flags = (Integer) obj2;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            ReadOnlyState state = this.$vm$delegate;
            List destinations = ((MallorcaUiState) state.getValue()).destinations;
            HomeLocation homeLocation = ((MallorcaUiState) state.getValue()).homeLocation;
            LivePosition livePosition = ((MallorcaUiState) state.getValue()).livePosition;
            // null when no live position is known; routeSelector then receives null as the current
            // point.
            GeoPoint currentPoint = livePosition != null ? livePosition.point : null;
            InviteRepository viewModel = this.$viewModel;
            // Read directly from the view model's network on every pass, with no j or h check, so
            // a change in connectivity shows on the next pass only.
            boolean connected = viewModel.network.isConnected();
            List stations = ((MallorcaUiState) state.getValue()).stations;
            RouteOrder routeOrder = ((MallorcaUiState) state.getValue()).routeOrder;
            boolean vmChanged = composer.j(viewModel);
            Object search = composer.R();
            gx0 empty = jf1.a;
            if (vmChanged || search == empty) {
                LocationLookup searchAddress = new LocationLookup(1, viewModel, InviteRepository.class, "sucheAdresse",
                        "sucheAdresse(Ljava/lang/String;)V", 0, (byte) 19);
                composer.o0(searchAddress);
                search = searchAddress;
            }
            rk3 onSearch = (rk3) (KFunctionFlags) search;
            boolean vmChanged2 = composer.j(viewModel);
            Object resolve = composer.R();
            if (vmChanged2 || resolve == empty) {
                // This reference's descriptor takes a GeoPoint and a Continuation and returns
                // Object, which matches the leading 2 and the cast to fl3.
                SuspendLookup addressFor = new SuspendLookup(2, viewModel, InviteRepository.class, "adresseZu",
                        "adresseZu(Lcom/nordanex/mallorcanow/domain/GeoPoint;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, (byte) 21);
                composer.o0(addressFor);
                resolve = addressFor;
            }
            fl3 onResolve = (fl3) (KFunctionFlags) resolve;
            boolean vmChanged3 = composer.j(viewModel);
            Object finish = composer.R();
            if (vmChanged3 || finish == empty) {
                LocationLookup homeDone = new LocationLookup(1, viewModel, InviteRepository.class, "onboardingZuhauseFertig",
                        "onboardingZuhauseFertig(Lcom/nordanex/mallorcanow/domain/Zuhause;)V", 0, (byte) 20);
                composer.o0(homeDone);
                finish = homeDone;
            }
            rk3 onFinish = (rk3) (KFunctionFlags) finish;
            boolean vmChanged4 = composer.j(viewModel);
            Object back = composer.R();
            if (vmChanged4 || back == empty) {
                back = new PlaceActionRef(viewModel, (byte) 21);
                composer.o0(back);
            }
            // Besides the data and callbacks, routeSelector gets wx9.c, false and the fixed ints
            // 0, 6 and 2048.
            RouteSelectors.routeSelector(destinations, homeLocation, currentPoint, connected, stations, routeOrder, onSearch,
                    onResolve, onFinish, (pk3) back, wx9.c, false, composer, 0, 6, 2048);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 11 of invoke; feeds CommonUtils.islandRoleScreen with the island role,
     * home location, home area and travel flag.
     */
    private final Object renderIslandRole(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        int flags = (Integer) obj2;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            ReadOnlyState state = this.$vm$delegate;
            IslandRole sheetState = ((MallorcaUiState) state.getValue()).sheetState;
            HomeLocation homeLocation = ((MallorcaUiState) state.getValue()).homeLocation;
            // Looks up the key "zuhause" in zones; when it is missing or maps to null, Area.INSEL
            // is used, so islandRoleScreen never receives a null area.
            Area homeArea = (Area) ((MallorcaUiState) state.getValue()).zones.get("zuhause");
            if (homeArea == null) {
                homeArea = Area.INSEL;
            }
            boolean hasTravel = ((MallorcaUiState) state.getValue()).hasTravel;
            InviteRepository viewModel = this.$viewModel;
            boolean vmChanged = composer.j(viewModel);
            Object role = composer.R();
            gx0 empty = jf1.a;
            if (vmChanged || role == empty) {
                LocationLookup setRole = new LocationLookup(1, viewModel, InviteRepository.class, "setzeInselrolle",
                        "setzeInselrolle(Lcom/nordanex/mallorcanow/domain/Inselrolle;)V", 0, (byte) 7);
                composer.o0(setRole);
                role = setRole;
            }
            rk3 onRole = (rk3) (KFunctionFlags) role;
            boolean vmChanged2 = composer.j(viewModel);
            Object first = composer.R();
            if (vmChanged2 || first == empty) {
                first = new PlaceActionRef(viewModel, (byte) 6);
                composer.o0(first);
            }
            // onFirstAction, onSecondAction and the third action are PlaceActionRef with tags 6, 7
            // and 8; onArea uses PlaceActionRef2 with tag 5.
            pk3 onFirstAction = (pk3) first;
            boolean vmChanged3 = composer.j(viewModel);
            Object area = composer.R();
            if (vmChanged3 || area == empty) {
                area = new PlaceActionRef2(viewModel, (byte) 5);
                composer.o0(area);
            }
            rk3 onArea = (rk3) area;
            boolean vmChanged4 = composer.j(viewModel);
            Object travel = composer.R();
            if (vmChanged4 || travel == empty) {
                LocationLookup showTravel = new LocationLookup(1, viewModel, InviteRepository.class, "setzeReisefunktionenZeigen",
                        "setzeReisefunktionenZeigen(Z)V", 0, (byte) 8);
                composer.o0(showTravel);
                travel = showTravel;
            }
            rk3 onTravel = (rk3) (KFunctionFlags) travel;
            boolean vmChanged5 = composer.j(viewModel);
            Object second = composer.R();
            if (vmChanged5 || second == empty) {
                second = new PlaceActionRef(viewModel, (byte) 7);
                composer.o0(second);
            }
            pk3 onSecondAction = (pk3) second;
            boolean vmChanged6 = composer.j(viewModel);
            Object third = composer.R();
            if (vmChanged6 || third == empty) {
                third = new PlaceActionRef(viewModel, (byte) 8);
                composer.o0(third);
            }
            // Four callbacks here are of type pk3 and two are of type rk3; the order must match
            // the parameter order of islandRoleScreen.
            CommonUtils.islandRoleScreen(sheetState, homeLocation, homeArea, hasTravel, onRole, onFirstAction, onArea,
                    onTravel, onSecondAction, (pk3) third, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 7 of invoke; ranks the place list by distance input and hands it to
     * PlaceListUi.drawResultList along with the day phase, groups and the minute of day.
     */
    private final Object renderMapPlaces(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        int flags = (Integer) obj2;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            Set stateKeys = InviteRepository.STATE_KEYS;
            InviteRepository viewModel = this.$viewModel;
            u47 expanded = Labels.rememberBooleanState(viewModel, composer);
            // This e0 call is matched by the r(false) call after drawResultList; both calls lie
            // inside the branch that passes the U test.
            composer.e0(-1322479839);
            ReadOnlyState state = this.$vm$delegate;
            GeoPoint position = MallorcaMapUtils.extractLatLng(((MallorcaUiState) state.getValue()).context.position);
            // The single bar operator runs both h checks on every pass. The ranked list is rebuilt
            // when either the places or the position changes.
            boolean inputsChanged = composer.h(((MallorcaUiState) state.getValue()).placeList.places) | composer.h(position);
            Object rankedValue = composer.R();
            gx0 empty = jf1.a;
            if (inputsChanged || rankedValue == empty) {
                Iterable places = ((MallorcaUiState) state.getValue()).placeList.places;
                // One RankedPlace is built per place, in the same order. For example, three places
                // with a known position give three entries, each carrying distanceMeters from
                // position to that place's location, and false as the third argument.
                ArrayList rankedPlaces = new ArrayList<>(i81.y0(places, 10));
                rankedValue = rankedPlaces;
                for (Place2 place : (Iterable<Place2>) places) {
                    // Without a position, every RankedPlace gets a null distance instead of a
                    // number.
                    Double distance = position != null ? Double.valueOf(CoroutineScopes.distanceMeters(position, place.location)) : null;
                    rankedPlaces.add(new RankedPlace(place, distance, false));
                }
                composer.o0(rankedValue);
            }
            List list = (List) rankedValue;
            DaylightPhase daylightPhase = ((MallorcaUiState) state.getValue()).context.weekday;
            boolean isExpanded = (Boolean) expanded.getValue();
            List groups = ((MallorcaUiState) state.getValue()).placeList.groups;
            // minutes since midnight
            int minuteOfDay = ((MallorcaUiState) state.getValue()).context.hour * 60 + ((MallorcaUiState) state.getValue()).context.minute;
            boolean vmChanged = composer.j(viewModel);
            Object open = composer.R();
            if (vmChanged || open == empty) {
                PlaceDetailRef placeDetailRef = new PlaceDetailRef(1, viewModel, InviteRepository.class, "openDbPlaceDetail",
                        "openDbPlaceDetail(Ljava/lang/String;)V", 0, (byte) 10);
                composer.o0(placeDetailRef);
                open = placeDetailRef;
            }
            KFunctionFlags openReference = (KFunctionFlags) open;
            ((MallorcaUiState) state.getValue()).context.getClass();
            FillSizeModifierAdapter fill = wx9.c;
            rk3 onOpen = (rk3) openReference;
            boolean expandedChanged = composer.h(expanded);
            Object toggle = composer.R();
            if (expandedChanged || toggle == empty) {
                toggle = new StateUpdater6(expanded, (byte) 28);
                composer.o0(toggle);
            }
            rk3 onToggle = (rk3) toggle;
            boolean vmChanged2 = composer.j(viewModel);
            Object back = composer.R();
            if (vmChanged2 || back == empty) {
                back = new ViewModelLambda(viewModel, (byte) 15);
                composer.o0(back);
            }
            PlaceListUi.drawResultList(list, daylightPhase, onOpen, position, isExpanded, onToggle, (pk3) back, groups,
                    minuteOfDay, fill, composer, 0);
            composer.r(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 10 of invoke. It wraps a nested MapScreenContent in lta.a, using a
     * colour read from ColorSchemeLocal.
     */
    private final Object renderScaffold(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        int flags = (Integer) obj2;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            // The nested instance uses selector 8, so its invoke runs renderAddressSearch; the
            // colour is field n of the y81 that composer.l returns for ColorSchemeLocal.a.
            lta.a(null, null, ((y81) composer.l(ColorSchemeLocal.a)).n, 0L, 0.0F, 0.0F, null,
                    xt.d0(-410630342, new MapScreenContent(this.$viewModel, this.$vm$delegate, (byte) 8), composer), composer,
                    12582912, 123);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Performs the same three assignments as the four-argument constructor; renderScaffold builds
     * its nested instance through this form.
     */
    public MapScreenContent(InviteRepository inviteRepository, u47 uiState, byte b) {
        this.classId = b;
        this.$viewModel = inviteRepository;
        this.$vm$delegate = uiState;
    }
}
