package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content shared by several route screens; {@link #branch} selects which one is rendered.
 */
public final class RouteScreen2 implements fl3 {
    /**
     * Selects the arm of invoke: 0 comes from the GeoPoint/Place2 constructor, 1 from the
     * ListModel one, 2 from the DetailsModel one and 3, handled by the default arm, from the
     * WidgetModel one. The casts in each arm assume exactly the types that the matching
     * constructor stored, so a field's meaning always depends on this tag.
     */
    public final byte branch;
    /**
     * Main model of the branch: the current GeoPoint in branch 0, which may be null and then
     * selects the static-map layout, a ListModel in branch 1, a DetailsModel in branch 2 and a
     * WidgetModel in branch 3.
     */
    public final Object location;
    /**
     * In branch 0 the target Place2, whose location and name feed the header, maps, fares and
     * station lookup; in branch 1 the item List; in branches 2 and 3 a plain Callback0.
     */
    public final Object routeInfo;
    /**
     * A UiContext in branches 0, 2 and 3; in branch 0 its provider decides whether a ticket can be
     * offered at all. In branch 1 it holds a Map.
     */
    public final Object modifier;
    /**
     * An IntentLauncher in branches 0, 2 and 3, which branch 0 hands to the navigation buttons and
     * the ticket card; a Set in branch 1.
     */
    public final Object mapStyle;
    /**
     * The TravelMode in branch 0, where TravelMode.AUTO enables the legs, alternatives, fare card,
     * map stations and station info; a SuspendFunction2 in branch 1 and a Callback0 in branches 2
     * and 3.
     */
    public final Object travelMode;
    /**
     * Forwarded unchanged in every branch; branch 0 only passes it to RouteParts.modeSelector.
     */
    public final boolean showAlternatives;
    /**
     * In branch 0 true replaces the full route view with the station list and its sheet effect; it
     * is also passed to the mode selector. Other branches forward it unchanged.
     */
    public final boolean isCompact;
    /**
     * A MutableState in branch 0 that the mode-change and reset callbacks capture; a Callback1 in
     * branch 1 and a Callback0 in branches 2 and 3.
     */
    public final Object departureState;
    /**
     * A MutableState in branch 0 captured by the mode-change callback; a Callback1 in branches 1,
     * 2 and 3.
     */
    public final Object arrivalState;
    /**
     * The RouteController in branch 0, captured by the mode-change and reset callbacks; a
     * Callback0 in branches 1 and 2 and the DisplayOptions in branch 3.
     */
    public final Object selectedStop;
    /**
     * The StationAccess in branch 0, source of the route cache, station lists, fare info, focus
     * and ticket options; a Callback0 in branch 1 and an ArrivalAccess in branches 2 and 3.
     */
    public final Object onSelect;
    /**
     * In branch 0 the text passed first to the compact station list; a SuspendFunction2 in branch
     * 1, a UiLambda in branch 2 and a Callback0 in branch 3.
     */
    public final Object routeData;
    /**
     * The HeaderInfo in branch 0, whose null value drops the header row and moves the click action
     * to the target row; a PanelState in branch 1 and a Callback0 in branches 2 and 3.
     */
    public final Object title;
    /**
     * The HeaderTitles in branch 0, one of whose three titles is picked by the header kind; a
     * Callback0 in branch 1 and a UiModifier in branches 2 and 3.
     */
    public final Object status;
    /**
     * The only field declared with a callback type; every branch uses it, and branch 0 wraps it
     * into exactly one of the header row and target row actions.
     */
    public final Callback0 onClick;
    /**
     * In branch 0 a MutableState holding the selected Station or null; a non-null station replaces
     * the target as route destination. A Callback3 in branch 1, DisplayOptions in branch 2 and a
     * SuspendFunction2 in branch 3.
     */
    public final Object labels;

    /**
     * Builds the branch 0 route screen; each parameter lands in the field of the same name, and
     * unlike the other three constructors it takes no flag argument.
     */
    public RouteScreen2(GeoPoint location, Place2 routeInfo, UiContext modifier, IntentLauncher mapStyle,
            TravelMode travelMode, boolean showAlternatives, boolean isCompact, MutableState departureState,
            MutableState arrivalState, RouteController selectedStop, StationAccess onSelect, String routeData,
            HeaderInfo title, HeaderTitles status, Callback0 onClick, MutableState labels) {
        this.branch = (byte) 0;
        this.location = location;
        this.routeInfo = routeInfo;
        this.modifier = modifier;
        this.mapStyle = mapStyle;
        this.travelMode = travelMode;
        this.showAlternatives = showAlternatives;
        this.isCompact = isCompact;
        this.departureState = departureState;
        this.arrivalState = arrivalState;
        this.selectedStop = selectedStop;
        this.onSelect = onSelect;
        this.routeData = routeData;
        this.title = title;
        this.status = status;
        this.onClick = onClick;
        this.labels = labels;
    }

    /**
     * Builds branch 2 for Layouts.detailsPanel. Parameter names follow the field they land in, not
     * their role, so for example the ArrivalAccess is stored in onSelect and the DisplayOptions in
     * labels, matching the casts in invoke's second arm.
     */
    public RouteScreen2(DetailsModel location, UiContext modifier, IntentLauncher mapStyle, boolean showAlternatives,
            Callback0 onClick, Callback0 routeInfo, Callback0 travelMode, Callback0 departureState,
            Callback1 arrivalState, ArrivalAccess onSelect, DisplayOptions labels, Callback0 selectedStop,
            boolean isCompact, UiLambda routeData, Callback0 title, UiModifier status, int changedFlags) {
        this.branch = (byte) 2;
        this.location = location;
        this.modifier = modifier;
        this.mapStyle = mapStyle;
        this.showAlternatives = showAlternatives;
        this.onClick = onClick;
        this.routeInfo = routeInfo;
        this.travelMode = travelMode;
        this.departureState = departureState;
        this.arrivalState = arrivalState;
        this.onSelect = onSelect;
        this.labels = labels;
        this.selectedStop = selectedStop;
        this.isCompact = isCompact;
        this.routeData = routeData;
        this.title = title;
        this.status = status;
    }

    /**
     * Builds branch 3 for Panels.widgetPanel. Compared with branch 2 the DisplayOptions moves to
     * selectedStop and a SuspendFunction2 takes labels, so the same field is cast to different
     * types in the two arms.
     */
    public RouteScreen2(WidgetModel location, UiContext modifier, IntentLauncher mapStyle, boolean showAlternatives,
            Callback0 onClick, Callback0 routeInfo, Callback0 travelMode, Callback0 departureState,
            Callback1 arrivalState, SuspendFunction2 labels, ArrivalAccess onSelect, DisplayOptions selectedStop,
            Callback0 routeData, boolean isCompact, Callback0 title, UiModifier status, int changedFlags) {
        this.branch = (byte) 3;
        this.location = location;
        this.modifier = modifier;
        this.mapStyle = mapStyle;
        this.showAlternatives = showAlternatives;
        this.onClick = onClick;
        this.routeInfo = routeInfo;
        this.travelMode = travelMode;
        this.departureState = departureState;
        this.arrivalState = arrivalState;
        this.labels = labels;
        this.onSelect = onSelect;
        this.selectedStop = selectedStop;
        this.routeData = routeData;
        this.isCompact = isCompact;
        this.title = title;
        this.status = status;
    }

    /**
     * Builds branch 1 for Routing.listScreen; the List, Map and Set arguments are stored in
     * routeInfo, modifier and mapStyle, and the PanelState in title.
     */
    public RouteScreen2(ListModel location, List routeInfo, boolean showAlternatives, Map modifier, Set mapStyle,
            SuspendFunction2 travelMode, Callback0 onClick, Callback1 departureState, Callback1 arrivalState,
            Callback3 labels, Callback0 selectedStop, Callback0 onSelect, SuspendFunction2 routeData,
            boolean isCompact, PanelState title, Callback0 status, int changedFlags) {
        this.branch = (byte) 1;
        this.location = location;
        this.routeInfo = routeInfo;
        this.showAlternatives = showAlternatives;
        this.modifier = modifier;
        this.mapStyle = mapStyle;
        this.travelMode = travelMode;
        this.onClick = onClick;
        this.departureState = departureState;
        this.arrivalState = arrivalState;
        this.labels = labels;
        this.selectedStop = selectedStop;
        this.onSelect = onSelect;
        this.routeData = routeData;
        this.isCompact = isCompact;
        this.title = title;
        this.status = status;
    }

    /**
     * Called with the UiComposer as obj and an Integer of change flags as obj2. Only branch 0
     * reads obj2; branches 1 to 3 pass the value from Flags.update to their panel instead. Each
     * arm ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0: {
                GeoPoint currentLocation = (GeoPoint) this.location;
                Place2 target = (Place2) this.routeInfo;
                // The target location is read before any layout choice, so target must be non-null
                // in branch 0; currentLocation, by contrast, is allowed to be null.
                GeoPoint targetLocation = target.location;
                UiContext forecastDay = (UiContext) this.modifier;
                IntentLauncher launcher = (IntentLauncher) this.mapStyle;
                TravelMode mode = (TravelMode) this.travelMode;
                MutableState departure = (MutableState) this.departureState;
                MutableState arrival = (MutableState) this.arrivalState;
                RouteController controller = (RouteController) this.selectedStop;
                StationAccess access = (StationAccess) this.onSelect;
                String routeText = (String) this.routeData;
                HeaderInfo header = (HeaderInfo) this.title;
                HeaderTitles titles = (HeaderTitles) this.status;
                MutableState selectedStation = (MutableState) this.labels;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // One start alignment is shared by the outer column, the header column and the car
                // info column.
                HorizontalAlignment alignment = new HorizontalAlignment(Alignments.start);
                // The second argument is true unless the two low bits of flags equal 2, so flags 2
                // gives false while 0, 1 or 3 give true. When shouldRender declines, the whole
                // screen is skipped through skipToGroupEnd instead of being emitted.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The outer column has 14 units of padding and 12 units of spacing between
                    // children; it holds the header column, the map or route view, and the info
                    // column.
                    UiModifier padded = Layouts.padding(emptyModifier, 14.0F);
                    State outerPolicy = Columns.measurePolicy(
                            new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 9)), alignment, composer, 6);
                    // Key hash, locals and materialized modifier are taken before startNode, so
                    // they describe the position of the node being opened; the same four-step
                    // pattern repeats for the header and info columns.
                    int outerHash = Long.hashCode(composer.groupKeyHash);
                    LocalsMap outerLocals = composer.currentLocals();
                    UiModifier outerModifier = Modifiers.materialize(composer, padded);
                    composer.startNode();
                    NodeConstructor factory = NodeFactories.DEFAULT;
                    // On the first composition the node is created with the default factory; on
                    // later passes the existing node is reused and only the four setters below
                    // update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied in this order
                    // to the node just created or reused.
                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, outerPolicy);
                    Updaters.set(NodeSetters.SET_LOCALS, composer, outerLocals);
                    NodeKeys.setKeyHash(outerHash, composer, NodeSetters.SET_KEY_HASH, composer);
                    Updaters.set(NodeSetters.SET_MODIFIER, composer, outerModifier);

                    // The header column uses RouteUtils.TOP_ARRANGEMENT and no padding; it holds
                    // the optional header row, its divider and the target row, and is closed by
                    // endGroup(true) right after the target row.
                    State headerPolicy = Columns.measurePolicy(RouteUtils.TOP_ARRANGEMENT, alignment, composer, 0);
                    int headerHash = Long.hashCode(composer.groupKeyHash);
                    LocalsMap headerLocals = composer.currentLocals();
                    UiModifier headerModifier = Modifiers.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, headerPolicy);
                    Updaters.set(NodeSetters.SET_LOCALS, composer, headerLocals);
                    NodeKeys.setKeyHash(headerHash, composer, NodeSetters.SET_KEY_HASH, composer);
                    Updaters.set(NodeSetters.SET_MODIFIER, composer, headerModifier);
                    Callback0 onClick = this.onClick;
                    // Both arms open a group with their own key, even the empty one, so the
                    // composer sees a distinct group whichever arm runs.
                    if (header != null) {
                        composer.startGroup(-1744009687);
                        // The header kind's ordinal picks the title: 0 gives titles.first, 1
                        // titles.second, 2 titles.third. Any other ordinal calls
                        // Errors.noWhenBranch and leaves invoke with null.
                        int ordinal = header.kind.ordinal();
                        String headerTitle;
                        if (ordinal == 0) {
                            headerTitle = titles.first;
                        } else if (ordinal == 1) {
                            headerTitle = titles.second;
                        } else if (ordinal == 2) {
                            headerTitle = titles.third;
                        } else {
                            Errors.noWhenBranch();
                            return null;
                        }
                        String subtitle = header.subtitle;
                        // An empty subtitle is passed as null, so "" shows no subtitle while a
                        // non-empty one such as "Platform 2" is shown as is.
                        String shownSubtitle = subtitle.length() == 0 ? null : subtitle;
                        // The header row action wraps onClick in a HeaderAction with tag 4 and is
                        // remembered under a fixed key.
                        yc1 headerAction = Lambdas.remember(-1991578591, new HeaderAction(onClick, (byte) 4),
                                composer);
                        RouteParts.headerRow(headerTitle, shownSubtitle, false, headerAction, composer, 3456);
                        RouteParts.divider(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1743533992);
                        composer.endGroup(false);
                    }
                    String targetLabel = Labels.get((TextResource) RouteTexts.TARGET_LABEL.getValue(), composer, 0);
                    String targetName = target.name;
                    yc1 targetAction;
                    // The target row gets the click action, a HeaderAction with tag 5, only when
                    // there is no header row, so onClick is attached to exactly one of the two
                    // rows.
                    if (header == null) {
                        composer.startGroup(-1743136851);
                        targetAction = Lambdas.remember(-1005548063, new HeaderAction(onClick, (byte) 5), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1743057212);
                        composer.endGroup(false);
                        targetAction = null;
                    }
                    // The target row is always shown, with a resource label and the target's name;
                    // the value 384 differs from the header row's 3456.
                    RouteParts.headerRow(targetLabel, targetName, true, targetAction, composer, 384);
                    // Closes the header column node; the outer column stays open until the end of
                    // this branch.
                    composer.endGroup(true);
                    // Without a current location no route can be computed, so the screen shows a
                    // static map of the target, a no-location text and navigation buttons to the
                    // target.
                    if (currentLocation == null) {
                        composer.startGroup(-1861196899);
                        // The map fills the width and is 400 units tall when ScreenInfo.isLarge
                        // reports a large screen, otherwise 200; the route map later uses the same
                        // rule.
                        RouteViews.staticMap(targetLocation, Sizes.height(Sizes.fillWidth(emptyModifier, 1.0F),
                                ScreenInfo.isLarge(composer) ? 400.0F : 200.0F), composer, 0);
                        String noLocation = Labels.get((TextResource) RouteTexts.NO_LOCATION.getValue(), composer, 0);
                        TextStyleSpec bodyStyle = ((Typography) composer.current(TypographyLocals.LOCAL)).body;
                        long subtleColor = ((ColorPalette) composer.current(Palettes.LOCAL)).subtle;
                        // The text uses the body style and the palette's subtle color; the
                        // remaining arguments are left at their empty values.
                        Texts.text(noLocation, null, subtleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        RouteParts.navigationButtons(target.location, launcher, false, null, composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1859352244);
                        // The mode-change callback depends on departure, arrival and controller.
                        // The bitwise | runs every changed call on each pass instead of stopping
                        // at the first true one.
                        boolean modeChangeStale = composer.changed(departure) | composer.changed(arrival)
                                | composer.changed(controller);
                        Object modeChangeValue = composer.rememberedValue();
                        EmptyMarker empty = Markers.EMPTY;
                        // A remembered callback is reused unless one of its inputs changed or the
                        // slot still holds Markers.EMPTY, which is the case on the first
                        // composition.
                        if (modeChangeStale || modeChangeValue == empty) {
                            modeChangeValue = new ModeChange(controller, departure, arrival, false, (byte) 7);
                            composer.updateRememberedValue(modeChangeValue);
                        }
                        Callback1 onModeChange = (Callback1) modeChangeValue;
                        // The reset callback captures only the controller and departure, so only
                        // changes to those two rebuild it.
                        boolean resetStale = composer.changed(departure) | composer.changed(controller);
                        Object resetValue = composer.rememberedValue();
                        if (resetStale || resetValue == empty) {
                            resetValue = new PairAction(controller, departure, (byte) 17);
                            composer.updateRememberedValue(resetValue);
                        }
                        Callback0 onReset = (Callback0) resetValue;
                        boolean showAlternatives = this.showAlternatives;
                        boolean isCompact = this.isCompact;
                        RouteParts.modeSelector(mode, showAlternatives, isCompact, onModeChange, onReset, composer, 0);
                        // Compact layout shows a station list with a sheet effect and no map; the
                        // full layout computes and shows a route.
                        if (isCompact) {
                            composer.startGroup(-1858180444);
                            // The ViewRequester has no inputs, so it is created once for this slot
                            // and kept for later passes.
                            Object requesterValue = composer.rememberedValue();
                            if (requesterValue == empty) {
                                requesterValue = new ViewRequester();
                                composer.updateRememberedValue(requesterValue);
                            }
                            ViewRequester requester = (ViewRequester) requesterValue;
                            // atTarget is true when the access's focus matches the target location
                            // according to Equality.same.
                            boolean atTarget = Equality.same(access.focus, targetLocation);
                            LocalKey densityKey = UiLocals.DENSITY;
                            // The collapsed and expanded heights, 120 and 420 units, are converted
                            // to pixels with the current density, so a density change also
                            // rebuilds the sheet effect.
                            float collapsedPx = ((PixelDensity) composer.current(densityKey)).toPx(120.0F);
                            float expandedPx = ((PixelDensity) composer.current(densityKey)).toPx(420.0F);
                            Boolean atTargetKey = atTarget;
                            // Any change to atTarget, the requester, either pixel height or the
                            // access instance rebuilds the sheet effect before it is launched.
                            boolean sheetStale = composer.changedBoolean(atTarget) | composer.changedInstance(requester)
                                    | composer.changedFloat(collapsedPx) | composer.changedFloat(expandedPx)
                                    | composer.changedInstance(access);
                            Object sheetEffect = composer.rememberedValue();
                            if (sheetStale || sheetEffect == empty) {
                                sheetEffect = new SheetEffect(atTarget, requester, collapsedPx, expandedPx, access,
                                        null);
                                composer.updateRememberedValue(sheetEffect);
                            }
                            // The sheet effect is launched with the boxed atTarget value as its
                            // key.
                            Effects.launch((SuspendFunction2) sheetEffect, composer, atTargetKey);
                            // The station list receives the route text, the target's location and
                            // name, the UiContext and the access's entries, selection, filter,
                            // list position and lines; the requester is attached through its
                            // modifier.
                            Stations.stationList(routeText, target.location, access.entries, forecastDay,
                                    access.selectedIndex, access.filter, access.onFilterChange,
                                    Requesters.modifier(emptyModifier, requester), access.listPosition, target.name,
                                    access.lines, access.onLineSelect, composer, 266240);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1855722020);
                            // A station picked by the user becomes the route destination; with no
                            // pick the route goes to the target location.
                            Station picked = (Station) selectedStation.getValue();
                            GeoPoint destination;
                            if (picked != null) {
                                destination = picked.location;
                            } else {
                                destination = targetLocation;
                            }
                            // The RouteKey is rebuilt from the mode and the start and destination
                            // coordinates whenever the mode ordinal or either point changes, and
                            // the same key is used for the cache lookup and the fetch effect.
                            boolean keyStale = composer.changedInt(mode.ordinal()) | composer.changed(currentLocation)
                                    | composer.changed(destination);
                            Object keyValue = composer.rememberedValue();
                            if (keyStale || keyValue == empty) {
                                keyValue = Routing.routeKey(mode, currentLocation.lat, currentLocation.lon,
                                        destination.lat, destination.lon);
                                composer.updateRememberedValue(keyValue);
                            }
                            RouteKey routeKey = (RouteKey) keyValue;
                            boolean accessStale = composer.changedInstance(access);
                            // The fetch effect captures access, mode, start and destination and is
                            // rebuilt when any of them changes; it is then launched with routeKey
                            // as its key.
                            boolean fetchStale = composer.changedInt(mode.ordinal()) | accessStale
                                    | composer.changedInstance(currentLocation) | composer.changedInstance(destination);
                            Object fetchEffect = composer.rememberedValue();
                            if (fetchStale || fetchEffect == empty) {
                                fetchEffect = new RouteEffect(access, mode, currentLocation, destination, null,
                                        (byte) 3);
                                composer.updateRememberedValue(fetchEffect);
                            }
                            Effects.launch((SuspendFunction2) fetchEffect, composer, routeKey);
                            RouteCache cache = access.routeCache;
                            String note = access.note;
                            List allStations = access.allStations;
                            List nearbyStations = access.nearbyStations;
                            FareInfo fareInfo = access.fareInfo;
                            // The cache is read by the same routeKey: results maps it to a
                            // RouteOutcome, and loading holds the keys still being fetched.
                            RouteOutcome result = (RouteOutcome) cache.results.get(routeKey);
                            boolean loading = cache.loading.contains(routeKey);
                            FoundRoute found;
                            // Only a FoundRoute counts as a found route; any other outcome is
                            // later turned into a status view.
                            if (result instanceof FoundRoute) {
                                found = (FoundRoute) result;
                            } else {
                                found = null;
                            }
                            // Because the index state is remembered against routeKey, a new mode,
                            // start or destination resets the selected alternative to 0.
                            boolean indexStale = composer.changed(routeKey);
                            Object indexValue = composer.rememberedValue();
                            if (indexStale || indexValue == empty) {
                                indexValue = StateFactory.intState(0);
                                composer.updateRememberedValue(indexValue);
                            }
                            MutableState variantIndex = (MutableState) indexValue;
                            List variants;
                            if (found != null) {
                                // The variant list is the primary route followed by the
                                // alternatives, so index 0 always selects the primary.
                                variants = ListOps.plus(Common.listOf(found.primary), found.alternatives);
                            } else {
                                variants = null;
                            }
                            List emptyItems = EmptyItems.INSTANCE;
                            List variantList = variants == null ? emptyItems : variants;
                            Number indexNumber = (Number) variantIndex.getValue();
                            // An index outside the list yields null and falls back to the primary
                            // route; for example with two alternatives the list has 3 entries, and
                            // index 5 selects found.primary. Without a found route the variant
                            // stays null.
                            CarRoute variant = (CarRoute) ListOps.getOrNull(indexNumber.intValue(),
                                    variantList);
                            if (variant == null) {
                                if (found != null) {
                                    variant = found.primary;
                                } else {
                                    variant = null;
                                }
                            }
                            // The station list is recomputed only when the nearby list, the full
                            // list or the target location changes.
                            boolean stationsStale = composer.changed(nearbyStations) | composer.changed(allStations)
                                    | composer.changed(targetLocation);
                            Object stationsValue = composer.rememberedValue();
                            if (stationsStale || stationsValue == empty) {
                                // With nearby stations, each is paired with its distance to the
                                // target in meters, from distanceKm times 1000 passed through
                                // MathOps.round, for example 0.42 km becomes 420, and the pairs
                                // are sorted with StationOrder.
                                if (!nearbyStations.isEmpty()) {
                                    ArrayList withDistance = new ArrayList<>(
                                            SizeOps.sizeOrDefault(nearbyStations, 10));
                                    for (Station station : (List<Station>) nearbyStations) {
                                        int meters = MathOps.round(
                                                Geo.distanceKm(targetLocation, station.location) * 1000.0);
                                        withDistance.add(new StationDistance(station, meters));
                                    }
                                    stationsValue = ListOps.sortedWith(withDistance, new StationOrder((byte) 14));
                                } else {
                                    // Without nearby stations, Stations.findNearest searches all
                                    // stations: one match gives a one-element list and several
                                    // matches give their list.
                                    LookupResult lookup = Stations.findNearest(targetLocation, allStations);
                                    if (lookup instanceof SingleMatch) {
                                        stationsValue = Common.listOf(((SingleMatch) lookup).station);
                                    } else if (lookup instanceof MultipleMatches) {
                                        stationsValue = ((MultipleMatches) lookup).stations;
                                    } else {
                                        // LookupFailed and NoMatch both give an empty list; any
                                        // other lookup result calls Errors.noWhenBranch and leaves
                                        // invoke with null.
                                        if (!(lookup instanceof LookupFailed) && !lookup.equals(NoMatch.INSTANCE)) {
                                            Errors.noWhenBranch();
                                            return null;
                                        }
                                        stationsValue = emptyItems;
                                    }
                                }
                                composer.updateRememberedValue(stationsValue);
                            }
                            List stationDistances = (List) stationsValue;
                            // The selected-stop chip appears only while a station is picked; its
                            // clear callback captures the selection state and is rebuilt only when
                            // that state object changes.
                            Station chosen = (Station) selectedStation.getValue();
                            if (chosen == null) {
                                composer.startGroup(-1852975266);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1852975265);
                                String chosenName = chosen.name;
                                boolean clearStale = composer.changed(selectedStation);
                                Object clearValue = composer.rememberedValue();
                                if (clearStale || clearValue == empty) {
                                    clearValue = new StationClear(selectedStation, (byte) 29);
                                    composer.updateRememberedValue(clearValue);
                                }
                                RouteViews.selectedStopChip(0, (Callback0) clearValue, composer, chosenName);
                                composer.endGroup(false);
                            }
                            // Markers are recomputed when the found route, the variant or the mode
                            // changes.
                            boolean markersStale = composer.changed(found) | composer.changed(variant)
                                    | composer.changedInt(mode.ordinal());
                            Object markersValue = composer.rememberedValue();
                            TravelMode car = TravelMode.AUTO;
                            if (markersStale || markersValue == empty) {
                                // Stop markers exist only for TravelMode.AUTO with a found route
                                // and a chosen variant; every other case stores an empty list.
                                if (mode == car && found != null && variant != null) {
                                    // The stop ids of the segments from Segments.of are collected
                                    // into a set, and only the variant's stops whose id is in that
                                    // set are placed.
                                    Iterable segments = Segments.of(found, variant);
                                    ArrayList segmentIds = new ArrayList<>(SizeOps.sizeOrDefault(segments, 10));
                                    for (CarRouteSegment segment : (Iterable<CarRouteSegment>) segments) {
                                        segmentIds.add(segment.stopId);
                                    }
                                    Set ids = ListOps.toSet(segmentIds);
                                    RoutePath path = variant.path;
                                    Iterable stops = variant.stops;
                                    ArrayList shownStops = new ArrayList<>();
                                    for (Object stop : stops) {
                                        if (ids.contains(((StopMark) stop).id)) {
                                            shownStops.add(stop);
                                        }
                                    }
                                    List points = path.getPoints();
                                    List placedMarkers;
                                    // Placement needs a path of at least two points and at least
                                    // one stop; otherwise the marker list is empty.
                                    if (points.size() >= 2 && !shownStops.isEmpty()) {
                                        // distance in meters from the start of the path to each point
                                        int size = points.size();
                                        double[] cumulative = new double[size];
                                        // cumulative[0] stays 0 and each entry adds the distance
                                        // to the previous point in meters; points 100 m apart and
                                        // then 200 m apart give [0, 100, 300].
                                        for (int pointIndex = 1; pointIndex < size; pointIndex++) {
                                            double before = cumulative[pointIndex - 1];
                                            GeoPoint previous = (GeoPoint) points.get(pointIndex - 1);
                                            GeoPoint from = new GeoPoint(previous.lat, previous.lon);
                                            GeoPoint next = (GeoPoint) points.get(pointIndex);
                                            cumulative[pointIndex] = Geo.distanceKm(from,
                                                    new GeoPoint(next.lat, next.lon)) * 1000.0 + before;
                                        }
                                        if (size == 0) {
                                            Failures.noSuchElement("Array is empty.");
                                            return null;
                                        }
                                        // The last cumulative value is the path length, for
                                        // example 300 for the three points above.
                                        double total = cumulative[size - 1];
                                        ArrayList placed = new ArrayList<>(SizeOps.sizeOrDefault(shownStops, 10));
                                        placedMarkers = placed;
                                        int stopCount = shownStops.size();
                                        for (int stopIndex = 0; stopIndex < stopCount; stopIndex++) {
                                            StopMark stop = (StopMark) shownStops.get(stopIndex);
                                            String stopId = stop.id;
                                            // Offsets are clamped to the path, so with a total of
                                            // 300 an offset of -5 becomes 0 and one of 400 becomes
                                            // 300.
                                            double offset = Ranges.clamp(stop.offset, 0.0, total);
                                            // first point at or beyond the stop's offset
                                            int segmentEnd = -1;
                                            for (int pointIndex = 0; pointIndex < size; pointIndex++) {
                                                if (cumulative[pointIndex] >= offset) {
                                                    segmentEnd = pointIndex;
                                                    break;
                                                }
                                            }
                                            GeoPoint position;
                                            // Index 0, reached only when the offset is 0, and the
                                            // not-found value -1 both place the marker on the
                                            // first point of the path.
                                            if (segmentEnd <= 0) {
                                                GeoPoint first = (GeoPoint) ListOps.first(points);
                                                position = new GeoPoint(first.lat, first.lon);
                                            } else {
                                                GeoPoint from = (GeoPoint) points.get(segmentEnd - 1);
                                                GeoPoint to = (GeoPoint) points.get(segmentEnd);
                                                double end = cumulative[segmentEnd];
                                                double start = cumulative[segmentEnd - 1];
                                                // fraction is the share of the segment covered at
                                                // the offset: with start 100, end 300 and offset 150
                                                // it is (150 - 100) / 200 = 0.25. A segment of zero
                                                // or negative length keeps fraction 0, which also
                                                // avoids dividing by zero.
                                                double length = end - start;
                                                double fraction = 0.0;
                                                if (!(length <= 0.0)) {
                                                    fraction = (offset - start) / length;
                                                }
                                                // Latitude and longitude are each passed to
                                                // Interpolation.lerp with the coordinates of both
                                                // segment ends and the fraction.
                                                double lat = Interpolation.lerp(to.lat, from.lat, fraction, from.lat);
                                                double lon = Interpolation.lerp(to.lon, from.lon, fraction, from.lon);
                                                position = new GeoPoint(lat, lon);
                                            }
                                            boolean highlighted = stop.highlighted;
                                            // Each marker keeps the stop's id and highlighted
                                            // flag, with the computed position.
                                            placed.add(new CarStopMarker(stopId, position, highlighted));
                                        }
                                    } else {
                                        placedMarkers = emptyItems;
                                    }
                                    markersValue = placedMarkers;
                                } else {
                                    markersValue = emptyItems;
                                }
                                composer.updateRememberedValue(markersValue);
                            }
                            List markers = (List) markersValue;
                            // The map shows the chosen variant's path, or none while no route is
                            // found.
                            RoutePath shownPath = variant != null ? variant.path : null;
                            int selectedIndex = ((Number) variantIndex.getValue()).intValue();
                            // Stations are drawn on the map only in car mode; other modes pass an
                            // empty list.
                            List mapStations = mode == car ? stationDistances : emptyItems;
                            RoutePath activePath;
                            if (variant != null) {
                                activePath = variant.path;
                            } else {
                                activePath = null;
                            }
                            // A retry action exists only when the cache offers an onRequest
                            // callback. Its group is opened here and closed separately in each of
                            // the three arms below.
                            Callback1 onRequest = cache.onRequest;
                            composer.startGroup(-213494229);
                            Callback0 onRetry;
                            if (onRequest != null) {
                                // No retry action is made unless the mode is RAD or FUSS and
                                // Geo.summary returns a value for the active path; a missing path
                                // counts the same as a null summary.
                                if (mode != TravelMode.RAD && mode != TravelMode.FUSS
                                        || (activePath != null
                                                ? Geo.summary("", activePath.getPoints(), activePath.getMeters())
                                                : null) == null) {
                                    composer.endGroup(false);
                                    onRetry = null;
                                } else {
                                    // The request key is rebuilt on every pass from the same mode
                                    // and coordinates as routeKey, and the action pairing
                                    // onRequest with that key is remembered until either of them
                                    // changes.
                                    RouteKey requestKey = Routing.routeKey(mode, currentLocation.lat,
                                            currentLocation.lon, destination.lat, destination.lon);
                                    boolean requestStale = composer.changed(onRequest)
                                            | composer.changedInstance(requestKey);
                                    Object requestValue = composer.rememberedValue();
                                    if (requestStale || requestValue == empty) {
                                        requestValue = new PairAction(onRequest, requestKey, (byte) 15);
                                        composer.updateRememberedValue(requestValue);
                                    }
                                    onRetry = (Callback0) requestValue;
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.endGroup(false);
                                onRetry = null;
                            }
                            // The route map uses the same height rule as the static map: 400 units
                            // on large screens, otherwise 200.
                            UiModifier mapModifier = Sizes.height(Sizes.fillWidth(emptyModifier, 1.0F),
                                    ScreenInfo.isLarge(composer) ? 400.0F : 200.0F);
                            RouteViews.routeMap(mode, currentLocation, destination, shownPath, selectedIndex,
                                    mapStations, markers, onRetry, mapModifier, composer, 0);
                            // The summary or status is shown only once loading has finished and a
                            // result exists; while loading, or before any result is cached, a
                            // loading indicator is shown instead.
                            if (!loading && result != null) {
                                if (found != null) {
                                    CarRoute primary = found.primary;
                                    composer.startGroup(-1849298944);
                                    RoutePath summaryPath = variant != null ? variant.path : primary.path;
                                    // The summary uses the chosen variant's path, or the primary
                                    // path when no variant is chosen, together with the route's
                                    // departure and the cache timestamp.
                                    RouteViews.routeSummary(summaryPath, mode, found.departure, cache.timestamp,
                                            composer, 0);
                                    // Car mode adds the legs and the alternatives picker; the
                                    // picker receives the current index and a setter that writes
                                    // the index state, which in turn changes the variant on the
                                    // next pass.
                                    if (mode == car) {
                                        composer.startGroup(-1848443499);
                                        RouteViews.routeLegs(found, variant != null ? variant : primary, composer, 0);
                                        int currentIndex = ((Number) variantIndex.getValue()).intValue();
                                        boolean setterStale = composer.changed(variantIndex);
                                        Object setterValue = composer.rememberedValue();
                                        if (setterStale || setterValue == empty) {
                                            setterValue = new IndexSetter(variantIndex, (byte) 7);
                                            composer.updateRememberedValue(setterValue);
                                        }
                                        RouteViews.alternativesPicker(found, currentIndex, (Callback1) setterValue,
                                                composer, 0);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(-1848031230);
                                        composer.endGroup(false);
                                    }
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-1445085050);
                                    // A finished result that is not a found route is mapped by
                                    // Statuses.of and shown with a retry callback built from the
                                    // same inputs as the fetch effect.
                                    RouteStatus routeStatus = Statuses.of(result);
                                    boolean retryStale = composer.changedInstance(access)
                                            | composer.changedInt(mode.ordinal())
                                            | composer.changedInstance(currentLocation)
                                            | composer.changedInstance(destination);
                                    Object retryValue = composer.rememberedValue();
                                    if (retryStale || retryValue == empty) {
                                        retryValue = new RetryCallback(access, mode, currentLocation, destination,
                                                (byte) 1);
                                        composer.updateRememberedValue(retryValue);
                                    }
                                    RouteViews.routeStatus(routeStatus, mode, currentLocation, destination,
                                            (Callback0) retryValue, composer, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(-1445131220);
                                RouteViews.loadingIndicator(0, composer);
                                composer.endGroup(false);
                            }
                            // The fare card appears only in car mode and only when fare info is
                            // present; every other case opens an empty group.
                            if (mode == car && fareInfo != null) {
                                composer.startGroup(-1847362436);
                                RoutePath farePath;
                                // While loading, no fare path is used; afterwards the variant's
                                // path is preferred, then the primary route's path.
                                if (!loading) {
                                    if (variant != null) {
                                        farePath = variant.path;
                                    } else if (found != null) {
                                        CarRoute primary = found.primary;
                                        if (primary != null) {
                                            farePath = primary.path;
                                        } else {
                                            farePath = null;
                                        }
                                    } else {
                                        farePath = null;
                                    }
                                } else {
                                    farePath = null;
                                }
                                // without a route path the fare is estimated from the straight-line distance
                                boolean estimateOnly = !loading && result != null && found == null;
                                // Tickets are offered only when the UiContext's provider is a
                                // TicketSupport; otherwise the card gets TicketsOff.
                                boolean ticketsSupported = forecastDay.provider instanceof TicketSupport;
                                String placeName = target.name;
                                FareZone zone = fareInfo.zone;
                                int fareCount = fareInfo.count;
                                TicketState ticket;
                                if (ticketsSupported) {
                                    // With no fare path and no finished failure, that is while
                                    // loading or before any result, the card shows NoTicket.
                                    if (farePath == null && !estimateOnly) {
                                        ticket = NoTicket.INSTANCE;
                                    } else {
                                        double distance;
                                        if (farePath != null) {
                                            // The route path's meters are turned into kilometers,
                                            // for example 12500 becomes 12.5.
                                            distance = farePath.getMeters() / 1000.0;
                                        } else {
                                            distance = RouteUtils.straightDistance(currentLocation, destination);
                                        }
                                        // The distance kind is STRASSE for a route path and
                                        // LUFTLINIE for the straight-line estimate; the request
                                        // also carries the zone, the count and both coordinates.
                                        TicketRequest request = RouteUtils.quote(distance,
                                                farePath != null ? DistanceKind.STRASSE : DistanceKind.LUFTLINIE,
                                                zone, fareCount, RouteUtils.toCoordinate(currentLocation),
                                                RouteUtils.toCoordinate(destination),
                                                RouteUtils.placeOf(placeName, null));
                                        // Minutes round up: 61 seconds gives (61 + 59) / 60 = 2,
                                        // 60 gives 1 and 0 gives 0. A straight-line estimate has
                                        // no duration, so minutes stays null.
                                        Integer minutes = farePath != null
                                                ? Integer.valueOf((farePath.getSeconds() + 59) / 60)
                                                : null;
                                        ticket = new TicketOffer(request, minutes);
                                    }
                                } else {
                                    ticket = TicketsOff.INSTANCE;
                                }
                                int ticketCount = fareInfo.count;
                                List fareOptions = fareInfo.options;
                                // The buy callback captures access, destination and target and is
                                // rebuilt when any of those instances changes.
                                boolean buyStale = composer.changedInstance(access)
                                        | composer.changedInstance(destination) | composer.changedInstance(target);
                                Object buyValue = composer.rememberedValue();
                                if (buyStale || buyValue == empty) {
                                    buyValue = new TicketCallback(access, destination, target, (byte) 7);
                                    composer.updateRememberedValue(buyValue);
                                }
                                TicketViews.ticketCard(ticket, ticketCount, fareOptions, currentLocation, launcher,
                                        (Callback0) buyValue, null, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1846372606);
                                composer.endGroup(false);
                            }
                            RouteStatus buttonStatus;
                            // Only a finished result that is not a found route yields a status for
                            // the navigation buttons; loading, no result and a found route all
                            // leave it null.
                            if (!loading && result != null && found == null) {
                                buttonStatus = Statuses.of(result);
                            } else {
                                buttonStatus = null;
                            }
                            // The ticket toggle row appears only when the access offers a ticket
                            // option and a route was found.
                            if (access.ticketOption != null && found != null) {
                                composer.startGroup(-1844534864);
                                String toggleLabel = Labels.get((TextResource) OptionTexts.TOGGLE_LABEL.getValue(),
                                        composer, 0);
                                IconImage icon = AppIcons.toggleIcon();
                                boolean ticketEnabled = access.ticketEnabled;
                                boolean toggleAccessStale = composer.changedInstance(access);
                                // The toggle callback also captures the variant index state, so it
                                // is rebuilt when mode, access, start, destination, target or that
                                // state changes.
                                boolean toggleStale = composer.changedInt(mode.ordinal()) | toggleAccessStale
                                        | composer.changedInstance(currentLocation)
                                        | composer.changedInstance(destination) | composer.changedInstance(target)
                                        | composer.changed(variantIndex);
                                Object toggleValue = composer.rememberedValue();
                                if (toggleStale || toggleValue == empty) {
                                    toggleValue = new TicketToggle(access, mode, currentLocation, destination,
                                            target, variantIndex, (byte) 0);
                                    composer.updateRememberedValue(toggleValue);
                                }
                                SwitchRows.row(0, 4, (Callback0) toggleValue, composer, icon, null, toggleLabel,
                                        ticketEnabled);
                                // While the ticket option is off, a hint in caption style is shown
                                // under the toggle with 4 units of top padding.
                                if (!access.ticketEnabled) {
                                    composer.startGroup(-1844071321);
                                    String hint = Labels.get((TextResource) OptionTexts.TOGGLE_HINT.getValue(),
                                            composer, 0);
                                    TextStyleSpec captionStyle = ((Typography) composer.current(TypographyLocals.LOCAL)).caption;
                                    long hintColor = ((ColorPalette) composer.current(Palettes.LOCAL)).subtle;
                                    UiModifier hintModifier = Layouts.paddingWithMask(emptyModifier, 0.0F, 4.0F, 0.0F,
                                            0.0F, 13);
                                    Texts.text(hint, hintModifier, hintColor, null, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-1843712062);
                                    composer.endGroup(false);
                                }
                                // An 8-unit spacer separates the toggle block from the navigation
                                // buttons.
                                Spacers.spacer(composer, Sizes.height(emptyModifier, 8.0F));
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1843625758);
                                composer.endGroup(false);
                            }
                            // Navigation buttons to the destination are enabled unless the status
                            // is DIENST_AUS or KEIN_NETZ; a null status enables them.
                            RouteParts.navigationButtons(destination, launcher,
                                    buttonStatus != RouteStatus.DIENST_AUS && buttonStatus != RouteStatus.KEIN_NETZ,
                                    null, composer, 0);
                            // The nearest station is the first entry of the station list, which is
                            // sorted by distance when it came from the nearby stations.
                            StationDistance nearest = (StationDistance) ListOps.firstOrNull(stationDistances);
                            // The info column appears only in car mode and only when there is a
                            // nearest station or a note to show.
                            if (mode == car && (nearest != null || note != null)) {
                                composer.startGroup(-1842319511);
                                // The info column spaces its children 8 units apart and follows
                                // the same node pattern as the outer column.
                                State infoPolicy = Columns.measurePolicy(
                                        new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 9)), alignment,
                                        composer, 6);
                                int infoHash = Long.hashCode(composer.groupKeyHash);
                                LocalsMap infoLocals = composer.currentLocals();
                                UiModifier infoModifier = Modifiers.materialize(composer, emptyModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.reuseNode();
                                }
                                Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, infoPolicy);
                                Updaters.set(NodeSetters.SET_LOCALS, composer, infoLocals);
                                NodeKeys.setKeyHash(infoHash, composer, NodeSetters.SET_KEY_HASH, composer);
                                Updaters.set(NodeSetters.SET_MODIFIER, composer, infoModifier);
                                List infoParts;
                                if (nearest == null) {
                                    composer.startGroup(-1585162026);
                                    composer.endGroup(false);
                                    infoParts = null;
                                } else {
                                    Station station = nearest.station;
                                    composer.startGroup(-1585162025);
                                    // The station part is the station name passed through
                                    // NameFormat.clean; the count part exists only when the
                                    // station has a count.
                                    String stationName = NameFormat.clean(station.name);
                                    Number count = station.count;
                                    String countText;
                                    if (count == null) {
                                        composer.startGroup(-1201519751);
                                        composer.endGroup(false);
                                        countText = null;
                                    } else {
                                        composer.startGroup(-1201519750);
                                        // The count is formatted through the COUNT_FORMAT resource
                                        // with the integer value as its only argument.
                                        Object[] formatArgs = new Object[1];
                                        int countValue = count.intValue();
                                        TextResource countFormat = (TextResource) StopTexts.COUNT_FORMAT.getValue();
                                        formatArgs[0] = countValue;
                                        countText = Labels.format(countFormat, formatArgs, composer);
                                        composer.endGroup(false);
                                    }
                                    // listOfNotNull drops a missing count, so a station without a
                                    // count contributes only its name.
                                    infoParts = NullFilter.listOfNotNull(new String[]{stationName, countText});
                                    composer.endGroup(false);
                                }
                                List shownParts = emptyItems;
                                if (infoParts != null) {
                                    shownParts = infoParts;
                                }
                                // the note is shown only if it has a word not already shown for the station
                                String noteText = null;
                                if (note != null) {
                                    // With no shown parts the note is shown as it is, without the
                                    // word comparison.
                                    if (shownParts.isEmpty()) {
                                        noteText = note;
                                    } else {
                                        // Words from every shown part are collected in one set, so
                                        // the note is compared against the name and count text
                                        // together.
                                        Set shownWords = new LinkedHashSet<>();
                                        for (Object part : shownParts) {
                                            CollectionOps.addAll(shownWords, (Iterable) Tokens.split((String) part));
                                        }
                                        Iterable noteWords = (Iterable) Tokens.split(note);
                                        // An empty word collection leaves the note hidden. For
                                        // example, if every word of the note already appears in
                                        // the station name or count text, noteText stays null and
                                        // nothing is drawn.
                                        if (!(noteWords instanceof Collection && ((Collection) noteWords).isEmpty())) {
                                            for (Object word : noteWords) {
                                                if (!shownWords.contains((String) word)) {
                                                    noteText = note;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                if (noteText == null) {
                                    composer.startGroup(-1584670087);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-1584670086);
                                    // The note uses the body style from the typography locals with
                                    // otherwise empty arguments.
                                    Texts.text(noteText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, ((Typography) composer.current(TypographyLocals.LOCAL)).body,
                                            composer, 0, 0, 131070);
                                    composer.endGroup(false);
                                }
                                if (nearest == null) {
                                    composer.startGroup(-1584495092);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-1584495091);
                                    // The stop card's callback pairs the nearest station with the
                                    // selection state and is rebuilt when either changes.
                                    boolean pickStale = composer.changed(selectedStation)
                                            | composer.changedInstance(nearest);
                                    Object pickValue = composer.rememberedValue();
                                    if (pickStale || pickValue == empty) {
                                        pickValue = new PairAction(nearest, selectedStation, (byte) 14);
                                        composer.updateRememberedValue(pickValue);
                                    }
                                    RouteViews.stopCard(nearest, forecastDay, (Callback0) pickValue, composer, 64);
                                    composer.endGroup(false);
                                }
                                // The more button appears only with more than three stations, for
                                // example four; its callback pairs access with target, and its
                                // content lists all the station distances.
                                if (stationDistances.size() > 3) {
                                    composer.startGroup(-1582999403);
                                    boolean moreStale = composer.changedInstance(access)
                                            | composer.changedInstance(target);
                                    Object moreValue = composer.rememberedValue();
                                    if (moreStale || moreValue == empty) {
                                        moreValue = new PairAction(access, target, (byte) 16);
                                        composer.updateRememberedValue(moreValue);
                                    }
                                    Common.textButton((Callback0) moreValue, null, false, null, null, null,
                                            Lambdas.remember(977114519,
                                                    new StationListContent(stationDistances, (byte) 2), composer),
                                            composer, 805306368, 510);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-1582540045);
                                    composer.endGroup(false);
                                }
                                // Closes the info column node and then the group around it.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1838759006);
                                composer.endGroup(false);
                            }
                            // Closes the full-layout group; the next endGroup closes the group
                            // around the mode selector and its content.
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the outer padded column node opened at the start of branch 0.
                    composer.endGroup(true);
                } else {
                    // When rendering is skipped, the composer jumps to the end of this group and
                    // keeps what was emitted before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListModel listModel = (ListModel) this.location;
                List items = (List) this.routeInfo;
                Map itemMap = (Map) this.modifier;
                Set itemSet = (Set) this.mapStyle;
                SuspendFunction2 itemContent = (SuspendFunction2) this.travelMode;
                Callback1 departureAction = (Callback1) this.departureState;
                Callback1 arrivalAction = (Callback1) this.arrivalState;
                Callback3 labelsAction = (Callback3) this.labels;
                Callback0 selectedStopAction = (Callback0) this.selectedStop;
                Callback0 onSelectAction = (Callback0) this.onSelect;
                SuspendFunction2 routeContent = (SuspendFunction2) this.routeData;
                PanelState panelState = (PanelState) this.title;
                Callback0 statusAction = (Callback0) this.status;
                UiComposer composer = (UiComposer) obj;
                // The list screen receives every stored argument in constructor order, followed by
                // the composer and the flag value from Flags.update.
                int updatedFlags = Flags.update(1);
                Routing.listScreen(listModel, items, this.showAlternatives, itemMap, itemSet, itemContent,
                        this.onClick, departureAction, arrivalAction, labelsAction, selectedStopAction,
                        onSelectAction, routeContent, this.isCompact, panelState, statusAction, composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                DetailsModel details = (DetailsModel) this.location;
                UiContext forecastDay = (UiContext) this.modifier;
                IntentLauncher launcher = (IntentLauncher) this.mapStyle;
                Callback0 routeInfoAction = (Callback0) this.routeInfo;
                Callback0 travelModeAction = (Callback0) this.travelMode;
                Callback0 departureAction = (Callback0) this.departureState;
                Callback1 arrivalAction = (Callback1) this.arrivalState;
                ArrivalAccess access = (ArrivalAccess) this.onSelect;
                DisplayOptions options = (DisplayOptions) this.labels;
                Callback0 selectedStopAction = (Callback0) this.selectedStop;
                UiLambda content = (UiLambda) this.routeData;
                Callback0 titleAction = (Callback0) this.title;
                UiModifier uiModifier = (UiModifier) this.status;
                UiComposer composer = (UiComposer) obj;
                // The details panel receives its stored arguments, the composer and the flag value
                // from Flags.update; obj2 is not read.
                int updatedFlags = Flags.update(65);
                Layouts.detailsPanel(details, forecastDay, launcher, this.showAlternatives, this.onClick,
                        routeInfoAction, travelModeAction, departureAction, arrivalAction, access, options,
                        selectedStopAction, this.isCompact, content, titleAction, uiModifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                WidgetModel widget = (WidgetModel) this.location;
                UiContext forecastDay = (UiContext) this.modifier;
                IntentLauncher launcher = (IntentLauncher) this.mapStyle;
                Callback0 routeInfoAction = (Callback0) this.routeInfo;
                Callback0 travelModeAction = (Callback0) this.travelMode;
                Callback0 departureAction = (Callback0) this.departureState;
                Callback1 arrivalAction = (Callback1) this.arrivalState;
                SuspendFunction2 labelsContent = (SuspendFunction2) this.labels;
                ArrivalAccess access = (ArrivalAccess) this.onSelect;
                DisplayOptions options = (DisplayOptions) this.selectedStop;
                Callback0 routeDataAction = (Callback0) this.routeData;
                Callback0 titleAction = (Callback0) this.title;
                UiModifier uiModifier = (UiModifier) this.status;
                UiComposer composer = (UiComposer) obj;
                // The widget panel receives the same arguments as the details panel, except that a
                // labels content function is added and the display options and content come from
                // other fields.
                int updatedFlags = Flags.update(65);
                Panels.widgetPanel(widget, forecastDay, launcher, this.showAlternatives, this.onClick,
                        routeInfoAction, travelModeAction, departureAction, arrivalAction, labelsContent, access,
                        options, routeDataAction, this.isCompact, titleAction, uiModifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
