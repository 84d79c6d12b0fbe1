/*
 * Holds a few static integer lookup tables and ten static LocalEntry fields next to DrawTrackList,
 * which draws the route search screen through the Composer it receives. DrawTrackList first packs
 * a change flag for each argument into two bit masks. It then reads a fixed sequence of remembered
 * slots: map content, a shared flow holder, the selected route, the current SearchStep, loading
 * and skeleton flags, counters, offsets and place selections. The action objects built later
 * capture these same MutableState instances and the same flow, so a tap in one panel changes state
 * that another panel reads on the next pass. The current step decides which panel group is emitted
 * inside one layout node. After that come a spinner, a floating locate button, the optional mode
 * dialog and the place details, and on exit a restart object carrying every argument is
 * registered.
 */
package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Audio frame tables and the route search screen.
 */
public abstract class ComposeTextBlocks {
    public static final int[] SUPPORTED_PROFILES = {1, 2, 3, 6};

    // Sample rates by rate code.
    public static final int[] sampleRates = {48000, 44100, 32000};

    // Channel count per channel mode.
    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};

    /**
     * Nineteen ascending entries from 69 to 1393, so any lookup index into this table must lie in
     * 0..18 or the access throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] frameSizes = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114,
            1253, 1393};

    /**
     * Being static final with no initializer on the declaration, Java requires each of these ten
     * fields to be assigned exactly once during class initialization.
     */
    public static final LocalEntry LocalScreenState;
    public static final LocalEntry LocalPlayerTheme;
    public static final LocalEntry HEADER_STYLE;
    public static final LocalEntry LocalPlaybackState;
    public static final LocalEntry LocalListActions;
    public static final LocalEntry BODY_STYLE;
    public static final LocalEntry CAPTION_STYLE;
    public static final LocalEntry ICON_STYLE;
    public static final LocalEntry DIVIDER_STYLE;
    public static final LocalEntry LocalDividerColor;

    /**
     * Route search screen: map view, nearby place list, route and flight panels and the mode dialog.
     */
    public static final void DrawTrackList(String viewModel, GeoPoint locationForTrailSelection, String trackId,
            DroneRoute itemDescriptionFirstPart, List onChoose, Function1 onLunchForItem, Function1 onAddImport,
            ResultThunk onTrailSelected, DisplayMode onRemoteLoad, boolean loading, ResultThunk onRetry,
            Function1 onRemoteAdd, Modifier2 phase, Composer composer, int changed) {
        // Captured once and reused to anchor the count badge and both place lists in the top-end
        // corner of the screen.
        BoxAlignment topEnd = AndroidPlatform.topEnd;
        // Each getClass call dereferences a required argument, so a null one throws
        // NullPointerException here, before the restart group is opened and before the composer is
        // touched.
        onChoose.getClass();
        onLunchForItem.getClass();
        onAddImport.getClass();
        onTrailSelected.getClass();
        onRemoteLoad.getClass();
        onRetry.getClass();
        onRemoteAdd.getClass();
        // Opens the restart group that endRestartGroup closes at the very end of the method; the
        // key must stay the same for every call so the composer matches this call across passes.
        composer.startRestartGroup(-1185903475);
        // Change bits per parameter, used to decide which remembered values must be rebuilt.
        int dirtyPart = changed | (composer.changed(viewModel) ? 4 : 2)
                | (composer.changed(locationForTrailSelection) ? 32 : 16)
                | (composer.changed(trackId) ? 256 : 128)
                | (composer.changed(itemDescriptionFirstPart) ? 2048 : 1024);
        // Each argument owns three bits, starting at bit 1: the low bit means reported unchanged
        // and the middle bit means changed. For example itemDescriptionFirstPart sits in mask
        // 0x1c00, so 2048 marks it changed and 1024 unchanged; onChoose sits in 0xe000, giving
        // 16384 or 8192. onRemoteLoad is compared by ordinal, so passing the same enum constant
        // again counts as unchanged.
        int dirty = dirtyPart | (composer.changed(onChoose) ? 16384 : 8192)
                | (composer.changedInstance(onLunchForItem) ? 131072 : 65536)
                | (composer.changedInstance(onAddImport) ? 1048576 : 524288)
                | (composer.changedInstance(onTrailSelected) ? 8388608 : 4194304)
                | (composer.changed(onRemoteLoad.ordinal()) ? 67108864 : 33554432)
                | (composer.changed(loading) ? 536870912 : 268435456);
        // The second mask continues the same scheme for the last arguments: onRetry in 0xe (4 when
        // changed) and onRemoteAdd in 0x70 (32 when changed). The constant 0x180 always sets bit
        // 7, so phase alone never makes the body run.
        int dirty1 = 0x180 | (composer.changedInstance(onRetry) ? 4 : 2)
                | (composer.changedInstance(onRemoteAdd) ? 32 : 16);
        // The mask 0x12492493 keeps bit 0 plus the unchanged bit of all ten slots. The masked
        // value equals 0x12492492 only when bit 0 is clear and every argument reports unchanged;
        // dirty1 is checked the same way with 0x93 against 146. Any changed argument therefore
        // makes the condition true and the body runs; otherwise the else branch skips to the end
        // of the group.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Resolved on every pass and then fed to composer.changed, so a different label string
            // rebuilds the map content even when the route arguments are the same.
            String routeLabel = FallbackStrings.stringRes((TitledNameSet) IconRegistry.defaultRouteName.getValue(), composer, 0);
            // (dirty & 0x380) == 256 means trackId was reported changed. That, a new label, or a
            // changed itemDescriptionFirstPart (2048 within 0x1c00) forces TrackBuilder.build to
            // run again.
            boolean mapContentInvalid = (dirty & 0x380) == 256 | composer.changed(routeLabel);
            int routeParamBits = dirty & 0x1c00;
            boolean mapContentInvalid1 = mapContentInvalid | routeParamBits == 2048;
            // rememberedValue takes no key, so a slot is identified only by its position in this
            // sequence. Adding, removing or reordering any remember block below shifts every later
            // slot and makes the casts fail or read the wrong state.
            Object mapContentSlot = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (mapContentInvalid1 || mapContentSlot == empty) {
                // A null result is stored as it is. A null sectionStructure later skips the map
                // group and also seeds loadingItemList as true, which shows the spinner.
                mapContentSlot = TrackBuilder.build(trackId, 215, 380, routeLabel, itemDescriptionFirstPart, false,
                        new StaticLambdas((byte) 9));
                composer.updateRememberedValue(mapContentSlot);
            }
            String sectionStructure = (String) mapContentSlot;

            Object flowSlot = composer.rememberedValue();
            if (flowSlot == empty) {
                // Created only on the first pass and never rebuilt afterwards. Every action and
                // effect below is handed this one holder, and several of them are rebuilt only
                // when its instance changes.
                flowSlot = SharedFlowFactory.create(16, 5, null);
                composer.updateRememberedValue(flowSlot);
            }
            SharedFlowHolder flow = (SharedFlowHolder) flowSlot;

            Object routeSlot = composer.rememberedValue();
            // The initial route is chosen only on the first pass. Later changes to viewModel or
            // itemDescriptionFirstPart do not replace the stored route; it changes only through
            // the objects that are given selectedTaskState.
            if (routeSlot == empty) {
                DroneRoute initialRoute;
                // With no route passed in, which is the case the new-route title is used for
                // below, the route is looked up by comparing routeId with viewModel.
                if (itemDescriptionFirstPart == null) {
                    // Look up the route by id, falling back to the first known route.
                    Iterator iterator = TrailCatalog.TRAILS.iterator();
                    Object candidate;
                    // Stops at the first route whose routeId equals viewModel. If the iterator
                    // runs out first, candidate is left null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((DroneRoute) candidate).routeId.equals(viewModel));
                    initialRoute = (DroneRoute) candidate;
                    // When no id matched, the first route in TrailCatalog.TRAILS is used instead.
                    if (initialRoute == null) {
                        initialRoute = (DroneRoute) CollectionUtils.firstElement(TrailCatalog.TRAILS);
                    }
                } else {
                    initialRoute = itemDescriptionFirstPart;
                }
                routeSlot = LazyFactory.wrapMutableState(initialRoute);
                composer.updateRememberedValue(routeSlot);
            }
            MutableState selectedTaskState = (MutableState) routeSlot;

            Object groupSlot = composer.rememberedValue();
            if (groupSlot == empty) {
                // Seeded once from the initial route's group and then held separately, so a later
                // change of selectedTaskState does not update it here.
                groupSlot = LazyFactory.wrapMutableState(((DroneRoute) selectedTaskState.getValue()).group);
                composer.updateRememberedValue(groupSlot);
            }
            MutableState group = (MutableState) groupSlot;

            Object stepSlot = composer.rememberedValue();
            if (stepSlot == empty) {
                // Every screen starts in step AUSWAHL; the switch further down branches on the
                // ordinal of whatever step this state holds.
                stepSlot = LazyFactory.wrapMutableState(SearchStep.AUSWAHL);
                composer.updateRememberedValue(stepSlot);
            }
            MutableState step = (MutableState) stepSlot;

            Object remoteLoadingSlot = composer.rememberedValue();
            if (remoteLoadingSlot == empty) {
                remoteLoadingSlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(remoteLoadingSlot);
            }
            MutableState remoteLoading = (MutableState) remoteLoadingSlot;

            Object loadingListSlot = composer.rememberedValue();
            if (loadingListSlot == empty) {
                loadingListSlot = LazyFactory.wrapMutableState(sectionStructure == null);
                composer.updateRememberedValue(loadingListSlot);
            }
            MutableState loadingItemList = (MutableState) loadingListSlot;

            Object progress1Slot = composer.rememberedValue();
            if (progress1Slot == empty) {
                // The two progress counters start at 0 and 1. They are passed as a pair to
                // DrawRouteDetails, DroneRouteFilter and SearchPanelContent.
                progress1Slot = new IntCounter(0);
                composer.updateRememberedValue(progress1Slot);
            }
            IntCounter listTransitionProgress1 = (IntCounter) progress1Slot;

            Object progress2Slot = composer.rememberedValue();
            if (progress2Slot == empty) {
                progress2Slot = new IntCounter(1);
                composer.updateRememberedValue(progress2Slot);
            }
            IntCounter listTransitionProgress2 = (IntCounter) progress2Slot;

            Object skeletonDelayedSlot = composer.rememberedValue();
            if (skeletonDelayedSlot == empty) {
                skeletonDelayedSlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(skeletonDelayedSlot);
            }
            MutableState showSkeletonDelayedState = (MutableState) skeletonDelayedSlot;

            Object skeletonSlot = composer.rememberedValue();
            if (skeletonSlot == empty) {
                skeletonSlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(skeletonSlot);
            }
            MutableState skeletonVisible = (MutableState) skeletonSlot;

            Object startYSlot = composer.rememberedValue();
            if (startYSlot == empty) {
                // startY starts at 0.0 and endY, further down, at 1.0. The map's offset callback
                // and the slider action write startY, the radius action writes endY, and
                // DrawFlightPanel reads both.
                startYSlot = new DoubleValue(0.0);
                composer.updateRememberedValue(startYSlot);
            }
            DoubleValue animatedStartY = (DoubleValue) startYSlot;

            Object mapBusySlot = composer.rememberedValue();
            if (mapBusySlot == empty) {
                mapBusySlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(mapBusySlot);
            }
            MutableState mapBusy = (MutableState) mapBusySlot;

            Object listVisibleSlot = composer.rememberedValue();
            if (listVisibleSlot == empty) {
                listVisibleSlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(listVisibleSlot);
            }
            MutableState listVisible = (MutableState) listVisibleSlot;

            Object loadedPageSlot = composer.rememberedValue();
            if (loadedPageSlot == empty) {
                loadedPageSlot = new IntCounter(0);
                composer.updateRememberedValue(loadedPageSlot);
            }
            IntCounter loadedPage = (IntCounter) loadedPageSlot;

            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = LazyFactory.wrapMutableState(null);
                composer.updateRememberedValue(focusSlot);
            }
            MutableState focusPoint = (MutableState) focusSlot;

            Object resultCountSlot = composer.rememberedValue();
            if (resultCountSlot == empty) {
                resultCountSlot = new IntCounter(0);
                composer.updateRememberedValue(resultCountSlot);
            }
            IntCounter resultCount = (IntCounter) resultCountSlot;

            Object endYSlot = composer.rememberedValue();
            if (endYSlot == empty) {
                endYSlot = new DoubleValue(1.0);
                composer.updateRememberedValue(endYSlot);
            }
            DoubleValue animatedEndY = (DoubleValue) endYSlot;

            Object detailsSlot = composer.rememberedValue();
            if (detailsSlot == empty) {
                detailsSlot = LazyFactory.wrapMutableState(null);
                composer.updateRememberedValue(detailsSlot);
            }
            MutableState placeDetails = (MutableState) detailsSlot;

            Object detailsExpandedSlot = composer.rememberedValue();
            if (detailsExpandedSlot == empty) {
                detailsExpandedSlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(detailsExpandedSlot);
            }
            MutableState detailsExpanded = (MutableState) detailsExpandedSlot;

            Object selectedPlaceSlot = composer.rememberedValue();
            if (selectedPlaceSlot == empty) {
                selectedPlaceSlot = LazyFactory.wrapMutableState(null);
                composer.updateRememberedValue(selectedPlaceSlot);
            }
            MutableState selectedPlace = (MutableState) selectedPlaceSlot;

            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState modeDialogOpen = (MutableState) dialogSlot;

            Object searchActiveSlot = composer.rememberedValue();
            if (searchActiveSlot == empty) {
                searchActiveSlot = LazyFactory.wrapMutableState(Boolean.FALSE);
                composer.updateRememberedValue(searchActiveSlot);
            }
            MutableState searchActive = (MutableState) searchActiveSlot;

            Object pickedLocationSlot = composer.rememberedValue();
            if (pickedLocationSlot == empty) {
                pickedLocationSlot = LazyFactory.wrapMutableState(null);
                composer.updateRememberedValue(pickedLocationSlot);
            }
            MutableState pickedLocation = (MutableState) pickedLocationSlot;

            // The controller's silent flag feeds loadingState below, and its instance is a rebuild
            // key for several of the effects that follow.
            MusicController locationController = MapUtils3.rememberCacheStore(composer);

            Object overrideSlot = composer.rememberedValue();
            if (overrideSlot == empty) {
                overrideSlot = LazyFactory.wrapMutableState(null);
                composer.updateRememberedValue(overrideSlot);
            }
            MutableState expandedOverride = (MutableState) overrideSlot;

            // An explicit override wins; otherwise follow the parameter or the controller.
            Boolean overrideValue = (Boolean) expandedOverride.getValue();
            boolean loadingState;
            // An explicit override always wins. Example: with the override null, loading false and
            // silent true, loadingState is true; once the override holds false, loadingState stays
            // false whatever loading and silent are.
            if (overrideValue != null) {
                loadingState = overrideValue;
            } else {
                loadingState = loading || locationController.silent;
            }

            // (dirty & 0x70000000) == 536870912 tests whether loading changed, and (dirty1 & 0xe)
            // == 4 tests whether onRetry changed. Either of these, or a new loadingState, rebuilds
            // the action that captures them.
            boolean z27 = composer.changed(loadingState) | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
            Object onLanguageClick = composer.rememberedValue();
            if (z27 || onLanguageClick == empty) {
                onLanguageClick = new MuteStateAction(loadingState, loading, onRetry, expandedOverride, (byte) 0);
                composer.updateRememberedValue(onLanguageClick);
            }
            ResultThunk onFavouriteClick = (ResultThunk) onLanguageClick;

            Boolean loadingKey = loadingState;
            // The effect action is rebuilt whenever the controller instance or loadingState
            // changes, so the object handed to observeState always captures the current pair.
            boolean z28 = composer.changedInstance(locationController) | composer.changed(loadingState);
            Object animationInProgress = composer.rememberedValue();
            if (z28 || animationInProgress == empty) {
                animationInProgress = new TrackEffectAction(locationController, loadingState, null, (byte) 0);
                composer.updateRememberedValue(animationInProgress);
            }
            ChartEffect.observeState(locationController, loadingKey, (Function2) animationInProgress, composer);

            SearchStep currentStep = (SearchStep) step.getValue();
            SearchStep flightStep = SearchStep.FLUG;
            boolean showFlightOverlay;
            // The flight overlay needs the FLUG step and no open mode dialog, plus one of these:
            // the map is busy, a place is selected, or place details exist and are expanded.
            // Because && binds tighter than ||, details count only when both of those hold.
            if (currentStep == flightStep && ((Boolean) mapBusy.getValue() || (Place2) selectedPlace.getValue() != null
                    || (ObjectPair) placeDetails.getValue() != null && (Boolean) detailsExpanded.getValue())
                    && !(Boolean) modeDialogOpen.getValue()) {
                showFlightOverlay = true;
            } else {
                showFlightOverlay = false;
            }

            // Only the presence of details is passed as the key below, not the pair itself, so
            // switching from one detail pair to another does not change this key.
            Boolean hasPlaceDetails = (ObjectPair) placeDetails.getValue() != null;
            boolean controllerChanged = composer.changedInstance(locationController);
            Object forgottenState = composer.rememberedValue();
            if (controllerChanged || forgottenState == empty) {
                forgottenState = new SuspendCallContinuation(locationController, placeDetails, null, (byte) 9);
                composer.updateRememberedValue(forgottenState);
            }
            ChartEffect.observeState(locationController, hasPlaceDetails, (Function2) forgottenState, composer);

            Boolean overlayKey = showFlightOverlay;
            // (dirty & 0xe000000) == 67108864 tests whether onRemoteLoad changed by ordinal.
            // Together with the overlay flag and the controller instance, it decides when the
            // Mapper is rebuilt.
            boolean overlayInvalid = composer.changed(showFlightOverlay) | composer.changedInstance(locationController)
                    | (dirty & 0xe000000) == 67108864;
            Object pageSlot = composer.rememberedValue();
            if (overlayInvalid || pageSlot == empty) {
                pageSlot = new Mapper(showFlightOverlay, locationController, onRemoteLoad, null);
                composer.updateRememberedValue(pageSlot);
            }
            ChartEffect.observeStateWith(locationController, overlayKey, onRemoteLoad, (Function2) pageSlot, composer);

            // Places near the selected route: inside its circle if it has one, else near its waypoints.
            DroneRoute currentRoute = (DroneRoute) selectedTaskState.getValue();
            // 0xe000 holds onChoose's bits, and 16384 means the place list argument changed. That,
            // or a different current route, recomputes the nearby list.
            int placesParamBits = dirty & 0xe000;
            boolean placesChanged = placesParamBits == 16384;
            boolean placesInvalid = composer.changed(currentRoute) | placesChanged;
            Object itemBuilderSlot = composer.rememberedValue();
            if (placesInvalid || itemBuilderSlot == empty) {
                List routePoints;
                // A circle route contributes only its centre point; any other route contributes
                // every waypoint position, in waypoint order.
                if (((DroneRoute) selectedTaskState.getValue()).circle != null) {
                    CoordinateSet circle = ((DroneRoute) selectedTaskState.getValue()).circle;
                    circle.getClass();
                    routePoints = AttachmentKt.singletonListOf(circle.center);
                } else {
                    Iterable waypoints = ((DroneRoute) selectedTaskState.getValue()).waypoints;
                    ArrayList points = new ArrayList<>(CollectionUtils2.sizeOrDefault(waypoints, 10));
                    for (Waypoint waypoint : (Iterable<Waypoint>) waypoints) {
                        points.add(waypoint.position);
                    }
                    routePoints = points;
                }
                // This filtered list is used for waypoint routes. For circle routes it is computed
                // and then replaced by the distance test below.
                ArrayList nearbyPlaces = PlaceCategoryUtils.filterNearby(onChoose, routePoints);
                // Circle routes keep places of an eligible category whose distance to the centre
                // is below radius plus 2.0. For example, with radius 50.0 a place at 51.9 is kept
                // and one at 52.0 is dropped.
                if (((DroneRoute) selectedTaskState.getValue()).circle != null) {
                    nearbyPlaces = new ArrayList<>();
                    Iterator iterator = onChoose.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Place2 place = (Place2) next;
                        if (PlaceCategoryUtils.isEligibleCategory(place)) {
                            GeoPoint location = place.location;
                            CoordinateSet circle = ((DroneRoute) selectedTaskState.getValue()).circle;
                            circle.getClass();
                            double distance = CoroutineScopes.distanceBetween(location, circle.center);
                            CoordinateSet circle1 = ((DroneRoute) selectedTaskState.getValue()).circle;
                            circle1.getClass();
                            if (distance < circle1.radius + 2.0) {
                                nearbyPlaces.add(next);
                            }
                        }
                    }
                }
                // The cached list, read back as onChoose1, is what the place list, the route
                // details and the flight panel all show.
                itemBuilderSlot = nearbyPlaces;
                composer.updateRememberedValue(itemBuilderSlot);
            }
            List onChoose1 = (List) itemBuilderSlot;

            SearchStep currentTaskType = (SearchStep) step.getValue();
            Boolean searchActiveValue = (Boolean) searchActive.getValue();
            // Unboxing the flag first means a null searchActive value would throw here rather than
            // inside the effect.
            searchActiveValue.getClass();
            // The toggle action is rebuilt when the flow instance or itemDescriptionFirstPart
            // changes, and it is observed with the step and searchActive as keys.
            boolean toggleInvalid = composer.changedInstance(flow) | routeParamBits == 2048;
            Object requestFlow = composer.rememberedValue();
            if (toggleInvalid || requestFlow == empty) {
                requestFlow = new StateToggleAction(itemDescriptionFirstPart, searchActive, flow, placeDetails,
                        selectedPlace, selectedTaskState, step, mapBusy, (byte) 1);
                composer.updateRememberedValue(requestFlow);
            }
            ChartEffect.observeValue(currentTaskType, searchActiveValue, (Function1) requestFlow, composer);

            // The pair carries the modifier to apply to the outer box, plus an optional panel
            // inset whose height sizes the map and offsets the flight panel.
            ObjectPair layout = CoordinatePlaceholder.rememberLayout(composer);
            Modifier2 layoutModifier = (Modifier2) layout.first;
            PanelInset panelInset = (PanelInset) layout.second;
            // The panel inset only applies while the flight step is shown.
            if (panelInset == null || (SearchStep) step.getValue() != flightStep) {
                // Outside the FLUG step the inset is dropped, so the map fills the screen, the
                // place list falls back to three rows and the flight panel anchors to the bottom.
                panelInset = null;
            }

            Boolean remoteLoadingValue = (Boolean) remoteLoading.getValue();
            remoteLoadingValue.getClass();
            Boolean hasPanel = panelInset != null;
            // SetterAction captures the flow, the inset and remoteLoading. It is rebuilt on a new
            // flow or a different inset and observed with remoteLoading and the presence of a
            // panel as keys.
            boolean panelInvalid = composer.changedInstance(flow) | composer.changed(panelInset);
            Object chipSpec = composer.rememberedValue();
            if (panelInvalid || chipSpec == empty) {
                chipSpec = new SetterAction(flow, panelInset, remoteLoading, null, (byte) 18);
                composer.updateRememberedValue(chipSpec);
            }
            ChartEffect.observeState(remoteLoadingValue, hasPanel, (Function2) chipSpec, composer);

            // The caller's phase modifier is filled to maximum size, then the layout modifier from
            // rememberLayout is added, then a dark background overlay.
            Modifier2 boxModifier = LayoutModifiers.fillMaxSize(phase).then(layoutModifier);
            Modifier2 backgroundModifier = ChartEffect.overlay(ColorPacking.of(0xFF0D1214L), boxModifier);
            BoxAlignment topStart = AndroidPlatform.topStart;
            IntrinsicMeasurePolicy measurePolicy = Box2.rememberMeasurePolicy(topStart, false);
            int compositeKey = Long.hashCode(UiComponentsKt.getCompositionKeyLong(composer));
            Ref localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ColorPacking.compositionColor(composer, backgroundModifier);
            Tracing.tracer.getClass();
            // startNode here and endNode at the end of the body wrap everything below in one
            // layout node. While inserting, a new node is created; otherwise the existing node is
            // reused, and the calls that follow push the measure policy, locals, key hash and
            // modifier into it.
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, measurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, localMap);
            Integer keyHash = compositeKey;
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, keyHash);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materializedModifier);
            Modifiers2 baseModifier = Modifiers2.empty;

            // With no map content an empty group is still started and ended, so both branches
            // leave the same group structure under distinct keys.
            if (sectionStructure != null) {
                composer.startReplaceableGroup(1392870421);
                // With a panel inset the map takes full width at panelInset.height; without one it
                // fills the screen. While mapBusy is true, the DROHNE_FLAECHE policy is appended.
                Modifier2 mapModifier = (panelInset != null
                        ? LayoutModifiers.height(LayoutModifiers.fillMaxWidth(baseModifier), panelInset.height)
                        : LayoutModifiers.fillMaxSize(baseModifier))
                        .then(((Boolean) mapBusy.getValue()).booleanValue()
                                ? FlowUtils2.applyPolicy(baseModifier, FlowPolicy.DROHNE_FLAECHE) : baseModifier);
                Object offsetSlot = composer.rememberedValue();
                if (offsetSlot == empty) {
                    offsetSlot = new DoubleSetterAction(animatedStartY, (byte) 9);
                    composer.updateRememberedValue(offsetSlot);
                }
                Function1 onOffsetChange = (Function1) offsetSlot;
                Object loadedSlot = composer.rememberedValue();
                if (loadedSlot == empty) {
                    loadedSlot = new SwitchFunction(loadingItemList, (byte) 1);
                    composer.updateRememberedValue(loadedSlot);
                }
                Function1 askLocationAction = (Function1) loadedSlot;
                // (dirty & 0x70) == 32 tests whether locationForTrailSelection changed, and (dirty
                // & 0xe) == 4 whether viewModel changed. Either of these, a changed route argument
                // or a new flow rebuilds the filter, which is handed nearly every state slot.
                boolean filterInvalid = (dirty & 0x70) == 32
                        | ((dirty & 0xe) == 4 | routeParamBits == 2048 | composer.changedInstance(flow));
                Object label = composer.rememberedValue();
                if (filterInvalid || label == empty) {
                    DroneRouteFilter routeFilter = new DroneRouteFilter(viewModel, itemDescriptionFirstPart,
                            locationForTrailSelection, flow, remoteLoading, selectedTaskState, step,
                            listTransitionProgress1, listTransitionProgress2, showSkeletonDelayedState, skeletonVisible,
                            listVisible, focusPoint, mapBusy, loadedPage, pickedLocation, resultCount);
                    composer.updateRememberedValue(routeFilter);
                    label = routeFilter;
                }
                Function1 loadingAction = (Function1) label;
                // The map receives the content string, the shared flow, the offset callback that
                // writes startY, the callback that writes loadingItemList and the route filter as
                // its load action.
                TrackStateCache.showMap(sectionStructure, flow, onOffsetChange, askLocationAction, mapModifier,
                        MapWebViewMode.DROHNE, loadingAction, false, composer, 200064, 128);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1394719695);
                composer.endReplaceableGroup();
            }

            // The step ordinal picks the panel. 0 shows the route details or the search UI, 1
            // shows the route details and 2 shows the flight panel. Any other ordinal starts and
            // ends an empty group, calls noWhenBranchMatched and returns.
            int ordinal = ((SearchStep) step.getValue()).ordinal();
            MapDefaults emptyList = MapDefaults.EMPTY;
            // Three rows are shown when there is no panel inset to size the list from.
            int defaultRows = 3;
            Type fontStyle = Type.DEFAULT;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceableGroup(1291922522);
                        composer.endReplaceableGroup();
                        Exceptions.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceableGroup(1397056382);
                    // The count badge appears only above 20 results and while no place is
                    // selected: 21 results with no selection shows it, while exactly 20 does not.
                    if (resultCount.get() > 20 && (Place2) selectedPlace.getValue() == null) {
                        composer.startReplaceableGroup(1291996632);
                        DrawCountBadge(resultCount.get(), 0, composer, MapComposeKt.paddingLtrbOrDefault(
                                InsetPadding.statusBars(fontStyle.resolve(baseModifier, topEnd)), 0.0F, 16.0F, 16.0F,
                                0.0F, 9));
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1397348495);
                        composer.endReplaceableGroup();
                    }
                    GeoPoint focus = (GeoPoint) focusPoint.getValue();
                    boolean flowChanged = composer.changedInstance(flow);
                    Object markerSlot = composer.rememberedValue();
                    if (flowChanged || markerSlot == empty) {
                        markerSlot = new MarkerSelectAction(flow, mapBusy, detailsExpanded, placeDetails, (byte) 0);
                        composer.updateRememberedValue(markerSlot);
                    }
                    // Rows shown scale with the panel height, between 1 and 3.
                    WeatherComposables.PlaceList(focus, onChoose1, (Function2) markerSlot,
                            panelInset != null
                                    ? RangeUtils.coerceIn((int) ((panelInset.height - 150.0F) / 130.0F), 1, 3)
                                    : defaultRows,
                            MapComposeKt.paddingLtrbOrDefault(InsetPadding.statusBars(fontStyle.resolve(baseModifier, topEnd)),
                                    0.0F, 112.0F, 4.0F, 0.0F, 9),
                            composer, 0, 0);
                    DroneRoute currentItem = getCurrentItem(selectedTaskState);
                    int page = loadedPage.get();
                    boolean listShown = (Boolean) listVisible.getValue();
                    boolean busy = (Boolean) mapBusy.getValue();
                    double startY = animatedStartY.get();
                    double endY = animatedEndY.get();
                    Place2 place = (Place2) selectedPlace.getValue();
                    // (dirty & 0x1c00000) == 8388608 tests whether onTrailSelected changed. The
                    // save action captures it together with the route argument and the flow, so
                    // any of the three rebuilds it.
                    boolean saveInvalid = composer.changedInstance(flow) | routeParamBits == 2048
                            | (dirty & 0x1c00000) == 8388608;
                    Object saveSlot = composer.rememberedValue();
                    if (saveInvalid || saveSlot == empty) {
                        saveSlot = new SaveRouteAction(flow, itemDescriptionFirstPart, onTrailSelected, mapBusy,
                                selectedPlace, step, selectedTaskState);
                        composer.updateRememberedValue(saveSlot);
                    }
                    ResultThunk onSave = (ResultThunk) saveSlot;
                    TitledNameSet titleRes;
                    // A route passed in means editing, so the edit title is used, while null uses
                    // the new-route title. Each branch opens its own keyed group, and the single
                    // endReplaceableGroup after the string is resolved closes whichever one was
                    // opened.
                    if (itemDescriptionFirstPart != null) {
                        composer.startReplaceableGroup(1292051239);
                        titleRes = (TitledNameSet) EditStrings.editRouteTitle.getValue();
                    } else {
                        composer.startReplaceableGroup(1292053088);
                        titleRes = (TitledNameSet) SearchStrings.newRouteTitle.getValue();
                    }
                    String title = FallbackStrings.stringRes(titleRes, composer, 0);
                    composer.endReplaceableGroup();
                    boolean toggleFlowChanged = composer.changedInstance(flow);
                    Object toggleSlot = composer.rememberedValue();
                    if (toggleFlowChanged || toggleSlot == empty) {
                        toggleSlot = new ToggleAction(flow, selectedPlace, mapBusy, listVisible, (byte) 1);
                        composer.updateRememberedValue(toggleSlot);
                    }
                    ResultThunk onToggle = (ResultThunk) toggleSlot;
                    boolean sliderFlowChanged = composer.changedInstance(flow);
                    Object sliderSlot = composer.rememberedValue();
                    if (sliderFlowChanged || sliderSlot == empty) {
                        sliderSlot = new SliderChangeAction(flow, mapBusy, selectedPlace, animatedStartY, (byte) 5);
                        composer.updateRememberedValue(sliderSlot);
                    }
                    Function1 onSliderChange = (Function1) sliderSlot;
                    boolean radiusFlowChanged = composer.changedInstance(flow);
                    Object radiusSlot = composer.rememberedValue();
                    if (radiusFlowChanged || radiusSlot == empty) {
                        radiusSlot = new RadiusChangeAction(flow, animatedEndY, (byte) 28);
                        composer.updateRememberedValue(radiusSlot);
                    }
                    Function1 onRadiusChange = (Function1) radiusSlot;
                    locationController.getClass();
                    // With an inset, the panel sits top-center, padded down by panelInset.height
                    // so it starts below the map. Without an inset, it is anchored bottom-center
                    // over the full-screen map.
                    DrawFlightPanel(currentItem, page, listShown, busy, startY, endY, place, onSave, title, onToggle,
                            onSliderChange, onRadiusChange, loadingState, onFavouriteClick,
                            panelInset != null
                                    ? MapComposeKt.paddingLtrbOrDefault(fontStyle.resolve(baseModifier, AndroidPlatform.topCenter),
                                            0.0F, panelInset.height, 0.0F, 0.0F, 13)
                                    : fontStyle.resolve(baseModifier, AndroidPlatform.bottomCenter),
                            composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1291985801);
                    // The route details read the two progress counters and both skeleton flags at
                    // call time, so writes to them made by the route filter show up on the next
                    // pass.
                    DrawRouteDetails(getCurrentItem(selectedTaskState), listTransitionProgress1.get(),
                            listTransitionProgress2.get(), (Boolean) showSkeletonDelayedState.getValue(),
                            (Boolean) skeletonVisible.getValue(), onChoose1, LayoutModifiers.fillMaxSize(baseModifier),
                            composer, 1572864);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(1291920742);
                // Step 0 with a passed route shows the same route details as step 1. Without one,
                // it shows the picked-location list while searching and the animated search panel
                // otherwise.
                if (itemDescriptionFirstPart != null) {
                    composer.startReplaceableGroup(1291919465);
                    DrawRouteDetails(getCurrentItem(selectedTaskState), listTransitionProgress1.get(),
                            listTransitionProgress2.get(), (Boolean) showSkeletonDelayedState.getValue(),
                            (Boolean) skeletonVisible.getValue(), onChoose1, LayoutModifiers.fillMaxSize(baseModifier),
                            composer, 1572864);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1394946894);
                    if ((Boolean) searchActive.getValue()) {
                        composer.startReplaceableGroup(1395026130);
                        GeoPoint picked = (GeoPoint) pickedLocation.getValue();
                        boolean pickedPlacesChanged = placesParamBits == 16384;
                        // The places near the picked location are recomputed when the picked point
                        // changes or onChoose changed (16384 within 0xe000).
                        boolean pickedInvalid = composer.changed(picked) | pickedPlacesChanged;
                        Object pickedPlacesSlot = composer.rememberedValue();
                        if (pickedInvalid || pickedPlacesSlot == empty) {
                            GeoPoint pickedValue = (GeoPoint) pickedLocation.getValue();
                            ArrayList pickedPlaces;
                            // No picked location yields the shared MapDefaults.EMPTY value instead
                            // of null, so PlaceList always receives a list.
                            if (pickedValue != null) {
                                Set categories = PlaceCategoryUtils.categories;
                                pickedPlaces = PlaceCategoryUtils.filterNearby(onChoose,
                                        AttachmentKt.singletonListOf(pickedValue));
                            } else {
                                pickedPlaces = null;
                            }
                            if (pickedPlaces == null) {
                                pickedPlacesSlot = emptyList;
                            } else {
                                pickedPlacesSlot = pickedPlaces;
                            }
                            composer.updateRememberedValue(pickedPlacesSlot);
                        }
                        List pickedPlaceList = (List) pickedPlacesSlot;
                        GeoPoint pickedFocus = (GeoPoint) pickedLocation.getValue();
                        Object detailsSelectSlot = composer.rememberedValue();
                        // Built once with no keys, since it captures only remembered states whose
                        // instances never change.
                        if (detailsSelectSlot == empty) {
                            detailsSelectSlot = new DetailsSelectAction(detailsExpanded, placeDetails, (byte) 0);
                            composer.updateRememberedValue(detailsSelectSlot);
                        }
                        Function2 onPlaceSelect = (Function2) detailsSelectSlot;
                        Modifier2 listModifier = MapComposeKt.paddingLtrbOrDefault(
                                InsetPadding.statusBars(fontStyle.resolve(baseModifier, topEnd)), 0.0F, 112.0F, 4.0F,
                                0.0F, 9);
                        WeatherComposables.PlaceList(pickedFocus, pickedPlaceList, onPlaceSelect, 0, listModifier,
                                composer, 384, 8);
                        DrawMapControls(MapComposeKt.padding(
                                InsetPadding.navigationBars(fontStyle.resolve(baseModifier, AndroidPlatform.bottomEnd)),
                                16.0F), composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1395576783);
                        composer.endReplaceableGroup();
                    }
                    // The search panel is visible only while search is inactive, so activating
                    // search slides it out and leaves the picked-location list and map controls on
                    // screen.
                    boolean panelVisible = !(Boolean) searchActive.getValue();
                    Object enterOffsetSlot = composer.rememberedValue();
                    if (enterOffsetSlot == empty) {
                        // The enter and exit offsets each occupy their own slot, even though they
                        // are built the same way.
                        enterOffsetSlot = new OffsetLambdas((byte) 5);
                        composer.updateRememberedValue(enterOffsetSlot);
                    }
                    EnterAnim enter = Transitions.slideIn((Function1) enterOffsetSlot).plus(Transitions.fadeIn(null, 3));
                    Object exitOffsetSlot = composer.rememberedValue();
                    if (exitOffsetSlot == empty) {
                        exitOffsetSlot = new OffsetLambdas((byte) 5);
                        composer.updateRememberedValue(exitOffsetSlot);
                    }
                    Function1 exitOffset = (Function1) exitOffsetSlot;
                    Map thresholds = VisibilityThresholds.THRESHOLDS;
                    ExitAnim exit = Transitions.slideOut(
                            AnimationSpecs.spring(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1), exitOffset)
                            .plus(Transitions.fadeOut(null, 3));
                    Modifier2 panelModifier = LayoutModifiers.fillMaxSize(baseModifier);
                    // The panel content captures the flow, the controller and most of the shared
                    // states, so its buttons change the same route, step and loading state that
                    // the other branches read.
                    SearchPanelContent content = new SearchPanelContent(flow, locationController, group,
                            selectedTaskState, remoteLoading, loadingItemList, step, listTransitionProgress1,
                            listTransitionProgress2, showSkeletonDelayedState, skeletonVisible, listVisible, focusPoint,
                            searchActive, onRemoteLoad, loadingState, onFavouriteClick, modeDialogOpen);
                    AnimatedVisibilities.show(panelVisible, panelModifier, enter, exit, null,
                            TrackStateCache.composableLambda(2138689543, content, composer), composer, 200112, 16);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }

            // The spinner shows while loadingItemList is true. That state starts true when there
            // is no map content and is written by the map's load callback.
            if ((Boolean) loadingItemList.getValue()) {
                composer.startReplaceableGroup(1399991803);
                long accent = ((ColorPalette) composer.consume(Palettes.LOCAL)).accent;
                ProgressIndicators.circular(MapComposeKt.padding(fontStyle.resolve(baseModifier, AndroidPlatform.center), 24.0F),
                        null, accent, 0L, 0.0F, 0.0F, null, MapComposeKt.defaultStroke, composer, 12582912, 122);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1400420719);
                composer.endReplaceableGroup();
            }

            // The locate button action uses the same rebuild keys as the save action: a new flow,
            // a changed route argument (2048) or a changed onTrailSelected (8388608).
            boolean locateInvalid = composer.changedInstance(flow) | routeParamBits == 2048
                    | (dirty & 0x1c00000) == 8388608;
            Object locateSlot = composer.rememberedValue();
            if (locateInvalid || locateSlot == empty) {
                LocateAction locateAction = new LocateAction(itemDescriptionFirstPart, onTrailSelected, searchActive,
                        flow, placeDetails, selectedPlace, selectedTaskState, step, mapBusy);
                composer.updateRememberedValue(locateAction);
                locateSlot = locateAction;
            }
            ActionButtons.floating((ResultThunk) locateSlot,
                    MapComposeKt.padding(InsetPadding.statusBars(fontStyle.resolve(baseModifier, topStart)), 16.0F), null,
                    null, false, null, composer, 0, 60);

            // The dialog group exists only while modeDialogOpen is true. The confirm action and
            // the dismiss action both hold that state, and each can reset it.
            if ((Boolean) modeDialogOpen.getValue()) {
                composer.startReplaceableGroup(1292109447);
                ModeHolder modeHolder = new ModeHolder(onRemoteLoad);
                SheetStyle sheetStyle = SheetStyle.STANDARD;
                Object labelSlot = composer.rememberedValue();
                if (labelSlot == empty) {
                    labelSlot = new StaticLambdas((byte) 14);
                    composer.updateRememberedValue(labelSlot);
                }
                Function1 modeLabel = (Function1) labelSlot;
                Object iconSlot = composer.rememberedValue();
                if (iconSlot == empty) {
                    iconSlot = new StaticLambdas((byte) 15);
                    composer.updateRememberedValue(iconSlot);
                }
                Function1 modeIcon = (Function1) iconSlot;
                // (dirty1 & 0x70) == 32 means onRemoteAdd changed, so the confirm action capturing
                // it is rebuilt.
                int confirmChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object confirmSlot = composer.rememberedValue();
                if (confirmChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new ConfirmAction(onRemoteAdd, modeDialogOpen, (byte) 2);
                    composer.updateRememberedValue(confirmSlot);
                }
                Function1 onConfirm = (Function1) confirmSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(modeDialogOpen, (byte) 16);
                    composer.updateRememberedValue(dismissSlot);
                }
                // dirty >> 21 & 0x70 moves onRemoteLoad's bits from 0xe000000 down to 0x70, the
                // slot of the dialog's second argument. This lets the dialog reuse the change
                // state already computed for it; the other bits are fixed.
                Dialogs.modeSelection(modeHolder, onRemoteLoad, emptyList, locationController, sheetStyle, modeLabel,
                        modeIcon, onConfirm, (ResultThunk) dismissSlot,
                        (TitledNameSet) SearchStrings.modeDialogTitle.getValue(), composer,
                        dirty >> 21 & 0x70 | 0x61b6180, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1401106191);
                composer.endReplaceableGroup();
            }

            ObjectPair details = (ObjectPair) placeDetails.getValue();
            ObjectPair details1 = (ObjectPair) placeDetails.getValue();
            Place2 detailPlace;
            boolean placeSaved;
            // onLunchForItem is invoked on every pass while details hold a non-null first place,
            // and its result is cast to Boolean. A null pair or a null place gives false without
            // calling it.
            if (details1 != null && (detailPlace = (Place2) details1.first) != null) {
                placeSaved = (Boolean) onLunchForItem.invoke(detailPlace);
            } else {
                placeSaved = false;
            }
            // (dirty & 0x380000) == 1048576 means onAddImport changed, so the add action capturing
            // it is rebuilt.
            int addChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object addSlot = composer.rememberedValue();
            if (addChanged != 0 || addSlot == empty) {
                addSlot = new AddPlaceAction(onAddImport, placeDetails, (byte) 1);
                composer.updateRememberedValue(addSlot);
            }
            ResultThunk onAdd = (ResultThunk) addSlot;
            boolean detailsFlowChanged = composer.changedInstance(flow);
            Object detailsToggleSlot = composer.rememberedValue();
            if (detailsFlowChanged || detailsToggleSlot == empty) {
                // The same action class is used with a different trailing byte and different
                // states than the flight panel's toggle, so the two slots hold unrelated actions.
                detailsToggleSlot = new ToggleAction(flow, placeDetails, detailsExpanded, mapBusy, (byte) 0);
                composer.updateRememberedValue(detailsToggleSlot);
            }
            ResultThunk onToggleDetails = (ResultThunk) detailsToggleSlot;
            boolean clickFlowChanged = composer.changedInstance(flow);
            Object clickSlot = composer.rememberedValue();
            if (clickFlowChanged || clickSlot == empty) {
                clickSlot = new PlaceClickAction(placeDetails, flow, selectedPlace);
                composer.updateRememberedValue(clickSlot);
            }
            WeatherComposables.PlaceDetails(details, placeSaved, onAdd, onToggleDetails, (ResultThunk) clickSlot, null,
                    composer, 0, 32);
            // Closes the layout node opened by startNode, after the place details, which are
            // therefore drawn last, above the map and panels.
            composer.endNode();
        } else {
            // Reached when no argument is reported changed, so the previous output of this whole
            // group is kept.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it receives a restart object that stores the original changed
        // value rather than dirty, so a restarted call works out all change bits again from
        // scratch.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update(new DrawTrackListRestart(viewModel, locationForTrailSelection, trackId,
                    itemDescriptionFirstPart, onChoose, onLunchForItem, onAddImport, onTrailSelected, onRemoteLoad,
                    loading, onRetry, onRemoteAdd, phase, changed));
        }
    }
}
