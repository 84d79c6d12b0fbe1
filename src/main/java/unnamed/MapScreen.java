/*
 * Composes the map screen. renderMapPanel remembers a starting camera and shows the map with a top
 * bar, a location layer and floating buttons, followed by a sheet listing nearby places. In
 * inspection mode it shows only a placeholder and returns early. Remembered values are reused
 * across recompositions and rebuilt only when the composer reports that their inputs changed. The
 * camera controller returned by the map is shared through a reference cell with the map content
 * and the button actions. moveCamera either jumps a camera or animates it over debounceMillis, and
 * componentValue picks a palette color for each place category.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MapScreen {
    /**
     * Camera animation length used by moveCamera, built once as a 700 millisecond duration when
     * the class loads.
     */
    public static final long debounceMillis;

    static {
        Object unused = DurationFactory.COMPANION;
        debounceMillis = DurationMath.toDuration(700, DurationKind.MILLISECONDS);
    }

    /**
     * changed and changed1 are the caller's flag masks, each packing one small slot per parameter
     * in order. They are merged with the composer's own change checks to decide whether the body
     * can be skipped.
     */
    public static final void renderMapPanel(Trip2 trip, MapScreenState state, boolean topBarFlag, ArrayList routes, ArrayList labels, pk3 onFirstShow, rk3 onTopBarSelect, pk3 onTopBarBack, pk3 onTopBarAction, rk3 onMarkerClick, rk3 onListItemClick, pk3 onListAction, pk3 onMapShown, pk3 onListSecondaryAction, UiModifier modifier, Composer composer, int changed, int changed1) {
        // getClass is called only so that a null trip, state or callback throws
        // NullPointerException on entry.
        trip.getClass();
        state.getClass();
        Set levels = state.selectedCategories;
        Map points = state.placesByCategory;
        onFirstShow.getClass();
        onTopBarSelect.getClass();
        onTopBarBack.getClass();
        onTopBarAction.getClass();
        onMarkerClick.getClass();
        onListItemClick.getClass();
        onListAction.getClass();
        onMapShown.getClass();
        onListSecondaryAction.getClass();
        composer.startRestartGroup(-1280194245);
        // Change flags used to skip recomposition when no argument changed
        int bits = changed | (composer.changed(trip) ? 4 : 2) | (composer.changed(state) ? 32 : 16);
        // Each parameter owns a slot. A changed argument sets the slot's higher bit and an
        // unchanged one sets the lower bit, so trip gives 4 or 2 and state gives 32 or 16. The
        // literal false is checked too, giving 256 or 128.
        boolean falseChanged = composer.changedBoolean(false);
        int defaultBit7 = 128;
        int withFalse = bits | (falseChanged ? 256 : 128);
        boolean flagChanged = composer.changedBoolean(topBarFlag);
        int defaultBit10 = 1024;
        int withFlag = withFalse | (flagChanged ? 2048 : 1024);
        boolean routesChanged = composer.changed(routes);
        int defaultBit13 = 8192;
        int withRoutes = withFlag | (routesChanged ? 16384 : 8192);
        boolean labelsChanged = composer.changed(labels);
        int defaultBit16 = 65536;
        // dirty now holds slots for the first ten parameters; onTopBarAction, the tenth,
        // contributes 536870912 or 268435456.
        int dirty = withRoutes | (labelsChanged ? 131072 : 65536) | (composer.changedInstance(onFirstShow) ? 1048576 : 524288) | (composer.changedInstance(onTopBarSelect) ? 8388608 : 4194304) | (composer.changedInstance(onTopBarBack) ? 67108864 : 33554432) | (composer.changedInstance(onTopBarAction) ? 536870912 : 268435456);
        int dirtyExtra;
        // For the remaining parameters the composer is asked only when the caller's slot in
        // changed1 is zero. A nonzero slot, such as changed1 & 6 equal to 4, is kept as the caller
        // gave it.
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.changedInstance(onMarkerClick) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.changedInstance(onListItemClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer.changedInstance(onListAction) ? 256 : defaultBit7;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= composer.changedInstance(onMapShown) ? 2048 : defaultBit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyExtra |= composer.changedInstance(onListSecondaryAction) ? 16384 : defaultBit13;
        }
        // The modifier slot follows the same rule and contributes 131072 when the modifier
        // changed.
        int dirty1 = (changed1 & 0x30000) == 0 ? dirtyExtra | (composer.changed(modifier) ? 131072 : defaultBit16) : dirtyExtra;
        MapPanelRestart restarter;
        RestartScope restartScope;
        // The body runs unless every slot reads as unchanged. Masking with 0x12492493 keeps bit 0
        // and the lower bit of each slot, and 306783378 equals 0x12492492, the all-unchanged
        // pattern with bit 0 clear. dirty1 is checked the same way against 74898.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            // The slot of onFirstShow equals 1048576 only when that lambda was reported changed,
            // which forces a new start effect.
            int startChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object startEffect = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            // The remembered callback is rebuilt when onFirstShow changed, or on first
            // composition, when the slot still holds the composer's empty marker.
            if (startChanged != 0 || startEffect == empty) {
                startEffect = new LaunchedCallback(onFirstShow, null, (byte) 7);
                composer.updateRememberedValue(startEffect);
            }
            fl3 startBlock = (fl3) startEffect;
            Unit unit = UnitValue.INSTANCE;
            // The effect is keyed on the constant Unit value.
            EffectUtils.launchedEffect(startBlock, composer, unit);
            Object initialTarget = composer.rememberedValue();
            // The starting camera is computed only on first composition and then kept, so later
            // changes to the focus or the trip location do not replace this remembered target.
            if (initialTarget == empty) {
                GeoPoint focus = state.focusPoint;
                Double focusZoom = state.focusZoom;
                GeoPoint center;
                // The state's focus point takes precedence over the trip's own location.
                if (focus == null) {
                    center = TripLocations.locationOf(trip);
                } else {
                    center = focus;
                }
                if (center == null) {
                    // Fallback camera target when no location is known
                    initialTarget = new CameraPoint(39.61, 2.99, 8.2);
                } else {
                    double lat = center.latitude;
                    double lon = center.longitude;
                    double zoom;
                    if (focusZoom != null) {
                        // focusZoom counts only together with a focus point. With focus null, a
                        // known trip location and focusZoom 16, the zoom is still 13.5.
                        if (focus == null) {
                            focusZoom = null;
                        }
                        if (focusZoom != null) {
                            zoom = focusZoom;
                        } else {
                            zoom = 13.5;
                        }
                    } else {
                        zoom = 13.5;
                    }
                    initialTarget = new CameraPoint(lat, lon, zoom);
                }
                composer.updateRememberedValue(initialTarget);
            }
            CameraPoint target = (CameraPoint) initialTarget;
            // onMapShown's slot in dirty1 is tested the same way as onFirstShow's slot above.
            int mapShownChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object mapShownEffect = composer.rememberedValue();
            if (mapShownChanged != 0 || mapShownEffect == empty) {
                mapShownEffect = new LaunchedCallback(onMapShown, null, (byte) 8);
                composer.updateRememberedValue(mapShownEffect);
            }
            EffectUtils.launchedEffect((fl3) mapShownEffect, composer, unit);
            double targetLat = target.latitude;
            double targetLon = target.longitude;
            // MapCoordinate takes longitude before latitude.
            MapCoordinate coordinate = new MapCoordinate(targetLon, targetLat);
            double targetZoom = target.zoom;
            CameraSpec initialCamera = new CameraSpec(0.0, coordinate, 0.0, targetZoom, null, 21);
            composer.startReplaceGroup(-1905968286);
            boolean inspecting = (Boolean) composer.consume(InspectionLocals.inspectionMode);
            composer.endGroup(false);
            if (inspecting) {
                composer.startReplaceGroup(1044537308);
                // dirty >> 6 & 0xe moves the slot of the literal false into the first-parameter
                // slot, matching the false passed first here.
                MapPlaceholder.show(false, modifier.then(SizeModifiers.FILL_MAX_SIZE), composer, dirty >> 6 & 0xe);
                composer.endGroup(false);
                // This early return skips the tail of the method, so the restart group is closed
                // and the restart block registered here as well; variant 0 marks this path.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restarter = new MapPanelRestart(trip, state, topBarFlag, routes, labels, onFirstShow, onTopBarSelect, onTopBarBack, onTopBarAction, onMarkerClick, onListItemClick, onListAction, onMapShown, onListSecondaryAction, modifier, changed, changed1, (byte) 0);
                    restartScope.updateBlock = restarter;
                    return;
                }
                return;
            }
            // An empty replace group marks the live-map branch, so its slots differ from those of
            // the inspection branch.
            composer.startReplaceGroup(1044640135);
            composer.endGroup(false);
            UiEnvironment environment = (UiEnvironment) composer.consume(PlatformLocals.localEnvironment);
            SelectionMode styleMode = (SelectionMode) composer.consume(MapStyles.localStyleMode);
            String styleName = (String) composer.consume(MapStyles.localStyleName);
            SelectionMode resolvedMode = MapStyles.resolveMode(styleMode, styleName);
            StyleChooserState chooserState = MapStyles.rememberChooserState(composer);
            // Both flags restart at false whenever the ordinal of the resolved style mode changes.
            boolean modeChanged = composer.changedInt(resolvedMode.ordinal());
            Object requestedValue = composer.rememberedValue();
            if (modeChanged || requestedValue == empty) {
                requestedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(requestedValue);
            }
            MutableValue locationRequested = (MutableValue) requestedValue;
            boolean modeChangedAgain = composer.changedInt(resolvedMode.ordinal());
            Object dialogValue = composer.rememberedValue();
            if (modeChangedAgain || dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue locationDialogShown = (MutableValue) dialogValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created once and then reused by the marker content and the
            // button actions.
            if (scopeValue == empty) {
                scopeValue = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            GeoPoint tripLocation = TripLocations.locationOf(trip);
            boolean animationsDisabled = (Boolean) composer.consume(DisplayLocals.localAnimationsDisabled);
            // cameraRef starts empty and is filled with the controller that mapView returns.
            // MapContent and the button actions receive the same ref, so they see a controller
            // only after this assignment has run.
            ValueRef cameraRef = new ValueRef();
            cameraRef.element = MapComposables.mapView(MapStyles.styleFor(styleMode, styleName), initialCamera, ComposableLambdas.rememberLambda(833911837, new MapContent(resolvedMode, state, labels, environment, routes, tripLocation, onMarkerClick, coroutineScope, cameraRef, animationsDisabled), composer), composer, 384, 0);
            // The outer column is emitted by hand. A reusable node is started, created when
            // inserting or reused otherwise, and then given its measure policy, locals, compound
            // hash and modifier in that order. The map box and the button column repeat the same
            // pattern.
            UiModifier columnModifier = modifier.then(SizeModifiers.FILL_MAX_SIZE);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(VerticalArrangements.TOP, Alignments.HORIZONTAL_START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = LayoutHelpers.materializeModifier(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeUpdater.reconcileHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey colorsKey = ColorSchemeFactory.localColors;
            // The top bar sits on a surface in the theme's primary color and receives the three
            // top-bar callbacks and the flag.
            SurfaceLayout.surface(null, null, ((ColorScheme2) composer.consume(colorsKey)).primary, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-1567268084, new TopBarContent((byte) 13, state, onTopBarSelect, onTopBarBack, onTopBarAction, topBarFlag), composer), composer, 12582912, 123);
            // The map box takes all remaining height through weight 1, fills the width, and
            // carries the KARTE_PIN test tag.
            UiModifier mapBoxModifier = TestTags.tagged(SizeModifiers.fillWidth(new WeightModifier(1.0F, true), 1.0F), ScreenTag.KARTE_PIN);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = LayoutHelpers.materializeModifier(composer, mapBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeHelpers.setCompositeHash(boxHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            MapOverlays.render(0, composer);
            Object cameraValue = cameraRef.element;
            // mapView must have returned a controller by this point; otherwise throwUninitialized
            // reports camera and the throw ends composition.
            if (cameraValue == null) {
                Equality.throwUninitialized("camera");
                throw null;
            }
            CameraController cameraController = (CameraController) cameraValue;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Arrangement baseModifier = Arrangement.DEFAULT;
            UiModifier fillModifier = boxScope.matchParentSize(baseModifier);
            // The locate and dismiss lambdas are remembered and rebuilt only when the composer
            // reports a change in one of the two flag states they capture.
            boolean flagsChanged = composer.changed(locationRequested) | composer.changed(locationDialogShown);
            Object toggleValue = composer.rememberedValue();
            if (flagsChanged || toggleValue == empty) {
                toggleValue = new LocationToggle(locationRequested, locationDialogShown, (byte) 3);
                composer.updateRememberedValue(toggleValue);
            }
            pk3 onLocate = (pk3) toggleValue;
            boolean dialogChanged = composer.changed(locationDialogShown);
            Object dismissValue = composer.rememberedValue();
            if (dialogChanged || dismissValue == empty) {
                dismissValue = new DialogDismiss(locationDialogShown, (byte) 24);
                composer.updateRememberedValue(dismissValue);
            }
            pk3 onDismiss = (pk3) dismissValue;
            MutableValue requestedState = locationRequested;
            MutableValue dialogState = locationDialogShown;
            MapComposables.locationLayer(cameraController, true, fillModifier, onLocate, onDismiss, null, null, composer, 48, 96);
            // The buttons column is aligned to the box's bottom end, padded by 16 and 56, and
            // spaces its children 10 apart along the end edge.
            UiModifier buttonsModifier = Equality.withPadding(boxScope.align(baseModifier, Alignments.BOTTOM_END), Equality.paddingValues(0.0F, 0.0F, 16.0F, 56.0F, 3));
            EndAlignment alignFunction = new EndAlignment((byte) 9);
            ColumnPolicy buttonsPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, alignFunction), Alignments.HORIZONTAL_END, composer, 54);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonsLocals = composer.currentLocals();
            UiModifier buttonsMaterialized = LayoutHelpers.materializeModifier(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, buttonsPolicy);
            NodeUpdater.set(setLocals, composer, buttonsLocals);
            NodeHelpers.setCompositeHash(buttonsHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, buttonsMaterialized);
            // The recenter action captures the scope, cameraRef and the animation setting so that
            // it can move the camera when clicked.
            LayoutHelpers.actionButton(new RecenterAction(coroutineScope, cameraRef, animationsDisabled, (byte) 2), null, null, ((ColorScheme2) composer.consume(colorsKey)).primary, ((ColorScheme2) composer.consume(colorsKey)).onPrimary, null, MapIcons.RECENTER_ICON, composer, 12582912);
            LocateAction locateAction = new LocateAction(tripLocation, coroutineScope, cameraRef, animationsDisabled);
            long containerColor;
            // Without a trip location, the locate button switches to surfaceVariant with onSurface
            // at half alpha. Each color read sits in its own replace group, so the two branches
            // keep separate slots.
            if (tripLocation != null) {
                composer.startReplaceGroup(-102923284);
                containerColor = ((ColorScheme2) composer.consume(colorsKey)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-102844699);
                containerColor = ((ColorScheme2) composer.consume(colorsKey)).surfaceVariant;
                composer.endGroup(false);
            }
            long contentColor;
            if (tripLocation != null) {
                composer.startReplaceGroup(-102706966);
                contentColor = ((ColorScheme2) composer.consume(colorsKey)).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-102625808);
                contentColor = ColorValue.copy(((ColorScheme2) composer.consume(colorsKey)).onSurface, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                composer.endGroup(false);
            }
            LayoutHelpers.actionButton(locateAction, null, null, containerColor, contentColor, null, MapIcons.LOCATION_ICON, composer, 12582912);
            // Closes the buttons column node. The two endGroup(true) calls that follow close the
            // map box and then the outer column, so their order must match the node starts above.
            composer.endGroup(true);
            MapStyles.statusIndicators((Boolean) requestedState.getValue(), (Boolean) dialogState.getValue(), composer, 6);
            // The switcher's second argument is true only when styleName is non-null and not
            // blank.
            MapStyles.styleSwitcher(resolvedMode, !(styleName == null || StringChecks.isBlank(styleName)), chooserState, null, null, composer, 6, 24);
            composer.endGroup(true);
            // visible joins the place lists of every selected category in the set's iteration
            // order, and categories missing from the map add nothing. For categories {A, B}, where
            // A maps to [p1, p2] and B is absent, the result is [p1, p2]. It is recomputed only
            // when the set or the map changes.
            boolean filterChanged = composer.changed(levels) | composer.changed(points);
            Object visiblePlaces = composer.rememberedValue();
            Iterable emptyList = EmptyList.INSTANCE;
            if (filterChanged || visiblePlaces == empty) {
                Iterable categories = (Iterable) levels;
                ArrayList collected = new ArrayList<>();
                visiblePlaces = collected;
                for (PlaceCategory category : (Iterable<PlaceCategory>) categories) {
                    Iterable places = (List) points.get(category);
                    if (places == null) {
                        places = emptyList;
                    }
                    CollectionHelpers.addAll(collected, places);
                }
                composer.updateRememberedValue(visiblePlaces);
            }
            List visible = (List) visiblePlaces;
            Place2 selected = state.selectedPlace;
            Object centerValue = composer.rememberedValue();
            // The camera-center derived state is created once and reads the controller through
            // cameraRef.
            if (centerValue == empty) {
                centerValue = DerivedStates.derivedStateOf(new CameraCenterReader(cameraRef, (byte) 15));
                composer.updateRememberedValue(centerValue);
            }
            androidx.compose.runtime.State centerState = (androidx.compose.runtime.State) centerValue;
            GeoPoint referencePoint;
            // Distances are measured from the trip location when it is known, and from the map's
            // current center otherwise.
            if (tripLocation == null) {
                referencePoint = (GeoPoint) centerState.getValue();
            } else {
                referencePoint = tripLocation;
            }
            boolean sortChanged = (composer.changed(visible) | composer.changed(referencePoint)) | composer.changed(selected) | composer.changed(points);
            Object sortedValue = composer.rememberedValue();
            if (sortChanged || sortedValue == empty) {
                // With a place selected, the list shows the other places of its category, matched
                // by id so the selected one is left out, sorted by distance from the selected
                // place. Without a selection, all visible places are sorted by distance from the
                // reference point.
                if (selected != null) {
                    Iterable sameCategory = (List) points.get(selected.category);
                    Iterable candidates = sameCategory != null ? sameCategory : emptyList;
                    ArrayList others = new ArrayList<>();
                    for (Object candidate : candidates) {
                        if (!Equality.areEqual(((Place2) candidate).id, selected.id)) {
                            others.add(candidate);
                        }
                    }
                    sortedValue = PlaceSorting.sortByDistance(selected.location, others);
                } else {
                    sortedValue = PlaceSorting.sortByDistance(referencePoint, visible);
                }
                composer.updateRememberedValue(sortedValue);
            }
            List sortedPlaces = (List) sortedValue;
            List routePlaceList = ListConversions.toList((Iterable) state.routePlaces);
            Place2 selectedPlace = state.selectedPlace;
            // distance stays null unless both a selected place and a trip location exist.
            Double distance = (selectedPlace == null || tripLocation == null) ? null : Double.valueOf(GeoMath.distanceBetween(tripLocation, selectedPlace.location));
            boolean noCategories = levels.isEmpty();
            // The shifts move dirty1's slots for onListItemClick, onListAction and
            // onListSecondaryAction into the seventh, eighth and ninth parameter slots of
            // PlaceSheets.show, and dirty & 0xe passes trip's slot as the first.
            int shifted = dirty1 << 15;
            PlaceSheets.show(trip, sortedPlaces, routePlaceList, selectedPlace, distance, noCategories, onListItemClick, onListAction, onListSecondaryAction, null, composer, dirty & 0xe | shifted & 0x380000 | shifted & 0x1c00000 | dirty1 << 12 & 0xe000000);
            composer.endGroup(true);
        } else {
            // When nothing changed, the whole body is skipped and the composer keeps what it
            // emitted last time.
            composer.skipToGroupEnd();
        }
        // A non-null restart scope receives a block that calls this function again with the same
        // arguments and masks; variant 1 marks the normal path.
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restarter = new MapPanelRestart(trip, state, topBarFlag, routes, labels, onFirstShow, onTopBarSelect, onTopBarBack, onTopBarAction, onMarkerClick, onListItemClick, onListAction, onMapShown, onListSecondaryAction, modifier, changed, changed1, (byte) 1);
        restartScope.updateBlock = restarter;
    }

    /**
     * With immediate set, the camera jumps and Unit returns at once. Otherwise it animates to the
     * same target, zoom, bearing, tilt and padding over debounceMillis, and the suspension marker
     * is passed back so the caller suspends until the animation resumes it.
     */
    public static final Object moveCamera(CameraController controller, CameraSpec position, boolean immediate, Continuation continuation) {
        Unit unit = UnitValue.INSTANCE;
        if (immediate) {
            controller.jumpTo(position);
            return unit;
        }
        Object result = controller.animateTo(new CameraUpdateSpec(position.target, Double.valueOf(position.zoom), Double.valueOf(position.bearing), Double.valueOf(position.tilt), position.padding), new CameraAnimation(debounceMillis, null, 2), continuation);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Ordinals 0 through 6 map in order to the palette's first through seventh colors. Any other
     * ordinal goes to throwNoWhenBranchMatched, and 0 is returned only if that helper returns.
     */
    public static final long componentValue(PlaceCategory category, CategoryPalette palette) {
        category.getClass();
        palette.getClass();
        switch (category.ordinal()) {
            case 0:
                return palette.first;
            case 1:
                return palette.second;
            case 2:
                return palette.third;
            case 3:
                return palette.fourth;
            case 4:
                return palette.fifth;
            case 5:
                return palette.sixth;
            case 6:
                return palette.seventh;
            default:
                DispatchingHelper.throwNoWhenBranchMatched();
                return 0L;
        }
    }
}
