/*
 * Draws the point-of-interest layers of a Compose map screen. These are an item layer shown only
 * past a zoom level, the full map view with a camera fit, pulsing or static dots, lines cut off at
 * a progress fraction, and annotations. Each drawing method opens a restart group and builds
 * change bits for its parameters. It skips its body when every parameter reads unchanged, and it
 * registers a restart object so it can be rerun alone. drawPoiDetails replaces omitted parameters
 * with defaults and draws either a placeholder or the live map. drawPoiDots feeds a remembered
 * GeoJSON source to drawPoiPulse, and drawPoiLines does the same for drawLineProgress.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

import kotlin.Pair;
import kotlin.jvm.functions.Function4;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class MapPoiLayers {
    public static final PaddingSpec contentPadding = new PaddingSpec(24.0F, 28.0F, 24.0F, 44.0F);
    /**
     * Source options passed along with the line GeoJSON when drawPoiLines remembers its source.
     */
    public static final PoiListStyle poiListStyle = new PoiListStyle(0, 1535);
    /**
     * Pulse ring radius bounds: drawPoiPulse moves the radius from 10 to 26 as its animation value
     * runs from 0 to 1.
     */
    public static final float ringMinSize;
    public static final float ringMaxSize;
    public static final float iconSize;

    static {
        ringMinSize = 10.0F;
        ringMaxSize = 26.0F;
        // iconSize (15) is the radius of the static circle drawn instead of the pulse when reduced
        // motion is on.
        iconSize = 15.0F;
    }

    /**
     * Draws the item layer inside a full-size card once the camera is zoomed in at least to zoom.
     * The content lambda receives the lists, the item renderer, the controller and the click
     * callback.
     */
    public static final void drawPoiLayer(MapController mapController, List itemList, Map itemMap, Function4 function4,
            double zoom, Callback itemClickQuery, Composer composer, int changed) {
        composer.startRestartGroup(-1240145867);
        // Each parameter gets a 3-bit slot above bit 0: 4 in the slot means the composer saw a new
        // value and 2 an equal one. mapController is slot 0 (values 2/4), itemList is slot 1
        // (16/32), and so on up to itemClickQuery in slot 5 (65536/131072).
        int dirty = changed | (composer.changed(mapController) ? 4 : 2) | (composer.changed(itemList) ? 32 : 16)
                | (composer.changed(itemMap) ? 256 : 128) | (composer.changedInstance(function4) ? 2048 : 1024)
                | (composer.changedDouble(zoom) ? 16384 : 8192)
                | (composer.changedInstance(itemClickQuery) ? 131072 : 65536);
        RecomposeScope scope;
        PoiLayerRestart restart;
        // 0x12493 keeps bit 0 and the unchanged bit of each of the six slots. The masked value
        // equals 74898 (0x12492) only when every slot reads unchanged and bit 0 is clear, so only
        // then is the second argument false.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Nothing is drawn while the camera is zoomed out further than the requested level
            if (mapController.sessionState.cameraPosition().zoom < zoom) {
                // The early return still closes the restart group and registers a restart, so this
                // function can be rerun on recomposition and show the layer once the zoom check
                // passes.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PoiLayerRestart(mapController, itemList, itemMap, function4, zoom, itemClickQuery,
                            changed, (byte) 0);
                    scope.restartBlock = restart;
                    return;
                }
                return;
            }
            // The card fills its parent, and its content lambda is remembered under a fixed key so
            // the same lambda is reused across recompositions.
            ComposeBox.CardWithAlignment(ComposeBox.applyDefaultShape(ComposeSize.fillSizeFraction), null,
                    AnimationDelay.rememberLambda(-1775309941,
                            new UiContentLambda(itemList, itemMap, function4, mapController, itemClickQuery, (byte) 14),
                            composer),
                    composer, 3078, 6);
        } else {
            // With no parameter changed, the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PoiLayerRestart(mapController, itemList, itemMap, function4, zoom, itemClickQuery, changed,
                (byte) 1);
        scope.restartBlock = restart;
    }

    /**
     * Draws the main map with its items, overlays, lines, dots, pulses, annotations and
     * highlights, or only a placeholder in static or inspection mode. defaults has one bit per
     * optional parameter. A set bit means the caller omitted that parameter, and its default is
     * used instead: null, an empty list or map, or a remembered default thunk.
     */
    public static final void drawPoiDetails(List itemList, ResultThunk sourceState, GeoPoint latLng,
            BoundingBox3 boundingBox, boolean staticMode, List overlays, Map itemMap, double zoom, Function4 function4,
            Callback callbackToFloatingState, ResultThunk callback, MapMarker indexOf, List lines, List dots,
            List pulses, List annotations, List highlights, Callback onNoSuchMaplet, boolean locationEnabled,
            MapStyle style, ResultThunk arguments, ResultThunk arguments2, GeoPoint latLng2, Modifier3 outBox,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        // itemList, onNoSuchMaplet and style must not be null; getClass throws
        // NullPointerException before any group is opened.
        itemList.getClass();
        onNoSuchMaplet.getClass();
        style.getClass();
        composer.startRestartGroup(1449141933);
        // Compose change flags, three bits per parameter
        int unchangedSlot0 = 2;
        int dirtyHead;
        // If the caller already set a bit in slot 0, its answer is kept; otherwise the composer is
        // asked. The caller's bit 8 selects instance comparison over equality, and the same
        // pattern repeats for the other slots.
        if ((changed & 6) == 0) {
            dirtyHead = (((changed & 8) == 0 ? composer.changed(itemList) : composer.changedInstance(itemList)) ? 4 : 2)
                    | changed;
        } else {
            dirtyHead = changed;
        }
        int noSourceState = defaults & 2;
        int unchangedSlot1 = 16;
        ResultThunk currentSourceState;
        // An omitted parameter gets both bits of its slot (0x30 for slot 1) without asking the
        // composer, since its value will be the fixed default.
        if (noSourceState != 0) {
            dirtyHead |= 0x30;
            currentSourceState = sourceState;
        } else {
            currentSourceState = sourceState;
            if ((changed & 0x30) == 0) {
                dirtyHead |= composer.changedInstance(sourceState) ? 32 : 16;
            }
        }
        int unchangedSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirtyHead |= ((changed & 0x200) == 0 ? composer.changed(latLng) : composer.changedInstance(latLng)) ? 256
                    : 128;
        }
        int unchangedSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyHead |= ((changed & 0x1000) == 0 ? composer.changed(boundingBox)
                    : composer.changedInstance(boundingBox)) ? 2048 : 1024;
        }
        int unchangedSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyHead |= composer.changedBoolean(staticMode) ? 16384 : 8192;
        }
        int noOverlays = defaults & 0x20;
        if (noOverlays != 0) {
            dirtyHead |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyHead |= ((changed & 0x40000) == 0 ? composer.changed(overlays) : composer.changedInstance(overlays))
                    ? 131072 : 65536;
        }
        int noItemMap = defaults & 0x40;
        int unchangedSlot6 = 524288;
        if (noItemMap != 0) {
            dirtyHead |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyHead |= ((changed & 0x200000) == 0 ? composer.changed(itemMap) : composer.changedInstance(itemMap))
                    ? 1048576 : 524288;
        }
        // Slot 7 (zoom) is always marked with both bits (0xc00000), so a new zoom value alone
        // never makes the body run.
        int dirty0 = dirtyHead | 0xc00000;
        int noFunction4 = defaults & 0x100;
        int unchangedSlot8 = 33554432;
        Function4 currentFunction4;
        if (noFunction4 != 0) {
            dirty0 = dirtyHead | 0x6c00000;
            currentFunction4 = function4;
        } else if ((changed & 0x6000000) == 0) {
            currentFunction4 = function4;
            dirty0 |= composer.changedInstance(function4) ? 67108864 : 33554432;
        } else {
            currentFunction4 = function4;
        }
        int noFloatingCallback = defaults & 0x200;
        if (noFloatingCallback != 0) {
            dirty0 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty0 |= composer.changedInstance(callbackToFloatingState) ? 536870912 : 268435456;
        }
        // The second flag word is built the same way for the middle parameters. Its slot 0 is
        // always forced to both bits (6), and the omitted parameters among them get both bits of
        // their slots.
        int dirty1Base = changed1 | 6;
        int noCallback = defaults & 0x800;
        int dirty1Callback;
        if (noCallback != 0) {
            dirty1Callback = changed1 | 0x36;
        } else {
            dirty1Callback = dirty1Base | (composer.changedInstance(callback) ? 32 : 16);
        }
        int noMarker = defaults & 0x1000;
        int dirty1Marker;
        if (noMarker != 0) {
            dirty1Marker = dirty1Callback | 0x180;
        } else {
            dirty1Marker = dirty1Callback | (composer.changed(indexOf) ? 256 : 128);
        }
        int noLines = defaults & 0x2000;
        int dirty1Lines;
        if (noLines != 0) {
            dirty1Lines = dirty1Marker | 0xc00;
        } else {
            dirty1Lines = dirty1Marker | (composer.changed(lines) ? 2048 : 1024);
        }
        int noDots = defaults & 0x4000;
        int dirty1Dots;
        if (noDots != 0) {
            dirty1Dots = dirty1Lines | 0x6000;
        } else {
            dirty1Dots = dirty1Lines | (composer.changed(dots) ? 16384 : 8192);
        }
        int noPulses = defaults & 0x8000;
        int dirty1Pulses;
        if (noPulses != 0) {
            dirty1Pulses = dirty1Dots | 0x30000;
        } else {
            dirty1Pulses = dirty1Dots | (composer.changed(pulses) ? 131072 : 65536);
        }
        int noAnnotations = defaults & 0x10000;
        int dirty1Annotations;
        if (noAnnotations != 0) {
            dirty1Annotations = dirty1Pulses | 0x180000;
        } else {
            // annotations is in slot 6 of this word, so unchangedSlot6 (524288) is exactly its
            // unchanged value.
            dirty1Annotations = dirty1Pulses | (composer.changed(annotations) ? 1048576 : unchangedSlot6);
        }
        int noHighlights = defaults & 0x20000;
        int dirty1;
        if (noHighlights != 0) {
            dirty1 = dirty1Annotations | 0xc00000;
        } else {
            dirty1 = dirty1Annotations | (composer.changed(highlights) ? 8388608 : 4194304);
        }
        if ((changed1 & 0x6000000) == 0) {
            // onNoSuchMaplet has no default, so it is checked unless the caller already set its
            // slot 8 bits.
            dirty1 |= composer.changedInstance(onNoSuchMaplet) ? 67108864 : unchangedSlot8;
        }
        int dirty2Head;
        if ((changed2 & 6) == 0) {
            // The third word starts with style in slot 0 and continues with arguments, arguments2,
            // latLng2 and outBox in slots 1 to 4.
            dirty2Head = changed2 | (composer.changed(style) ? 4 : unchangedSlot0);
        } else {
            dirty2Head = changed2;
        }
        int noArguments = defaults & 0x200000;
        if (noArguments != 0) {
            dirty2Head |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2Head |= composer.changedInstance(arguments) ? 32 : unchangedSlot1;
        }
        int noArguments2 = defaults & 0x400000;
        int dirty2Args;
        if (noArguments2 != 0) {
            dirty2Args = dirty2Head | 0x180;
        } else {
            dirty2Args = (changed2 & 0x180) == 0
                    ? dirty2Head | (composer.changedInstance(arguments2) ? 256 : unchangedSlot2)
                    : dirty2Head;
        }
        int noLatLng2 = defaults & 0x800000;
        int dirty2;
        if (noLatLng2 != 0) {
            dirty2 = dirty2Args | 0xc00;
        } else {
            dirty2 = (changed2 & 0xc00) == 0
                    ? dirty2Args | (((changed2 & 0x1000) == 0 ? composer.changed(latLng2)
                            : composer.changedInstance(latLng2)) ? 2048 : unchangedSlot3)
                    : dirty2Args;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changed(outBox) ? 16384 : unchangedSlot4;
        }
        boolean trueValue = true;
        PoiDetailsRestart restart;
        RecomposeScope scope;
        ResultThunk finalSourceState;
        List finalOverlays;
        ResultThunk resolvedCallback;
        List resolvedLines;
        List resolvedDots;
        List resolvedPulses;
        List finalAnnotations;
        MapMarker finalMarker;
        Map resolvedItemMap;
        Callback resolvedFloatingCallback;
        GeoPoint resolvedLatLng2;
        ResultThunk finalArguments;
        ResultThunk finalArguments2;
        List resolvedHighlights;
        // Skipped only when all three words read unchanged. The masks keep bit 0 and the unchanged
        // bit of slots 0-9 in the first two words and of slots 0-4 in the third, and each constant
        // is its mask without bit 0.
        if (composer.shouldExecute(dirty0 & 1, (dirty0 & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            // Passed to MapView instead of the real access state when locationEnabled is false.
            AccessState noAccess = null;
            if (noSourceState != 0) {
                currentSourceState = null;
            }
            List emptyList = EmptyList.INSTANCE;
            List resolvedOverlays;
            if (noOverlays != 0) {
                resolvedOverlays = emptyList;
            } else {
                resolvedOverlays = overlays;
            }
            if (noItemMap != 0) {
                resolvedItemMap = EmptyMap.INSTANCE;
            } else {
                resolvedItemMap = itemMap;
            }
            if (noFunction4 != 0) {
                currentFunction4 = null;
            }
            if (noFloatingCallback != 0) {
                resolvedFloatingCallback = null;
            } else {
                resolvedFloatingCallback = callbackToFloatingState;
            }
            // SlotDefaults.EMPTY marks a remembered slot that was never written, which tells a
            // first composition apart from later ones.
            EmptySlot empty = SlotDefaults.EMPTY;
            if (noCallback != 0) {
                // The default callback is created once and stored in its slot, so later
                // compositions get the same instance and it does not read as changed.
                Object callbackSlot = composer.rememberedValue();
                if (callbackSlot == empty) {
                    callbackSlot = new DefaultThunk((byte) 27);
                    composer.updateRememberedValue(callbackSlot);
                }
                resolvedCallback = (ResultThunk) callbackSlot;
            } else {
                resolvedCallback = callback;
            }
            MapMarker resolvedMarker;
            if (noMarker != 0) {
                resolvedMarker = null;
            } else {
                resolvedMarker = indexOf;
            }
            if (noLines != 0) {
                resolvedLines = emptyList;
            } else {
                resolvedLines = lines;
            }
            if (noDots != 0) {
                resolvedDots = emptyList;
            } else {
                resolvedDots = dots;
            }
            if (noPulses != 0) {
                resolvedPulses = emptyList;
            } else {
                resolvedPulses = pulses;
            }
            List resolvedAnnotations;
            if (noAnnotations != 0) {
                resolvedAnnotations = emptyList;
            } else {
                resolvedAnnotations = annotations;
            }
            if (noHighlights != 0) {
                resolvedHighlights = emptyList;
            } else {
                resolvedHighlights = highlights;
            }
            ResultThunk resolvedArguments;
            if (noArguments != 0) {
                Object argumentsSlot = composer.rememberedValue();
                if (argumentsSlot == empty) {
                    argumentsSlot = new DefaultThunk((byte) 28);
                    composer.updateRememberedValue(argumentsSlot);
                }
                resolvedArguments = (ResultThunk) argumentsSlot;
            } else {
                resolvedArguments = arguments;
            }
            ResultThunk resolvedArguments2;
            if (noArguments2 != 0) {
                resolvedArguments2 = null;
            } else {
                resolvedArguments2 = arguments2;
            }
            if (noLatLng2 != 0) {
                resolvedLatLng2 = null;
            } else {
                resolvedLatLng2 = latLng2;
            }
            // The two branches use replace groups with different keys, so switching between static
            // and interactive mode does not mix their slot contents.
            boolean placeholderOnly;
            if (staticMode) {
                composer.startReplaceGroup(-1614984101);
                composer.endGroup(false);
                placeholderOnly = true;
            } else {
                composer.startReplaceGroup(1056283348);
                // Outside static mode the placeholder is still chosen when the inspection-mode
                // local is true.
                placeholderOnly = (Boolean) composer.consume(InspectionLocals.inspectionMode);
                composer.endGroup(false);
            }
            // In static or inspection mode only a placeholder is drawn
            if (placeholderOnly) {
                composer.startReplaceGroup(-1614942984);
                // dirty2 >> 9 & 0x70 moves outBox's flags from slot 4 of dirty2 to slot 1. dirty0
                // >> 12 & 0xe moves staticMode's flags from slot 4 to slot 0, matching the
                // placeholder's parameter order.
                MapPlaceholder.draw(staticMode, outBox, composer, dirty2 >> 9 & 0x70 | dirty0 >> 12 & 0xe);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // This restart records 10.0 as zoom, whatever zoom value was passed in.
                    restart = new PoiDetailsRestart(itemList, currentSourceState, latLng, boundingBox, staticMode,
                            resolvedOverlays, resolvedItemMap, 10.0, currentFunction4, resolvedFloatingCallback,
                            resolvedCallback, resolvedMarker, resolvedLines, resolvedDots, resolvedPulses,
                            resolvedAnnotations, resolvedHighlights, onNoSuchMaplet, locationEnabled, style,
                            resolvedArguments, resolvedArguments2, resolvedLatLng2, outBox, changed, changed1, changed2,
                            defaults, (byte) 0);
                    scope.restartBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1614853611);
            composer.endGroup(false);
            AccessState accessState = AccessStates.remember(composer);
            MapViewHost viewState = MapViewKit.rememberViewState(composer);
            // Tracking is derived from three inputs: the locationEnabled argument, whether access
            // is granted and whether the view is attached.
            boolean tracking = AppUtil.isTrackingEnabled(locationEnabled, accessState.isGranted(),
                    viewState.isAttached());
            LocalKey colorsLocal = ColorLocals.colors;
            long primaryColor = ((ColorScheme2) composer.consume(colorsLocal)).primary;
            LocalKey extendedColorsLocal = ExtendedColorLocals.colors;
            long trackColor = ((ExtendedColors) composer.consume(extendedColorsLocal)).trackColor;
            long secondaryColor = ((ColorScheme2) composer.consume(colorsLocal)).secondary;
            composer.startReplaceGroup(1056329172);
            long accentColor = ((ColorScheme2) composer.consume(colorsLocal)).primary;
            composer.endGroup(false);
            LocalKey densityLocal = UiLocals.density;
            // Pixel sizes are density times a size, rounded. At density 2.0 the 26 here gives 52,
            // and further down 16 gives 32 and 24 gives 48.
            int iconSizePx = MathUtil.roundToInt(((Density) composer.consume(densityLocal)).getDensity() * 26.0F);
            long poiColor = ((ExtendedColors) composer.consume(extendedColorsLocal)).poiColor;
            long poiHalo = ((ExtendedColors) composer.consume(extendedColorsLocal)).poiHalo;
            long poiOutline = ((ExtendedColors) composer.consume(extendedColorsLocal)).poiOutline;
            long poiTextColor = ColorMath.onColor(poiColor);
            int smallIconPx = MathUtil.roundToInt(((Density) composer.consume(densityLocal)).getDensity() * 16.0F);
            int largeIconPx = MathUtil.roundToInt(((Density) composer.consume(densityLocal)).getDensity() * 24.0F);
            MapTheme theme = (MapTheme) composer.consume(MapViewKit.localTheme);
            String language = (String) composer.consume(MapViewKit.localLanguage);
            MapTheme resolvedTheme = MapViewKit.resolveTheme(theme, language);
            boolean viewAttached = viewState.isAttached();
            boolean themeChanged = composer.changedInt(resolvedTheme.ordinal());
            // The non-short-circuit | makes both changed calls run on every composition, so the
            // composer reads its slots in a fixed order. The flag state is recreated as false
            // whenever view attachment or the resolved theme changes.
            boolean resetFirst = composer.changedBoolean(viewAttached) | themeChanged;
            Object firstStateSlot = composer.rememberedValue();
            if (resetFirst || firstStateSlot == empty) {
                firstStateSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(firstStateSlot);
            }
            MutableState firstState = (MutableState) firstStateSlot;
            boolean viewAttached2 = viewState.isAttached();
            boolean themeChanged2 = composer.changedInt(resolvedTheme.ordinal());
            boolean resetSecond = composer.changedBoolean(viewAttached2) | themeChanged2;
            Object secondStateSlot = composer.rememberedValue();
            // secondState follows the same reset rule as firstState, with its own pair of changed
            // checks.
            if (resetSecond || secondStateSlot == empty) {
                secondStateSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondStateSlot);
            }
            MutableState secondState = (MutableState) secondStateSlot;
            ModeDispatcher routePlanningLifecycle = new ModeDispatcher(onNoSuchMaplet, (byte) 29);
            boolean viewAttached3 = viewState.isAttached();
            StyleRegistry styleRegistry = MapStyleKit.styleRegistry;
            // fitTargets is null when there is no bounding box. Otherwise it pairs the box with
            // the attached flag, so a change to either restarts the camera-fit effect keyed on it.
            List fitTargets = boundingBox != null ? ListUtil.listOf(boundingBox, Boolean.valueOf(viewAttached3)) : null;
            DefaultSettings styleSpec = MapViewKit.styleFor(theme, language);
            finalOverlays = resolvedOverlays;
            finalAnnotations = resolvedAnnotations;
            finalMarker = resolvedMarker;
            // Colors, pixel sizes, the theme and the resolved lists are captured into this content
            // lambda, which is handed to the map style controller.
            RecomposeLambda2 content = AnimationDelay.rememberLambda(324104862,
                    new PoiContentLambda(latLng, secondaryColor, resolvedOverlays, accentColor, resolvedCallback,
                            resolvedLines, trackColor, itemList, primaryColor, routePlanningLifecycle,
                            resolvedAnnotations, poiOutline, resolvedPulses, poiHalo, resolvedDots, smallIconPx,
                            poiColor, poiTextColor, largeIconPx, resolvedTheme, resolvedHighlights, resolvedMarker,
                            iconSizePx),
                    composer);
            // styleDirty keeps style's slot 0 flags from dirty2; 0x180 marks the callee's slot 2
            // with both bits.
            int styleDirty = dirty2 & 0xe;
            MapController controller = MapStyleKit.rememberController(style, styleSpec, content, composer,
                    styleDirty | 0x180);
            Boolean firstValue = ((Boolean) firstState.getValue()).booleanValue();
            // A masked value of 2048 (4 in slot 3) means boundingBox reads changed. When the
            // 0x1000 bit is set instead, the box is compared by instance here.
            boolean boundsChanged = (dirty0 & 0x1c00) == 2048
                    || (dirty0 & 0x1000) != 0 && composer.changedInstance(boundingBox);
            boolean latLng2Changed;
            // The same test applies to latLng2, which sits in slot 3 of dirty2.
            if ((dirty2 & 0x1c00) != 2048 && ((dirty2 & 0x1000) == 0 || !composer.changedInstance(resolvedLatLng2))) {
                latLng2Changed = false;
            } else {
                latLng2Changed = true;
            }
            // The camera-fit effect object is rebuilt when the box, the second point, firstState,
            // fitTargets, the style (slot value 4) or the controller changes; otherwise the
            // remembered one is reused.
            boolean effectChanged = boundsChanged | latLng2Changed | composer.changed(firstState)
                    | composer.changedInstance(fitTargets) | (styleDirty != 4 ? false : trueValue)
                    | composer.changed(controller);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new CameraFitEffect(boundingBox, resolvedLatLng2, fitTargets, style, controller,
                        firstState, null, (byte) 10);
                composer.updateRememberedValue(effectSlot);
            }
            // The effect is keyed on fitTargets and on firstState's current value, so it restarts
            // when either changes.
            Effects.launchedEffect(fitTargets, firstValue, (fl3) effectSlot, composer);
            AccessState activeAccess = locationEnabled ? accessState : noAccess;
            finalArguments = resolvedArguments;
            finalArguments2 = resolvedArguments2;
            finalSourceState = currentSourceState;
            MapContentLambda mapContent = new MapContentLambda(controller, tracking, resolvedArguments, firstState,
                    secondState, resolvedItemMap, currentFunction4, itemList, 10.0, onNoSuchMaplet,
                    resolvedFloatingCallback, locationEnabled, viewState, accessState, resolvedTheme, language,
                    resolvedArguments2, currentSourceState);
            // From here on zoom holds 10.0, and the restart registered at the end records that
            // value.
            zoom = 10.0;
            // outBox's flags move to slot 1 of MapView, and 0xc00 marks MapView's slot 3 with both
            // bits.
            MapViewKit.MapView(viewState, outBox, activeAccess,
                    AnimationDelay.rememberLambda(-2066633357, mapContent, composer), composer,
                    dirty2 >> 9 & 0x70 | 0xc00);
        } else {
            // When skipped, the original arguments are kept for the restart, so omitted parameters
            // stay as passed and are resolved again on the next run.
            composer.skipToGroupEnd();
            finalOverlays = overlays;
            resolvedItemMap = itemMap;
            resolvedFloatingCallback = callbackToFloatingState;
            resolvedCallback = callback;
            finalMarker = indexOf;
            resolvedPulses = pulses;
            finalAnnotations = annotations;
            resolvedHighlights = highlights;
            finalArguments = arguments;
            finalArguments2 = arguments2;
            resolvedLatLng2 = latLng2;
            finalSourceState = currentSourceState;
            resolvedLines = lines;
            resolvedDots = dots;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart replays the call with the same three change words and defaults mask, so the
        // next run decides skipping and defaults the same way.
        restart = new PoiDetailsRestart(itemList, finalSourceState, latLng, boundingBox, staticMode, finalOverlays,
                resolvedItemMap, zoom, currentFunction4, resolvedFloatingCallback, resolvedCallback, finalMarker,
                resolvedLines, resolvedDots, resolvedPulses, finalAnnotations, resolvedHighlights, onNoSuchMaplet,
                locationEnabled, style, finalArguments, finalArguments2, resolvedLatLng2, outBox, changed, changed1,
                changed2, defaults, (byte) 1);
        scope.restartBlock = restart;
    }

    /**
     * Draws the item list as a pulsing dot layer in the given color.
     */
    public static final void drawPoiDots(List itemList, long color, Composer composer, int changed) {
        composer.startRestartGroup(99079804);
        int dirty = (composer.changed(itemList) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        int listChangedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The GeoJSON source is rebuilt only when itemList's slot holds 4 (changed) or on
            // first composition; otherwise the remembered string is reused.
            int listChanged = (dirty & 0xe) != 4 ? 0 : listChangedFlag;
            Object source = composer.rememberedValue();
            if (listChanged != 0 || source == SlotDefaults.EMPTY) {
                source = new JsonString(ListHelpers.toGeoJson(itemList));
                composer.updateRememberedValue(source);
            }
            // dirty & 0x70 keeps color's flags in slot 1, which is also color's slot in
            // drawPoiPulse.
            drawPoiPulse(TripUtils3.rememberSource((JsonString) source, null, composer, 0, 2), color, composer,
                    dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DotsRestart(itemList, color, changed, (byte) 2);
        }
    }

    /**
     * Draws a circle layer over loopProgress's features. It is a growing, fading ring when motion
     * is allowed, or a fixed circle when reduced motion is requested.
     */
    public static final void drawPoiPulse(ProgressSource loopProgress, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1095738389);
        int dirty = changed | (composer.changedInstance(loopProgress) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        RecomposeScope scope;
        PulseRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // With reduced motion a static circle replaces the pulsing ring
            if ((Boolean) composer.consume(MotionLocals.reduceMotion)) {
                composer.startReplaceGroup(-1390800253);
                // The static circle uses radius iconSize (15) and the color at alpha 0.55.
                EmSize radius = AppUtil.toEm(iconSize);
                ColorCategory fill = AppUtil.toColorCategory(ColorValue.copy(color, 0.55F, 0.0F, 0.0F, 0.0F, 14));
                ColorCategory defaultCategory = ColorCategory.DEFAULT;
                EmUnit defaultUnit = EmSize.DEFAULT_UNIT;
                // dirty << 3 & 0x70 shifts loopProgress's flags from slot 0 to slot 1, its
                // position in the layer call.
                LineLayers.MapCircleLayer("poi-puls", loopProgress, null, 0.0F, null, false, null, null, null, fill,
                        null, radius, null, null, null, null, null, null, composer, 0x46 | dirty << 3 & 0x70,
                        2147344380);
                composer.endGroup(false);
                // The reduced-motion branch closes the restart group itself before returning
                // early, so the group stays balanced.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PulseRestart(loopProgress, color, changed, (byte) 0);
                    scope.restartBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1390596521);
            composer.endGroup(false);
            // The animation value runs linearly from 0 to 1 over 3200 ms and then jumps back to 0.
            TransitionValue pulse = InfiniteAnimations.animateFloat(
                    InfiniteAnimations.rememberInfiniteTransition(0, composer, "poiPuls"), 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3200, 0, EasingCurves.LINEAR, 2),
                            RepeatMode.Restart, 4),
                    "poiPulsRing", composer, 29112, 0);
            float maxSize = MapPoiLayers.ringMaxSize;
            float minSize = MapPoiLayers.ringMinSize;
            // The ring grows from the minimum to the maximum size while fading out
            EmSize radius = AppUtil.toEm(((Number) pulse.valueState.getValue()).floatValue() * (maxSize - minSize)
                    + minSize);
            // For example, at p = 0.5 the radius is 0.5 × (26 − 10) + 10 = 18 and the alpha is (1
            // − 0.5) × 0.55 = 0.275; at p = 1 the ring reaches 26 at alpha 0.
            ColorCategory fill = AppUtil.toColorCategory(ColorValue.copy(color,
                    (1.0F - ((Number) pulse.valueState.getValue()).floatValue()) * 0.55F, 0.0F, 0.0F, 0.0F, 14));
            ColorCategory defaultCategory = ColorCategory.DEFAULT;
            EmUnit defaultUnit = EmSize.DEFAULT_UNIT;
            // Both branches use the same layer id, "poi-puls".
            LineLayers.MapCircleLayer("poi-puls", loopProgress, null, 0.0F, null, false, null, null, null, fill,
                    null, radius, null, null, null, null, null, null, composer, 0x46 | dirty << 3 & 0x70, 2147344380);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PulseRestart(loopProgress, color, changed, (byte) 1);
        scope.restartBlock = restart;
    }

    /**
     * Draws annotations for the item list inside a full-size card and passes onDismiss to the
     * content lambda. Mask 0x93 against 146 tests bit 0 and the unchanged bits of the three slots.
     */
    public static final void drawPoiAnnotations(MapController mapController, List itemList, Callback onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(1572797123);
        int dirty = (composer.changed(mapController) ? 4 : 2) | changed | (composer.changed(itemList) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeBox.CardWithAlignment(ComposeSize.fillSizeFraction, null,
                    AnimationDelay.rememberLambda(493781549,
                            new AnnotationsContentLambda(mapController, itemList, onDismiss), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new AnnotationsRestart((byte) 0, changed, mapController, itemList, onDismiss);
        }
    }

    /**
     * Draws the item list as one line layer, where each item is itself a list handed to the
     * geometry factory.
     */
    public static final void drawPoiLines(List itemList, long color, ResultThunk getSource, Composer composer,
            int changed) {
        composer.startRestartGroup(-729418502);
        int dirty = changed | (composer.changed(itemList) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16)
                | (composer.changedInstance(getSource) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object source = composer.rememberedValue();
            if (listChanged != 0 || source == SlotDefaults.EMPTY) {
                // A single item gives a LineString built from that item. Zero or several items
                // give a MultiLineString over the whole list.
                source = new JsonString(itemList.size() == 1
                        ? GeometryFactory.lineString((List) CollectionUtils.firstItem(itemList))
                        : GeometryFactory.multiLineString(itemList));
                composer.updateRememberedValue(source);
            }
            // color and getSource keep their slots 1 and 2 in drawLineProgress, so their flags
            // pass through unshifted.
            drawLineProgress(TripUtils3.rememberSource((JsonString) source, poiListStyle, composer, 48, 0), color,
                    getSource, composer, dirty & 0x380 | (dirty & 0x70 | 8));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LinesRestart(itemList, color, getSource, changed, (byte) 8);
        }
    }

    /**
     * Draws the line in the given color at width 4. A gradient clears the line beyond the fraction
     * returned by getSource.
     */
    public static final void drawLineProgress(ProgressSource progress, long color, ResultThunk getSource,
            Composer composer, int changed) {
        composer.startRestartGroup(1407756421);
        int dirty = changed | (composer.changedInstance(progress) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16)
                | (composer.changedInstance(getSource) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // getSource is invoked on every execution and clamped to 0..1, so 1.3 gives 1 and −0.2
            // gives 0.
            float fraction = MathClamp.clamp(((Number) getSource.invoke()).floatValue(), 0.0F, 1.0F);
            StyleExpression gradient;
            // At full progress no gradient is set, and the whole line takes the plain color.
            if (fraction >= 1.0F) {
                gradient = null;
            } else {
                // The line fades to transparent beyond the current progress
                Expression[] noArgs = new Expression[0];
                ExpressionOperator progressOperator = new ExpressionOperator((byte) 7);
                StyleExpression lineProgress = new StyleExpression(progressOperator, "line-progress",
                        Objects.requireNonNull(Arrays.asList(noArgs)));
                ColorCategory baseColor = AppUtil.toColorCategory(color);
                Pair[] stops = new Pair[1];
                // For example, a fraction of 0.4 gives a gradient that starts in the line color
                // and has a clear stop at 0.4.
                Float stopPosition = fraction;
                ColorCategory clearColor = AppUtil.toColorCategory(ColorValue.CLEAR);
                stops[0] = new Pair(stopPosition, clearColor);
                gradient = Expressions.lineGradient(lineProgress, baseColor, stops);
            }
            ColorCategory lineColor = AppUtil.toColorCategory(color);
            EmSize width = AppUtil.toEm(4.0F);
            ColorCategory defaultCategory = ColorCategory.DEFAULT;
            EmUnit defaultUnit = EmSize.DEFAULT_UNIT;
            LineLayers.LineLayer("poi-linie", progress, null, 0.0F, false, null, null, null, lineColor, null, gradient,
                    null, width, null, null, null, null, null, null, composer, 0x46 | dirty << 3 & 0x70, 2128576508,
                    127);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LinesRestart(progress, color, getSource, changed, (byte) 9);
        }
    }

    /**
     * Remembers a map state whose camera starts at LngLat(2.99, 39.61), with the other camera
     * values fixed.
     */
    public static final MapStyle rememberPoiCamera(Composer composer) {
        return MapStyleKit.rememberMapState(new CameraPosition(0.0, new LngLat(2.99, 39.61), 0.0, 8.2, null, 21),
                composer);
    }
}
