/*
 * Draws a trip-recap screen with Compose. TripPathMap turns a TripMapInput into localized stop
 * names, per-stop image maps, a photo-credit line, map stops and a map-data string. It keeps
 * playback, camera, focus, card and layout measurements in remembered state cells, launches
 * effects that drive them, and emits a root box holding the map view and layered overlays. Most of
 * the smaller composables follow one pattern: open a restart group, fold per-argument change bits
 * into a dirty word, run the body or skip it, then register a block that calls them again with the
 * same arguments. Remembered values are read by position, so the order of rememberedValue calls
 * and replace groups in each function must stay the same between compositions. Seek requests
 * travel through a MutableStateFlow holding a (counter, position) pair that requestSeek bumps, and
 * TripPathMap calls buildStopImages twice: once keeping bundled photos for the credit line and
 * once stripping them for map stops and the carousel.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Only static members live here, so the abstract modifier just keeps the class from being
 * instantiated; the two static fields are built once at class load and shared by every caller.
 */
public abstract class TripRouteComposeKt {
    // Matches a trailing version number such as the " 4.0" in a licence name.
    public static final Regex numberSuffixPattern = new Regex(" \\d+(\\.\\d+)?$");
    public static final TextStyleSpec emptyTextStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0L, null, 0, 0L,
            16777151);

    /**
     * PlaybackControls under the name and argument types that SectionCaller (a restart block no file builds) re-calls
     * it with (the same twelve arguments in the same order): hands on to PlaybackControls.
     */
    public static final void TripCardSection(boolean playing, ResultThunk position, int speed, ResultThunk onTogglePlay,
            rk3 onSeek, ResultThunk onCycleSpeed, ResultThunk onStepDay, boolean compact, ResultThunk onPrevious, ResultThunk onNext,
            gm3 composer, int changed) {
        // Each ResultThunk goes through asThunk and onSeek through a bound method reference, so
        // nulls stay null; composer must really be a UiComposer at runtime or the cast throws
        // ClassCastException, and changed is passed on untouched, so its slot layout must match
        // that of PlaybackControls.
        PlaybackControls(playing, asThunk(position), speed, asThunk(onTogglePlay), onSeek == null ? null : (Callback1) onSeek::invoke,
                asThunk(onCycleSpeed), asThunk(onStepDay), compact, asThunk(onPrevious), asThunk(onNext), (UiComposer) composer, changed);
    }

    /**
     * A bound method reference on a null receiver throws NullPointerException as soon as it is
     * evaluated, so this null check is what lets optional handlers such as onPrevious and onNext
     * arrive as null instead of failing here.
     */
    private static Thunk asThunk(ResultThunk block) {
        return block == null ? null : (Thunk) block::invoke;
    }

    /**
     * Draws the playback bar as a fully rounded surface and hands every button, the slider and the
     * speed value to PlaybackControlsContent; this method itself only works out whether anything
     * changed. position arrives as a Thunk and is passed on without being invoked, so the current
     * position is read inside the content rather than here.
     */
    public static final void PlaybackControls(boolean playing, Thunk position, int speed, Thunk onTogglePlay,
            Callback1 onSeek, Thunk onCycleSpeed, Thunk onStepDay, boolean compact, Thunk onPrevious, Thunk onNext,
            UiComposer composer, int changed) {
        // The group key identifies this call site; the group must be closed by endRestartGroup on
        // both the execute path and the skip path below.
        composer.startRestartGroup(1486384949);
        int dirty;
        // Each argument owns a three-bit slot above bit 0: playing uses mask 6, position 0x30,
        // speed 0x180, and so on in steps of three bits. A nonzero slot in changed means the
        // caller already knows the state, so the composer is not asked; otherwise 4 is written for
        // changed and 2 for unchanged. For example, playing flipping from false to true gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // position and the handlers are compared by instance, so a new Thunk object counts as
        // changed even when it would return the same value.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(speed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTogglePlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCycleSpeed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onStepDay) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(compact) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrevious) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onNext) ? 536870912 : 268435456;
        }
        // 0x12492493 picks bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492,
        // meaning every slot's low bit is set and bit 0 is clear. When all ten slots read 2
        // (unchanged) or 6, the inequality is false; a single slot at 4 clears its low bit, breaks
        // the equality and runs the body. Bit 0 is handed to shouldExecute separately.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            LocalKey colorsKey = ColorLocals.colors;
            // The background is the theme surface color at 0.94 alpha, while the content color is
            // onSurface at full strength.
            long background = ColorValues.copyWithAlpha(((ColorPalette) composer.consume(colorsKey)).surface, 0.94F,
                    0.0F, 0.0F, 0.0F, 14);
            long contentColor = ((ColorPalette) composer.consume(colorsKey)).onSurface;
            // The content lambda is kept under a fixed key and carries every argument. The
            // trailing integers are flag words for the surface call and must stay in step with its
            // argument list.
            Surfaces.surface(null, Shapes.FULLY_ROUNDED, background, contentColor, 0.0F, 6.0F, null,
                    ComposableLambdas.remember(-1345068422, new PlaybackControlsContent(playing, onTogglePlay,
                            position, onSeek, speed, onCycleSpeed, onStepDay, onPrevious, compact, onNext), composer),
                    composer, 12779520, 81);
        } else {
            // Nothing relevant changed, so the earlier output of this group is kept as it is.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block is a PlaybackControlsRestart carrying the
        // same ten values and the caller's changed word rather than dirty, so a later
        // recomposition of just this group starts from the same inputs.
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaybackControlsRestart(playing, position, speed, onTogglePlay, onSeek,
                    onCycleSpeed, onStepDay, compact, onPrevious, onNext, changed);
        }
    }

    /**
     * Shows a recap card for one trip. From days it derives the number of distinct places, the
     * number of distinct beach places (stops of kind StopKind.STRAND), the total distance, the
     * highest day temperature and an animation fraction. It passes these, together with its
     * inputs, to TripDayContent under a white content color.
     */
    public static final void TripRecapCard(TripRecap trip, List days, boolean expanded, boolean skipAnimation,
            boolean showWeather, Thunk onReplay, Thunk onClose, List highlights, List photos, boolean showShare,
            RecapActions actions, ValidityCheck validityCheck, UiComposer composer, int changed) {
        composer.startRestartGroup(1994488513);
        // Unlike PlaybackControls, every argument here is compared unconditionally and the result
        // is OR-ed onto changed, so trip sits in slot 0 (value 4 or 2) and showShare in slot 9
        // (536870912 or 268435456).
        int dirty = changed | (composer.changed(trip) ? 4 : 2) | (composer.changed(days) ? 32 : 16)
                | (composer.changedBoolean(expanded) ? 256 : 128)
                | (composer.changedBoolean(skipAnimation) ? 2048 : 1024)
                | (composer.changedBoolean(showWeather) ? 16384 : 8192)
                | (composer.changedInstance(onReplay) ? 131072 : 65536)
                | (composer.changedInstance(onClose) ? 1048576 : 524288)
                | (composer.changed(highlights) ? 8388608 : 4194304)
                | (composer.changed(photos) ? 67108864 : 33554432)
                | (composer.changedBoolean(showShare) ? 536870912 : 268435456);
        // A second word carries actions in slot 0 and validityCheck in slot 1, because the first
        // word has no room past ten slots.
        int dirty1 = 0x48 | (!composer.changedInstance(actions) ? 2 : 4)
                | (composer.changedInstance(validityCheck) ? 32 : 16);
        // The body runs when any of the ten slots in dirty is not marked unchanged, or when
        // actions or validityCheck in dirty1 is not; 0x13 and 18 test bit 0 and the low bits of
        // those two slots in the same way as the first word.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The camera comes from a composition local and is cast to ElapsedCounter, so whatever
            // provides LOCAL_CAMERA above this card must supply that type.
            ElapsedCounter camera = (ElapsedCounter) composer.consume(CameraLocals.LOCAL_CAMERA);
            // The anchor is remembered with a constant key array, so it is taken on first
            // composition and kept while this card stays in the composition; progress below is
            // measured from it.
            long anchor = CameraLocals.rememberAnchor(camera, new Object[]{VoidValue.INSTANCE}, composer);
            // progress is the fraction of a 1400-unit span between the anchor and the camera
            // source's current reading; skipAnimation is passed on to the same helper.
            float progress = AnimationSpecs.computeFraction(camera.getSource().current(), anchor, 1400, skipAnimation);
            // Flattens the stops of all days into one list in day order; this list is the source
            // for both the place count and the beach count.
            ArrayList stops = new ArrayList<>();
            Iterator dayIterator = days.iterator();
            while (dayIterator.hasNext()) {
                CollectionAdds.addAll(stops, ((DayRecap) dayIterator.next()).stops);
            }
            ArrayList placeNames = new ArrayList<>(CollectionSizes.sizeOrDefault(stops, 10));
            int stopCount = stops.size();
            int stopIndex = 0;
            while (stopIndex < stopCount) {
                Object stop = stops.get(stopIndex);
                stopIndex++;
                placeNames.add(((StopSegment) stop).placeName);
            }
            // Counts distinct place names through a hash set, so stops named A, B and A give 2;
            // the list conversion only serves to take the size.
            int placeCount = CollectionOps.toList(CollectionOps.toHashSet(placeNames)).size();
            ArrayList beaches = new ArrayList<>();
            int beachScanCount = stops.size();
            int beachScanIndex = 0;
            while (beachScanIndex < beachScanCount) {
                Object stop = stops.get(beachScanIndex);
                beachScanIndex++;
                // Only stops whose kind is exactly StopKind.STRAND count as beaches; a beach
                // visited on two days under the same placeName is counted once by the distinct
                // step below.
                if (((StopSegment) stop).kind == StopKind.STRAND) {
                    beaches.add(stop);
                }
            }
            ArrayList beachNames = new ArrayList<>(CollectionSizes.sizeOrDefault(beaches, 10));
            int beachCount = beaches.size();
            int beachIndex = 0;
            while (beachIndex < beachCount) {
                Object beach = beaches.get(beachIndex);
                beachIndex++;
                beachNames.add(((StopSegment) beach).placeName);
            }
            int distinctBeachCount = CollectionOps.toList(CollectionOps.toHashSet(beachNames)).size();
            Iterator distanceIterator = days.iterator();
            // Sums the whole-kilometre distance of every day, including days without stops, since
            // days are not filtered here.
            int totalKm = 0;
            while (distanceIterator.hasNext()) {
                totalKm += ((DayRecap) distanceIterator.next()).distanceKm;
            }
            // Days without weather, or with weather but no temperature, are skipped rather than
            // counted as 0, so a trip with readings 24 and null gives a maximum of 24.
            ArrayList temperatures = new ArrayList<>();
            Iterator weatherIterator = days.iterator();
            while (weatherIterator.hasNext()) {
                DayWeather weather = ((DayRecap) weatherIterator.next()).weather;
                Integer temperature;
                if (weather != null) {
                    temperature = weather.temperature;
                } else {
                    temperature = null;
                }
                if (temperature != null) {
                    temperatures.add(temperature);
                }
            }
            // maxOrNull yields null when no day had a temperature, and that null is handed on to
            // TripDayContent unchanged.
            Integer maxTemperature = (Integer) CollectionOps.maxOrNull(temperatures);
            long textColor = ColorValues.WHITE;
            // The shadow uses black at 0.6 alpha; its offset packs x = 0 into the upper 32 bits
            // and y = 3 into the lower 32 bits of one long, the same packing TripPathMap uses for
            // the tap anchor.
            TextStyleSpec shadowStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0L,
                    new TextShadow(14.0F, ColorValues.copyWithAlpha(ColorValues.BLACK, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL), 0, 0L,
                    16769023);
            // White is provided as the content color for everything TripDayContent draws. The
            // derived numbers are computed in the body and captured by the content lambda, so they
            // are recalculated on every executed pass rather than remembered.
            LocalProviders.provide(ContentColors.provide(textColor, ContentColorLocal.KEY),
                    ComposableLambdas.remember(365076353,
                    new TripDayContent(trip, textColor, shadowStyle, expanded, days, highlights, placeCount,
                    distinctBeachCount, totalKm, maxTemperature, showWeather, showShare, skipAnimation, actions, photos,
                    progress, onReplay, onClose, validityCheck), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // TripDayContentLambda calls this function again with the same twelve values and the
            // caller's changed word.
            scope.updateBlock = new TripDayContentLambda(trip, days, expanded, skipAnimation, showWeather, onReplay,
                    onClose, highlights, photos, showShare, actions, validityCheck, changed);
        }
    }

    /**
     * A 36-unit-high seek bar. progress is read once per composition, clamped to 0..1 and animated
     * with a 120 ms tween. A semantics block carries the label, and separate tap and drag pointer
     * handlers are both built from onSeek. AnimatedValueLambda draws from the animated value.
     */
    public static final void ProgressSeekBar(Thunk progress, Callback1 onSeek, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(854244112);
        int dirty = changed | (composer.changedInstance(progress) ? 4 : 2) | (composer.changedInstance(onSeek) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 0x93 and 146 (0x92) test bit 0 and the low bits of the three slots for progress, onSeek
        // and modifier, using the same scheme as the wider functions.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label = ComposeStrings.stringResource((StringRes) ProgressStrings.seekbarLabel.getValue(), composer,
                    0);
            // For example, a thunk returning 1.3 is clamped to 1.0 and one returning -0.2 to 0.0
            // before animation; the thunk must return a Number or the cast throws.
            StateValue animatedProgress = FloatAnimations.animateFloat(
                    RangeOps.clamp((float) ((Number) progress.invoke()).doubleValue(), 0.0F, 1.0F),
                    AnimationSpecs.tween(120, 0, null, 6), "fortschritt", composer, 3120, 20);
            UiModifier sized = SizeModifiers.height(modifier, 36.0F);
            // The non-short-circuit | makes sure composer.changed(label) is called on every pass,
            // which keeps the composer's comparison slots in the same order; progress counts as
            // changed only when its slot holds exactly 4.
            boolean labelInvalid = (dirty & 0xe) == 4 | composer.changed(label);
            int seekDirty = dirty & 0x70;
            // seekDirty == 32 means onSeek was reported changed. The semantics block is rebuilt
            // when the label, progress or onSeek changes, or on first composition while the slot
            // still holds the empty marker.
            boolean semanticsInvalid = labelInvalid | seekDirty == 32;
            // rememberedValue returns slots in call order, so the semantics block, tap handler and
            // drag handler must keep this order; swapping two of them would hand each one the
            // other's stored object.
            Object semantics = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (semanticsInvalid || semantics == empty) {
                semantics = new TripActionLambda(label, progress, onSeek, (byte) 28);
                composer.updateRememberedValue(semantics);
            }
            UiModifier described = SemanticsModifiers.semantics(sized, false, (Callback1) semantics);
            Object tapHandler = composer.rememberedValue();
            // The tap and drag handlers depend only on onSeek, so a new progress thunk or label
            // leaves them in place.
            if (seekDirty == 32 || tapHandler == empty) {
                tapHandler = new PointerHandlerLambda(onSeek, (byte) 0);
                composer.updateRememberedValue(tapHandler);
            }
            PointerInputEventHandler tap = (PointerInputEventHandler) tapHandler;
            // All pointer inputs share one constant key, so a changed onSeek reaches them only
            // through the rebuilt handler objects, not through the key.
            VoidValue key = VoidValue.INSTANCE;
            UiModifier tappable = PointerModifiers.pointerInput(described, key, tap);
            Object dragHandler = composer.rememberedValue();
            if (seekDirty == 32 || dragHandler == empty) {
                dragHandler = new PointerHandlerLambda(onSeek, (byte) 1);
                composer.updateRememberedValue(dragHandler);
            }
            // The bar content is aligned to the start edge and centred vertically; the two
            // trailing integers are flag words for the box call.
            LayoutHelpers.boxWithContent(
                    PointerModifiers.pointerInput(tappable, key, (PointerInputEventHandler) dragHandler),
                    Alignments.CENTER_START,
                    ComposableLambdas.remember(968996070, new AnimatedValueLambda(animatedProgress, (byte) 5),
                            composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SeekBarRestartLambda(progress, onSeek, modifier, changed, (byte) 7);
        }
    }

    /**
     * A full-width panel with 16-unit rounded corners in the surface color at 0.94 alpha, drawing
     * content and tint through ActionComposable. Only tint is compared here. content's slot comes
     * from changed alone, so if the caller leaves it at 0 the skip test never matches and the body
     * always runs.
     */
    public static final void RoundedInfoBox(long tint, RecomposeLambda2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-933446033);
        int dirty = changed | (composer.changedLong(tint) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey colorsKey = ColorLocals.colors;
            long background = ColorValues.copyWithAlpha(((ColorPalette) composer.consume(colorsKey)).surface, 0.94F,
                    0.0F, 0.0F, 0.0F, 14);
            long contentColor = ((ColorPalette) composer.consume(colorsKey)).onSurface;
            Shape shape = Shapes.rounded(16.0F);
            Surfaces.surface(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), shape, background,
                    contentColor, 0.0F, 6.0F, null,
                    ComposableLambdas.remember(-160953398, new ActionComposable(tint, content), composer),
                    composer, 12779526, 80);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is the same ActionComposable type, built through its
            // three-argument constructor with the caller's changed word.
            scope.updateBlock = new ActionComposable(tint, content, changed);
        }
    }

    /**
     * Draws content on a fully rounded surface in the opaque surface color. No argument is
     * compared here: the panel skips only when changed itself sets slot 0's low bit and leaves bit
     * 0 clear.
     */
    public static final void InfoPanel(Thunk content, UiComposer composer, int changed) {
        composer.startRestartGroup(816481232);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LocalKey colorsKey = ColorLocals.colors;
            long background = ((ColorPalette) composer.consume(colorsKey)).surface;
            long contentColor = ((ColorPalette) composer.consume(colorsKey)).onSurface;
            Surfaces.surface(null, Shapes.FULLY_ROUNDED, background, contentColor, 0.0F, 4.0F, null,
                    ComposableLambdas.remember(-1144550443, new InfoPanelLambda(content, (byte) 0), composer),
                    composer, 12779520, 81);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoPanelLambda((byte) 1, changed, content);
        }
    }

    /**
     * Draws text in a full-width chip using the surface color at 0.86 alpha, onSurfaceVariant
     * content and 8-unit corners; TripPathMap calls it for the map attribution line with changed
     * 0, so text is always compared.
     */
    public static final void AttributionChip(int changed, UiComposer composer, String text) {
        composer.startRestartGroup(-1057186722);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        // (dirty & 3) != 2 tests bit 0 and slot 0's low bit: unchanged text gives 2 and the chip
        // is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LocalKey colorsKey = ColorLocals.colors;
            long background = ColorValues.copyWithAlpha(((ColorPalette) composer.consume(colorsKey)).surface, 0.86F,
                    0.0F, 0.0F, 0.0F, 14);
            long contentColor = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
            Shape shape = Shapes.rounded(8.0F);
            Surfaces.surface(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), shape, background,
                    contentColor, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(1759377059, new TagChipLambda(text, (byte) 19), composer), composer,
                    12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TagChipLambda(text, changed, (byte) 20);
        }
    }

    /**
     * Builds the whole trip map screen. In order, it checks the required arguments, folds 22
     * arguments into three dirty words and applies defaults. It then derives names, images,
     * credits, map stops and the map-data string, creates the shared event flows and state cells,
     * and launches effects. Finally it emits a root box holding the map view, stop carousel, tap
     * layer, hint, close button, tapped-feature or flight-window card, top bar, bottom panel,
     * toast, live summary and finished overlay. Every remembered value is read by position, so
     * this sequence must not be reordered.
     */
    public static final void TripPathMap(TripMapInput selection, Integer dayFilter, Thunk onClose, Thunk onPlaybackEnd,
            boolean startPlaying, Thunk onPlaybackStarted, Thunk onDayDetails, Thunk onMapReady, Thunk onSkipForward,
            List cards, List highlights, boolean compactMode, Thunk onPreviousDay, Callback1 onDayChanged,
            Thunk onDayStep, Callback1 onStopSelected, String mapStyle, LiveSession liveSession,
            RecapActions recapActions, ValidityCheck validityCheck, boolean showPanelInitially, UiModifier modifier,
            UiComposer composer, int changed, int changed1, int defaults) {
        // Local copies of the node setters and the top-start alignment, reused by each layout node
        // this function emits.
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        androidx.compose.ui.Alignment topStart = Alignments.TOP_START;
        // getClass() serves only as a null check: a null selection, onClose or onPlaybackEnd
        // throws NullPointerException here, before the restart group is opened.
        selection.getClass();
        // The outbound flight is read once and reused for the map data, the flight-window gate and
        // the day map shown for MapFocusArrival.
        FlightInfo outboundFlight = selection.outboundFlight;
        onClose.getClass();
        onPlaybackEnd.getClass();
        composer.startRestartGroup(-670477739);
        // selection is always compared, while the other slots first defer to what the caller put
        // in changed.
        int dirty = changed | (composer.changed(selection) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dayFilter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlaybackEnd) ? 2048 : 1024;
        }
        // Each bit of defaults marks an argument the caller left out. For such an argument the
        // slot is forced to 6 instead of being compared (startPlaying gets 0x6000, which is 6 in
        // slot 4), so a defaulted argument never counts as changed; the default value itself is
        // filled in further down.
        int startPlayingDefault = defaults & 0x10;
        if (startPlayingDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changedBoolean(startPlaying) ? 16384 : 8192;
        }
        int onPlaybackStartedDefault = defaults & 0x20;
        if (onPlaybackStartedDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changedInstance(onPlaybackStarted) ? 131072 : 65536;
        }
        int onDayDetailsDefault = defaults & 0x40;
        if (onDayDetailsDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changedInstance(onDayDetails) ? 1048576 : 524288;
        }
        int onMapReadyDefault = defaults & 0x80;
        if (onMapReadyDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changedInstance(onMapReady) ? 8388608 : 4194304;
        }
        int onSkipForwardDefault = defaults & 0x100;
        if (onSkipForwardDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changedInstance(onSkipForward) ? 67108864 : 33554432;
        }
        // cards fills slot 9, the last one in the first word; from highlights on, slots continue
        // in dirty1.
        dirty |= composer.changed(cards) ? 536870912 : 268435456;
        // dirty1 holds highlights in slot 0 through validityCheck in slot 9, using the same 4/2
        // values and the same defaults rule.
        int dirty1 = changed1 | (composer.changed(highlights) ? 4 : 2);
        int compactModeDefault = defaults & 0x800;
        if (compactModeDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.changedBoolean(compactMode) ? 32 : 16;
        }
        int onPreviousDayDefault = defaults & 0x1000;
        if (onPreviousDayDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.changedInstance(onPreviousDay) ? 256 : 128;
        }
        int onDayChangedDefault = defaults & 0x2000;
        if (onDayChangedDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.changedInstance(onDayChanged) ? 2048 : 1024;
        }
        int onDayStepDefault = defaults & 0x4000;
        if (onDayStepDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.changedInstance(onDayStep) ? 16384 : 8192;
        }
        int onStopSelectedDefault = defaults & 0x8000;
        if (onStopSelectedDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.changedInstance(onStopSelected) ? 131072 : 65536;
        }
        dirty1 |= composer.changed(mapStyle) ? 1048576 : 524288;
        int liveSessionDefault = defaults & 0x20000;
        if (liveSessionDefault != 0) {
            dirty1 |= 0xc00000;
        } else {
            // For liveSession, recapActions and validityCheck, a bit in changed1 chooses which of
            // the two composer comparisons is used. With the default bit set the slot is forced to
            // 6: for recapActions that is 100663296 (6 shifted into slot 8) and for validityCheck
            // 805306368 (slot 9).
            dirty1 |= ((changed1 & 0x1000000) == 0 ? composer.changed(liveSession)
                    : composer.changedInstance(liveSession)) ? 8388608 : 4194304;
        }
        int recapActionsDefault = defaults & 0x40000;
        dirty1 |= recapActionsDefault != 0 ? 100663296
                : ((changed1 & 0x8000000) == 0 ? composer.changed(recapActions)
                : composer.changedInstance(recapActions)) ? 67108864 : 33554432;
        int validityCheckDefault = defaults & 0x80000;
        dirty1 |= validityCheckDefault != 0 ? 805306368
                : ((changed1 & 0x40000000) == 0 ? composer.changed(validityCheck)
                : composer.changedInstance(validityCheck)) ? 536870912 : 268435456;
        // A third word holds showPanelInitially in slot 0 and modifier in slot 1; it starts from
        // 6, 4 or 2 rather than from a caller word, because no third changed word is passed in.
        int showPanelDefault = defaults & 0x100000;
        int dirty2;
        if (showPanelDefault != 0) {
            dirty2 = 6;
        } else if (composer.changedBoolean(showPanelInitially)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        int modifierDefault = defaults & 0x200000;
        dirty2 = modifierDefault != 0 ? dirty2 | 0x30 : dirty2 | (composer.changed(modifier) ? 32 : 16);
        // The body runs when any slot in the three words is not marked unchanged; the first two
        // words use the ten-slot mask, while the third tests only bit 0 and its two slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            // Between startDefaults and endDefaults the left-out arguments receive their values.
            // If bit 0 of changed is set and the composer reports the defaults as still valid, the
            // defaults group is skipped and no default is assigned.
            composer.startDefaults();
            EmptyModifier root = EmptyModifier.INSTANCE;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Scalar and nullable defaults are plain assignments, while defaulted callbacks
                // are stored with updateRememberedValue, so the same object comes back on later
                // compositions and never counts as a new instance.
                if (startPlayingDefault != 0) {
                    startPlaying = false;
                }
                if (onPlaybackStartedDefault != 0) {
                    // Each remembered default takes a slot only when its default bit is set, so
                    // the slots line up only if the caller leaves out the same arguments on every
                    // composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultThunk((byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    onPlaybackStarted = (Thunk) remembered;
                }
                if (onDayDetailsDefault != 0) {
                    onDayDetails = null;
                }
                if (onMapReadyDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultThunk((byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    onMapReady = (Thunk) remembered;
                }
                if (onSkipForwardDefault != 0) {
                    onSkipForward = null;
                }
                if (compactModeDefault != 0) {
                    compactMode = false;
                }
                if (onPreviousDayDefault != 0) {
                    onPreviousDay = null;
                }
                if (onDayChangedDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallback((byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    onDayChanged = (Callback1) remembered;
                }
                if (onDayStepDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultThunk((byte) 22);
                        composer.updateRememberedValue(remembered);
                    }
                    onDayStep = (Thunk) remembered;
                }
                if (onStopSelectedDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultCallback((byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    onStopSelected = (Callback1) remembered;
                }
                if (liveSessionDefault != 0) {
                    liveSession = null;
                }
                if (recapActionsDefault != 0) {
                    recapActions = null;
                }
                if (validityCheckDefault != 0) {
                    validityCheck = null;
                }
                if (showPanelDefault != 0) {
                    showPanelInitially = false;
                }
                // The default modifier is the empty modifier, so the root box below starts from
                // fillMaxSize alone.
                if (modifierDefault != 0) {
                    modifier = root;
                }
            }
            composer.endDefaults();
            TripEffects.prepare(0, composer);
            TripRecap trip = selection.trip;
            boolean live;
            // The screen is in live mode exactly when a liveSession is given; live mode changes
            // the initial values of several cells and switches off the replay-only parts.
            if (liveSession != null) {
                live = true;
            } else {
                live = false;
            }
            boolean reduceMotion;
            // Live mode never reads the reduce-motion local and treats it as false; the two
            // branches open different replace groups, so switching between them does not mix their
            // slots.
            if (live) {
                composer.startReplaceGroup(1693475131);
                composer.endReplaceGroup();
                reduceMotion = false;
            } else {
                composer.startReplaceGroup(-83918180);
                reduceMotion = (Boolean) composer.consume(MotionLocals.reduceMotion);
                composer.endReplaceGroup();
            }
            // Reads the preferred layers, a remembered photo loader and the language tag;
            // preferredLayers and language both key the map-data string below.
            List preferredLayers = ((AppSettings) composer.consume(ThemeLocals.settings)).preferredLayers;
            coil3.ImageLoader photoLoader = ResourceComposables.rememberPhotoLoader(composer);
            String language = (String) composer.consume(LocaleLocals.languageTag);
            String configuredHost;
            // A fixed host is used whenever a tile server config is provided, otherwise an empty
            // host is passed on; host also keys the cached image maps and credits.
            if ((TileServerConfig) composer.consume(TileLocals.serverConfig) != null) {
                configuredHost = "https://data.tiles.example";
            } else {
                configuredHost = null;
            }
            String host;
            if (configuredHost == null) {
                host = "";
            } else {
                host = configuredHost;
            }
            // Localized names are built on every composition with one composable lookup per stop.
            // They sit in their own replace group because the number of slots they take changes
            // with the number of stops.
            composer.startReplaceGroup(-83906087);
            ArrayList allStops = trip.allStops();
            List days = trip.days;
            int expectedSize = MapCapacity.forSize(CollectionSizes.sizeOrDefault(allStops, 10));
            // The map is presized to at least 16 buckets. If two stops share an id, the later
            // one's name replaces the earlier value while the key keeps its first position.
            int capacity = RangeOps.atLeast(expectedSize, 16);
            LinkedHashMap localizedNames = new LinkedHashMap<>(capacity);
            int allStopCount = allStops.size();
            int allStopIndex = 0;
            while (allStopIndex < allStopCount) {
                Object item = allStops.get(allStopIndex);
                allStopIndex++;
                StopSegment stop = (StopSegment) item;
                ValuePair entry = ComposeStrings.pairOf(stop.id, PlaceNames.rememberLocalizedName(
                        SourceTexts.normalizeKey(stop.placeName), stop.placeName, composer));
                localizedNames.put(entry.first, entry.second);
            }
            composer.endReplaceGroup();
            // The credit resource is formatted with the literal "%s" as its argument, which leaves
            // a placeholder to be replaced by the real credit text once it is known.
            String photoCreditFormat = ComposeStrings.formattedStringResource(
                    (StringRes) MapStrings.photoCredits.getValue(), new Object[]{"%s"}, composer);
            // selectionDirty == 4 and dayFilterDirty == 32 mean "reported changed" for selection
            // and dayFilter; both tests are reused as keys for several cached values below.
            int selectionDirty = dirty & 0xe;
            int dayFilterDirty = dirty & 0x70;
            // The image map and the credit text are cached together and rebuilt only when
            // selection, dayFilter or host changes; | rather than || keeps composer.changed(host)
            // called on every pass.
            boolean creditsInvalid = selectionDirty == 4 | dayFilterDirty == 32 | composer.changed(host);
            Object rememberedCredits = composer.rememberedValue();
            List emptyList = EmptyList.INSTANCE;
            if (creditsInvalid || rememberedCredits == empty) {
                // This image map keeps bundled photos, so stops with a photo get an asset path and
                // only the others go through source resolution.
                LinkedHashMap creditImages = buildStopImages(selection, new PlaceSourceLambda(localizedNames, (byte) 3),
                        host, false);
                List filteredDays;
                // Without a filter every day counts; with one, only days whose dayNumber equals it
                // are kept, so dayFilter 3 keeps day 3 and drops the rest.
                if (dayFilter == null) {
                    filteredDays = days;
                } else {
                    ArrayList matchingDays = new ArrayList<>();
                    filteredDays = matchingDays;
                    Iterator iterator = days.iterator();
                    while (iterator.hasNext()) {
                        Object day = iterator.next();
                        if (((DayRecap) day).dayNumber == dayFilter.intValue()) {
                            matchingDays.add(day);
                        }
                    }
                }
                ArrayList dayStops = new ArrayList<>();
                Iterator iterator = filteredDays.iterator();
                while (iterator.hasNext()) {
                    CollectionAdds.addAll(dayStops, ((DayRecap) iterator.next()).stops);
                }
                // Only stops that have a coverImage contribute to the credit line.
                ArrayList coveredStops = new ArrayList<>();
                int dayStopCount = dayStops.size();
                int dayStopIndex = 0;
                while (dayStopIndex < dayStopCount) {
                    Object stop = dayStops.get(dayStopIndex);
                    dayStopIndex++;
                    if (((StopSegment) stop).coverImage != null) {
                        coveredStops.add(stop);
                    }
                }
                ArrayList authors = new ArrayList<>();
                int coveredCount = coveredStops.size();
                int authorIndex = 0;
                while (authorIndex < coveredCount) {
                    Object stop = coveredStops.get(authorIndex);
                    authorIndex++;
                    // The author is looked up in the image map by stop id; stops with no entry or
                    // no author add nothing.
                    StopImage image = (StopImage) creditImages.get(((StopSegment) stop).id);
                    String author;
                    if (image != null) {
                        author = image.author;
                    } else {
                        author = null;
                    }
                    if (author != null) {
                        authors.add(author);
                    }
                }
                // distinct keeps first-seen order, so authors appear in the order in which their
                // stops occur.
                List distinctAuthors = CollectionOps.distinct(authors);
                ArrayList licenses = new ArrayList<>();
                int licenseIndex = 0;
                while (licenseIndex < coveredCount) {
                    Object stop = coveredStops.get(licenseIndex);
                    licenseIndex++;
                    StopImage image = (StopImage) creditImages.get(((StopSegment) stop).id);
                    String license;
                    String cleanedLicense;
                    // The trailing version number is stripped before deduplication, so "CC BY 2.0"
                    // and "CC BY 4.0" both become "CC BY".
                    if (image != null && (license = image.license) != null) {
                        cleanedLicense = TripRouteComposeKt.numberSuffixPattern.replace(license, "");
                    } else {
                        cleanedLicense = null;
                    }
                    if (cleanedLicense != null) {
                        licenses.add(cleanedLicense);
                    }
                }
                // Licences are deduplicated and then sorted, whereas authors keep their order.
                List sortedLicenses = CollectionOps.sorted(CollectionOps.distinct(licenses));
                // With authors A and B and licences "CC BY" and "CC BY-SA", the credit is "A, B
                // (CC BY, CC BY-SA)"; with no licences it is "A, B". With no authors, firstOrNull
                // on the empty list gives null and no credit is shown.
                String credit = (String) CollectionOps.firstOrNull(distinctAuthors.isEmpty() ? emptyList
                        : ListHelpers.singletonList(CollectionOps.joinToString(distinctAuthors, ", ", null, null, null, 62)
                        .concat(!sortedLicenses.isEmpty() ? ComposeHelpers.concat3(" (",
                        CollectionOps.joinToString(sortedLicenses, ", ", null, null, null, 62), ")") : "")));
                // The pair holds the image map and the formatted credit (or null) in one slot, so
                // both always come from the same computation.
                rememberedCredits = ComposeStrings.pairOf(creditImages,
                        credit != null ? StringOps.replace(photoCreditFormat, "%s", credit) : null);
                composer.updateRememberedValue(rememberedCredits);
            }
            ValuePair creditPair = (ValuePair) rememberedCredits;
            Map images = (Map) creditPair.first;
            String photoCredit = (String) creditPair.second;
            // The second image map is keyed only on selection and host, not on dayFilter. It is
            // built with photos stripped, so each stop gets either a resolved source image or an
            // empty StopImage.
            boolean fullImagesInvalid = selectionDirty == 4 | composer.changed(host);
            Object rememberedFullImages = composer.rememberedValue();
            if (fullImagesInvalid || rememberedFullImages == empty) {
                LinkedHashMap computedFullImages = buildStopImages(selection,
                        new PlaceSourceLambda(localizedNames, (byte) 4), host, true);
                composer.updateRememberedValue(computedFullImages);
                rememberedFullImages = computedFullImages;
            }
            Map fullImages = (Map) rememberedFullImages;
            // Map stops are rebuilt when selection, dayFilter, the full image map or mapStyle
            // changes; (dirty1 & 0x380000) == 1048576 means mapStyle's slot holds 4. With a day
            // filter set the list is empty, which also keeps the stop carousel hidden.
            boolean mapStopsInvalid = selectionDirty == 4 | dayFilterDirty == 32 | composer.changed(fullImages)
                    | (dirty1 & 0x380000) == 1048576;
            Object rememberedMapStops = composer.rememberedValue();
            if (mapStopsInvalid || rememberedMapStops == empty) {
                if (dayFilter != null) {
                    rememberedMapStops = emptyList;
                } else {
                    rememberedMapStops = MapStops.build(trip.allStops(), trip, mapStyle,
                            new LookupMapper(fullImages, (byte) 10));
                }
                composer.updateRememberedValue(rememberedMapStops);
            }
            List mapStops = (List) rememberedMapStops;
            // The attribution line joins a fixed terrain credit, the basemap provider name (or a
            // fixed fallback when there is none) and the photo credit with " | "; listOfNotNull
            // drops the photo credit when it is null.
            SelectionMode basemap = UiUtils.defaultBasemap;
            String basemapAttribution = MapStyleKt.providerName(basemap);
            String attribution = CollectionOps.joinToString(ListHelpers.listOfNotNull(new String[]{
                    "MDT05 \u00a9 IGN / CNIG (CC BY 4.0), AWS Terrain Tiles",
                    basemapAttribution == null ? "OpenFreeMap \u00a9 OpenMapTiles \u00a9 OpenStreetMap"
                            : basemapAttribution, photoCredit}), " | ", null, null, null, 62);
            // The marker count depends only on the trip and the credit image map.
            boolean markerCountInvalid = composer.changed(trip) | composer.changed(images);
            Object rememberedMarkerCount = composer.rememberedValue();
            if (markerCountInvalid || rememberedMarkerCount == empty) {
                rememberedMarkerCount = TripMapBuilder.countMarkers(trip, new LookupMapper(images, (byte) 11));
                composer.updateRememberedValue(rememberedMarkerCount);
            }
            int markerCount = ((Number) rememberedMarkerCount).intValue();
            List hiddenLayers = (List) composer.consume(OverlayLocals.hiddenLayers);
            int mapStopCount = mapStops.size();
            // The map-data string is rebuilt when selection, dayFilter, reduce-motion, preferred
            // layers, language, images, photo credit, map-stop count or hidden layers changes;
            // every changed call still runs because | does not short-circuit.
            boolean mapDataInvalid = selectionDirty == 4 | dayFilterDirty == 32 | composer.changedBoolean(reduceMotion);
            mapDataInvalid = mapDataInvalid | composer.changed(preferredLayers) | composer.changed(language)
                    | composer.changed(images) | composer.changed(photoCredit) | composer.changedInt(mapStopCount)
                    | composer.changed(hiddenLayers);
            Object rememberedMapData = composer.rememberedValue();
            if (mapDataInvalid || rememberedMapData == empty) {
                GeoPoint home = selection.homeLocation;
                // Animation is on unless reduce motion is set, and in live mode reduce motion is
                // always false.
                boolean animate = !reduceMotion;
                int stopCount = mapStops.size();
                // Each flight endpoint is null unless its whole chain is present. The outbound
                // start needs a departure airport and the outbound end a route with a destination.
                // The return start needs a route with an origin and the return end a route with a
                // destination.
                boolean hasOutbound = outboundFlight != null;
                AirportRecord departure;
                GeoPoint outboundStart;
                if (outboundFlight != null && (departure = outboundFlight.departure) != null) {
                    outboundStart = departure.location;
                } else {
                    outboundStart = null;
                }
                FlightPath outboundRoute;
                AirportRecord outboundDestination;
                GeoPoint outboundEnd;
                if (outboundFlight != null && (outboundRoute = outboundFlight.route) != null
                        && (outboundDestination = outboundRoute.destination) != null) {
                    outboundEnd = outboundDestination.location;
                } else {
                    outboundEnd = null;
                }
                FlightInfo returnFlight = selection.returnFlight;
                FlightPath returnRoute;
                AirportRecord returnOrigin;
                GeoPoint returnStart;
                if (returnFlight != null && (returnRoute = returnFlight.route) != null
                        && (returnOrigin = returnRoute.origin) != null) {
                    returnStart = returnOrigin.location;
                } else {
                    returnStart = null;
                }
                FlightPath returnRouteForEnd;
                AirportRecord returnDestination;
                GeoPoint returnEnd;
                if (returnFlight != null && (returnRouteForEnd = returnFlight.route) != null
                        && (returnDestination = returnRouteForEnd.destination) != null) {
                    returnEnd = returnDestination.location;
                } else {
                    returnEnd = null;
                }
                ReturnWayPhotos dates = selection.travelDates;
                RenderCancelHandler selectionLambda = new RenderCancelHandler(selection, (byte) 0);
                LookupMapper imageLookup = new LookupMapper(images, (byte) 12);
                DispatchFunction4 layerFilter = new DispatchFunction4(preferredLayers, (byte) 5);
                LookupMapper imageAuthor = new LookupMapper(images, (byte) 13);
                LookupMapper imageUrl = new LookupMapper(images, (byte) 8);
                LookupMapper imageLicense = new LookupMapper(images, (byte) 9);
                // Everything the map needs is flattened into one string, built from the trip plus
                // lookups into the image map by stop id and a layer filter derived from
                // preferredLayers.
                String computedMapData = TripMapBuilder.buildMapData(trip, selectionLambda, imageLookup, layerFilter,
                        home, language, animate, dayFilter, imageAuthor, imageUrl, photoCredit, imageLicense,
                        stopCount, live, hiddenLayers, hasOutbound, outboundStart, outboundEnd, returnStart, returnEnd,
                        dates);
                composer.updateRememberedValue(computedMapData);
                rememberedMapData = computedMapData;
            }
            String mapData = (String) rememberedMapData;
            // The event flow is created once and never rebuilt, so every handler below that
            // captures mapEvents shares the same instance.
            Object rememberedEvents = composer.rememberedValue();
            if (rememberedEvents == empty) {
                rememberedEvents = SharedFlows.create(16, 5, null);
                composer.updateRememberedValue(rememberedEvents);
            }
            MutableSharedFlow mapEvents = (MutableSharedFlow) rememberedEvents;
            Object rememberedSeek = composer.rememberedValue();
            if (rememberedSeek == empty) {
                // The seek state starts as the pair (0, -1.0); requestSeek raises the first number
                // on every request, so a first seek to 0.25 makes it (1, 0.25).
                rememberedSeek = StateFlows.create(ComposeStrings.pairOf(0, -1.0));
                composer.updateRememberedValue(rememberedSeek);
            }
            kotlinx.coroutines.flow.MutableStateFlow seekState = (kotlinx.coroutines.flow.MutableStateFlow) rememberedSeek;
            Object rememberedClock = composer.rememberedValue();
            if (rememberedClock == empty) {
                // clock starts at 0 and is the cell the live tick mapping receives.
                rememberedClock = new LongStateCell(0L);
                composer.updateRememberedValue(rememberedClock);
            }
            LongStateCell clock = (LongStateCell) rememberedClock;
            long sessionStart;
            if (liveSession != null) {
                sessionStart = liveSession.startedAt;
            } else {
                sessionStart = 0L;
            }
            // finishedAt stays null until the live camera collector it is handed to sets it.
            Object rememberedFinishedAt = composer.rememberedValue();
            if (rememberedFinishedAt == empty) {
                rememberedFinishedAt = MutableStates.of(null);
                composer.updateRememberedValue(rememberedFinishedAt);
            }
            MutableValueState finishedAt = (MutableValueState) rememberedFinishedAt;
            // Built only on first composition. In live mode it merges map events with location
            // updates mapped to ticks (which receive clock) and turned into elapsed time since
            // sessionStart; otherwise it merges map events with a collector of seekState.
            // Whichever branch was chosen then stays for the life of this call site.
            Object rememberedCameraFlow = composer.rememberedValue();
            if (rememberedCameraFlow == empty) {
                if (liveSession != null) {
                    LocationFlow updates = (LocationFlow) liveSession.locationUpdates;
                    TickFlow ticks = TripEffects.mapTicks(updates, new TickLambda(clock, null));
                    ElapsedFlow elapsedFlow = new ElapsedFlow(ticks, sessionStart);
                    LiveCameraCollector collector = new LiveCameraCollector(elapsedFlow, finishedAt, (byte) 8);
                    rememberedCameraFlow = FlowMerge.merge(mapEvents, new FlowLauncher(collector, (byte) 6));
                } else {
                    SeekCollector seekCollector = new SeekCollector(seekState, (byte) 19);
                    rememberedCameraFlow = FlowMerge.merge(mapEvents, new FlowLauncher(seekCollector, (byte) 7));
                }
                composer.updateRememberedValue(rememberedCameraFlow);
            }
            CameraFlow cameraFlow = (CameraFlow) rememberedCameraFlow;
            Object rememberedPosition = composer.rememberedValue();
            if (rememberedPosition == empty) {
                rememberedPosition = new DoubleStateCell(0.0);
                composer.updateRememberedValue(rememberedPosition);
            }
            DoubleStateCell seekPosition = (DoubleStateCell) rememberedPosition;
            // Playback starts as playing in live mode and paused otherwise; the speed cell starts
            // at 1 and the focus at MapFocusNone.
            Object rememberedPlaying = composer.rememberedValue();
            if (rememberedPlaying == empty) {
                rememberedPlaying = MutableStates.of(live);
                composer.updateRememberedValue(rememberedPlaying);
            }
            MutableValueState playing = (MutableValueState) rememberedPlaying;
            Object rememberedSpeed = composer.rememberedValue();
            if (rememberedSpeed == empty) {
                rememberedSpeed = ValueFactories.intCell(1);
                composer.updateRememberedValue(rememberedSpeed);
            }
            IntStateCell playbackSpeed = (IntStateCell) rememberedSpeed;
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = MutableStates.of(MapFocusNone.INSTANCE);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableValueState mapFocus = (MutableValueState) rememberedFocus;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableValueState loading = (MutableValueState) rememberedLoading;
            // elapsed = clock - sessionStart, floored at 0. Before the first tick, for example,
            // clock is 0 and sessionStart is 5000, so -5000 becomes 0.
            long elapsed = RangeOps.nonNegative(clock.get() - sessionStart);
            ElapsedCounter camera;
            // In live mode the camera is timed from elapsed. In replay it is paced by
            // playbackSpeed and receives paced = true while playing or while the focus is
            // MapFocusAll. Separate replace groups keep the two camera kinds from sharing slots.
            if (live) {
                composer.startReplaceGroup(-83730088);
                camera = CameraLocals.rememberTimed(elapsed, composer);
            } else {
                composer.startReplaceGroup(-83728745);
                boolean paced = isPlaying(playing) || UiUtils.areEqual(getMapFocus(mapFocus), MapFocusAll.INSTANCE);
                camera = CameraLocals.rememberPaced(playbackSpeed.get(), 0, composer, paced);
            }
            composer.endReplaceGroup();
            Object rememberedControlsVisible = composer.rememberedValue();
            if (rememberedControlsVisible == empty) {
                rememberedControlsVisible = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedControlsVisible);
            }
            MutableValueState controlsVisible = (MutableValueState) rememberedControlsVisible;
            Object rememberedInteractions = composer.rememberedValue();
            if (rememberedInteractions == empty) {
                rememberedInteractions = ValueFactories.intCell(0);
                composer.updateRememberedValue(rememberedInteractions);
            }
            IntStateCell interactionCount = (IntStateCell) rememberedInteractions;
            AccessibilityInfo accessibility = (AccessibilityInfo) composer.consume(PlatformLocals.accessibility);
            long hideDelay;
            // The auto-hide delay is the accessibility service's recommended timeout when one is
            // available, otherwise 3000 ms.
            if (accessibility != null) {
                hideDelay = AccessibilityInfo.recommendedTimeout(accessibility);
            } else {
                hideDelay = 3000L;
            }
            Boolean playingValue = isPlaying(playing);
            MapFocus focusValue = getMapFocus(mapFocus);
            Boolean loadingValue = isLoading(loading);
            // The controls effect object is built once and receives playing, focus and loading as
            // its three keys.
            Object rememberedControlsEffect = composer.rememberedValue();
            if (rememberedControlsEffect == empty) {
                rememberedControlsEffect = new ControlsEffect(playing, mapFocus, loading, controlsVisible, null,
                        (byte) 13);
                composer.updateRememberedValue(rememberedControlsEffect);
            }
            Effects.launchedEffect3(playingValue, focusValue, loadingValue, (EffectBlock) rememberedControlsEffect,
                    composer);
            // A change in any of the five keys (interaction count, playing, focus, controls
            // visible, loading) gives the auto-hide effect new keys, while the effect object
            // itself is rebuilt only when hideDelay changes. The getClass call throws if the
            // visibility state ever holds null.
            Object[] autoHideKeys = new Object[5];
            autoHideKeys[0] = getIntState(interactionCount);
            autoHideKeys[1] = isPlaying(playing);
            autoHideKeys[2] = getMapFocus(mapFocus);
            (autoHideKeys[3] = (Boolean) controlsVisible.getValue()).getClass();
            boolean loadingKey = isLoading(loading);
            autoHideKeys[4] = loadingKey;
            boolean delayChanged = composer.changedLong(hideDelay);
            Object rememberedAutoHide = composer.rememberedValue();
            if (delayChanged || rememberedAutoHide == empty) {
                rememberedAutoHide = new AutoHideEffect(hideDelay, controlsVisible, playing, mapFocus, loading, null);
                composer.updateRememberedValue(rememberedAutoHide);
            }
            Effects.launchedEffectMany(autoHideKeys, (EffectBlock) rememberedAutoHide, composer);
            // The bar value targets 1 when controls are visible and 0 when hidden, over 120 ms
            // with reduce motion and 250 ms otherwise; the back button, day map and controls take
            // their alpha from it.
            float barTarget = ((Boolean) controlsVisible.getValue()).booleanValue() ? 1.0F : 0.0F;
            androidx.compose.animation.core.TweenSpec barSpec = AnimationSpecs.tween(reduceMotion ? 120 : 250, 0, null, 6);
            StateValue barProgress = FloatAnimations.animateFloat(barTarget, barSpec, "leiste", composer, 3072, 20);
            Object rememberedPanned = composer.rememberedValue();
            // userPanned starts false and is shared by the focus effect, the day-change effect and
            // the bottom panel.
            if (rememberedPanned == empty) {
                rememberedPanned = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPanned);
            }
            MutableValueState userPanned = (MutableValueState) rememberedPanned;
            Object rememberedPanelExpanded = composer.rememberedValue();
            if (rememberedPanelExpanded == empty) {
                // The panel starts expanded only when showPanelInitially is true and the screen is
                // not live; later changes of showPanelInitially do not reach this cell.
                rememberedPanelExpanded = MutableStates.of(showPanelInitially && !live);
                composer.updateRememberedValue(rememberedPanelExpanded);
            }
            MutableValueState panelExpanded = (MutableValueState) rememberedPanelExpanded;
            MapFocus currentFocus = getMapFocus(mapFocus);
            int sessionDirty = dirty1 & 0x1c00000;
            // The focus effect object is rebuilt when liveSession or camera changes, and the
            // effect is keyed on the current focus value.
            boolean focusEffectInvalid = (sessionDirty == 8388608
                    || (dirty1 & 0x1000000) != 0 && composer.changedInstance(liveSession)) | composer.changed(camera);
            Object rememberedFocusEffect = composer.rememberedValue();
            if (focusEffectInvalid || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new FocusEffect(liveSession, camera, mapFocus, userPanned, panelExpanded, null);
                composer.updateRememberedValue(rememberedFocusEffect);
            }
            Effects.launchedEffect((EffectBlock) rememberedFocusEffect, composer, currentFocus);
            Object rememberedTapped = composer.rememberedValue();
            if (rememberedTapped == empty) {
                rememberedTapped = MutableStates.of(null);
                composer.updateRememberedValue(rememberedTapped);
            }
            // tappedFeature starts null and is captured by the map event handler; the detail and
            // flight-window cards both read it.
            MutableValueState tappedFeature = (MutableValueState) rememberedTapped;
            Object rememberedCardVisible = composer.rememberedValue();
            if (rememberedCardVisible == empty) {
                rememberedCardVisible = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCardVisible);
            }
            MutableValueState cardVisible = (MutableValueState) rememberedCardVisible;
            Object rememberedCardTimer = composer.rememberedValue();
            if (rememberedCardTimer == empty) {
                rememberedCardTimer = new LongStateCell(0L);
                composer.updateRememberedValue(rememberedCardTimer);
            }
            LongStateCell cardTimer = (LongStateCell) rememberedCardTimer;
            Object rememberedFocusedStop = composer.rememberedValue();
            if (rememberedFocusedStop == empty) {
                rememberedFocusedStop = MutableStates.of(null);
                composer.updateRememberedValue(rememberedFocusedStop);
            }
            MutableValueState focusedStop = (MutableValueState) rememberedFocusedStop;
            Object rememberedCardCounter = composer.rememberedValue();
            if (rememberedCardCounter == empty) {
                rememberedCardCounter = ValueFactories.intCell(0);
                composer.updateRememberedValue(rememberedCardCounter);
            }
            IntStateCell cardCounter = (IntStateCell) rememberedCardCounter;
            Object rememberedToastText = composer.rememberedValue();
            if (rememberedToastText == empty) {
                rememberedToastText = MutableStates.of(null);
                composer.updateRememberedValue(rememberedToastText);
            }
            MutableValueState toastText = (MutableValueState) rememberedToastText;
            Object rememberedToastVisible = composer.rememberedValue();
            if (rememberedToastVisible == empty) {
                rememberedToastVisible = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedToastVisible);
            }
            MutableValueState toastVisible = (MutableValueState) rememberedToastVisible;
            Object rememberedCardAnimation = composer.rememberedValue();
            if (rememberedCardAnimation == empty) {
                // cardAnimation starts at 0; the card overlays stay composed while its value is
                // above 0, so a card can finish animating out after cardVisible turns false.
                rememberedCardAnimation = Animatables.create(0.0F);
                composer.updateRememberedValue(rememberedCardAnimation);
            }
            FloatAnimator cardAnimation = (FloatAnimator) rememberedCardAnimation;
            // getClass fails fast if the card-visible state holds null.
            Boolean cardVisibleValue = (Boolean) cardVisible.getValue();
            cardVisibleValue.getClass();
            MapTap tappedValue = (MapTap) tappedFeature.getValue();
            // The card animation effect is keyed on card visibility and the tapped feature, and
            // its object is rebuilt when the animator instance or reduce-motion changes.
            boolean cardAnimationInvalid = composer.changedInstance(cardAnimation)
                    | composer.changedBoolean(reduceMotion);
            Object rememberedCardEffect = composer.rememberedValue();
            if (cardAnimationInvalid || rememberedCardEffect == empty) {
                rememberedCardEffect = new PanelAnimationEffect(cardAnimation, reduceMotion, cardVisible, null,
                        (byte) 1);
                composer.updateRememberedValue(rememberedCardEffect);
            }
            Effects.launchedEffect2(cardVisibleValue, tappedValue, (EffectBlock) rememberedCardEffect, composer);
            Object rememberedDone = composer.rememberedValue();
            if (rememberedDone == empty) {
                rememberedDone = MutableStates.of(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDone);
            }
            MutableValueState playbackDone = (MutableValueState) rememberedDone;
            Object rememberedTarget = composer.rememberedValue();
            if (rememberedTarget == empty) {
                rememberedTarget = MutableStates.of(null);
                composer.updateRememberedValue(rememberedTarget);
            }
            MutableValueState pendingTarget = (MutableValueState) rememberedTarget;
            Object rememberedHintHidden = composer.rememberedValue();
            if (rememberedHintHidden == empty) {
                // In live mode the intro hint starts hidden and the overlay starts ready; in
                // replay both start false, and the playback effect receives both cells.
                rememberedHintHidden = MutableStates.of(live);
                composer.updateRememberedValue(rememberedHintHidden);
            }
            MutableValueState hintHidden = (MutableValueState) rememberedHintHidden;
            Object rememberedOverlayReady = composer.rememberedValue();
            if (rememberedOverlayReady == empty) {
                rememberedOverlayReady = MutableStates.of(live);
                composer.updateRememberedValue(rememberedOverlayReady);
            }
            MutableValueState overlayReady = (MutableValueState) rememberedOverlayReady;
            VoidValue unitKey = VoidValue.INSTANCE;
            // Replay-only playback effect. Its object is rebuilt when onPlaybackEnd, highlights,
            // dayFilter, reduce-motion, startPlaying, seekState, onPlaybackStarted or mapEvents
            // changes, and it is keyed on the constant unit value. highlights counts as changed
            // when its slot holds 4, or when the slot is undecided and the instance differs.
            if (!live) {
                composer.startReplaceGroup(-83597943);
                boolean dayFilterChanged = dayFilterDirty == 32;
                boolean playbackInvalid = (dirty & 0x1c00) == 2048
                        | (((dirty1 & 0xe ^ 6) > 4 && composer.changedInstance(highlights) || (dirty1 & 6) == 4)
                        | dayFilterChanged | composer.changedBoolean(reduceMotion))
                        | (0xe000 & dirty) == 16384 | composer.changedInstance(seekState);
                playbackInvalid = playbackInvalid | (0x70000 & dirty) == 131072 | composer.changedInstance(mapEvents);
                Object rememberedPlayback = composer.rememberedValue();
                if (playbackInvalid || rememberedPlayback == empty) {
                    rememberedPlayback = new PlaybackEffect(dayFilter, highlights, reduceMotion, onPlaybackEnd,
                            startPlaying, onPlaybackStarted, mapEvents, panelExpanded, playbackDone, loading,
                            hintHidden, overlayReady, playing, pendingTarget, seekState, null);
                    composer.updateRememberedValue(rememberedPlayback);
                }
                Effects.launchedEffect((EffectBlock) rememberedPlayback, composer, unitKey);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1704495853);
                composer.endReplaceGroup();
            }
            // rememberUpdated keeps the latest onDayChanged in a state cell, so the day-change
            // effect reaches the current callback through that cell instead of being rebuilt when
            // only the callback object changes.
            MutableValueState dayChangedCallback = MutableStates.rememberUpdated(onDayChanged, composer);
            if (!live) {
                composer.startReplaceGroup(-83556870);
                boolean callbackChanged = composer.changed(dayChangedCallback);
                Object rememberedDayChange = composer.rememberedValue();
                if (callbackChanged || rememberedDayChange == empty) {
                    rememberedDayChange = new DayChangeEffect(playing, mapFocus, userPanned, loading,
                            dayChangedCallback, panelExpanded, null);
                    composer.updateRememberedValue(rememberedDayChange);
                }
                Effects.launchedEffect((EffectBlock) rememberedDayChange, composer, unitKey);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1704893645);
                composer.endReplaceGroup();
            }
            // The same day filter as in the credit builder, applied again for the bottom panel;
            // with dayFilter 3 only day 3 remains.
            List visibleDays;
            if (dayFilter == null) {
                visibleDays = days;
            } else {
                ArrayList matchingDays = new ArrayList<>();
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    Object day = iterator.next();
                    if (((DayRecap) day).dayNumber == dayFilter.intValue()) {
                        matchingDays.add(day);
                    }
                }
                visibleDays = matchingDays;
            }
            days.size();
            // carouselIndex starts at 0 and is shared by the map event handler and the stop
            // header.
            Object rememberedCarouselIndex = composer.rememberedValue();
            if (rememberedCarouselIndex == empty) {
                rememberedCarouselIndex = ValueFactories.intCell(0);
                composer.updateRememberedValue(rememberedCarouselIndex);
            }
            IntStateCell carouselIndex = (IntStateCell) rememberedCarouselIndex;
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            // These cells hold the root height, width and offset, the top bar height and the
            // bottom panel's top edge; they are handed to onPlaced callbacks below and read to
            // size the detail and flight-window cards.
            Object rememberedRootHeight = composer.rememberedValue();
            if (rememberedRootHeight == empty) {
                rememberedRootHeight = ValueFactories.intCell(0);
                composer.updateRememberedValue(rememberedRootHeight);
            }
            IntStateCell rootHeight = (IntStateCell) rememberedRootHeight;
            Object rememberedRootWidth = composer.rememberedValue();
            if (rememberedRootWidth == empty) {
                rememberedRootWidth = ValueFactories.intCell(0);
                composer.updateRememberedValue(rememberedRootWidth);
            }
            IntStateCell rootWidth = (IntStateCell) rememberedRootWidth;
            Object rememberedRootOffset = composer.rememberedValue();
            if (rememberedRootOffset == empty) {
                rememberedRootOffset = MutableStates.of(new Offset2(0L));
                composer.updateRememberedValue(rememberedRootOffset);
            }
            MutableValueState rootOffset = (MutableValueState) rememberedRootOffset;
            Object rememberedTopBarHeight = composer.rememberedValue();
            if (rememberedTopBarHeight == empty) {
                rememberedTopBarHeight = ValueFactories.intCell(0);
                composer.updateRememberedValue(rememberedTopBarHeight);
            }
            IntStateCell topBarHeight = (IntStateCell) rememberedTopBarHeight;
            Object rememberedPanelTop = composer.rememberedValue();
            if (rememberedPanelTop == empty) {
                rememberedPanelTop = ValueFactories.intCell(0);
                composer.updateRememberedValue(rememberedPanelTop);
            }
            IntStateCell bottomPanelTop = (IntStateCell) rememberedPanelTop;
            // The measure effect is rebuilt when density or mapEvents changes, and it receives the
            // root height, bottom panel top and top bar height cells.
            boolean measureInvalid = composer.changed(density) | composer.changedInstance(mapEvents);
            Object rememberedMeasure = composer.rememberedValue();
            if (measureInvalid || rememberedMeasure == empty) {
                rememberedMeasure = new LayoutMeasureEffect(density, rootHeight, bottomPanelTop, topBarHeight,
                        mapEvents, null, (byte) 16);
                composer.updateRememberedValue(rememberedMeasure);
            }
            Effects.launchedEffect((EffectBlock) rememberedMeasure, composer, unitKey);
            UiModifier filledModifier = SizeModifiers.fillMaxSize(modifier);
            UiModifier backgroundModifier = Effects.background(
                    ((ColorPalette) composer.consume(ColorLocals.colors)).background, filledModifier);
            Object rememberedPlacement = composer.rememberedValue();
            if (rememberedPlacement == empty) {
                rememberedPlacement = new TripActionLambda(rootHeight, rootWidth, rootOffset, (byte) 25);
                composer.updateRememberedValue(rememberedPlacement);
            }
            // The root box fills the screen over the theme background and passes rootHeight,
            // rootWidth and rootOffset to its onPlaced callback.
            UiModifier rootModifier = InteractionModifiers.onPlaced(backgroundModifier, (Callback1) rememberedPlacement);
            BoxLayout rootPolicy = BoxLayouts.measurePolicy(topStart, false);
            int rootHash = Long.hashCode(CompositionKeys.currentHash(composer));
            LocalMap rootLocals = composer.getCurrentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            // A node is created on first composition and reused afterwards, and the setters then
            // update its measure policy, locals, key hash and modifier. This node stays open until
            // the final endNode of the execute branch.
            boolean rootInserting = NodeEmission.beginNode(NodeFactory.DEFAULT, composer);
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (rootInserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeUpdater.set(setLocalMap, composer, rootLocals);
            ComposeHelpers.applyCompoundKeyHash(rootHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            UiModifier mapModifier = SizeModifiers.fillMaxSize(root);
            // The map click handler is rebuilt only when live changes.
            boolean liveChanged = composer.changedBoolean(live);
            Object rememberedMapClick = composer.rememberedValue();
            if (liveChanged || rememberedMapClick == empty) {
                rememberedMapClick = new MapClickLambda(live, seekPosition, playing, (byte) 9);
                composer.updateRememberedValue(rememberedMapClick);
            }
            Callback1 onMapClick = (Callback1) rememberedMapClick;
            // The ready handler is rebuilt when liveSession or onMapReady changes; (dirty &
            // 0x1c00000) == 8388608 means onMapReady's slot holds 4.
            boolean readyInvalid = (sessionDirty == 8388608
                    || (dirty1 & 0x1000000) != 0 && composer.changedInstance(liveSession))
                    | (dirty & 0x1c00000) == 8388608;
            Object rememberedReady = composer.rememberedValue();
            if (readyInvalid || rememberedReady == empty) {
                rememberedReady = new TripActionLambda(liveSession, onMapReady, loading, (byte) 26);
                composer.updateRememberedValue(rememberedReady);
            }
            Callback1 onMapReadyHandler = (Callback1) rememberedReady;
            // The map event handler captures most of the state cells and is rebuilt when camera,
            // live or liveSession changes.
            boolean eventsInvalid = composer.changed(camera) | composer.changedBoolean(live);
            eventsInvalid = eventsInvalid | (sessionDirty == 8388608
                    || (dirty1 & 0x1000000) != 0 && composer.changedInstance(liveSession));
            Object rememberedMapEvent = composer.rememberedValue();
            if (eventsInvalid || rememberedMapEvent == empty) {
                rememberedMapEvent = new MapEventLambda(live, liveSession, playbackDone, pendingTarget, carouselIndex,
                        camera, tappedFeature, cardVisible, cardTimer, focusedStop, cardCounter, mapFocus, finishedAt);
                composer.updateRememberedValue(rememberedMapEvent);
            }
            Callback1 onMapEvent = (Callback1) rememberedMapEvent;
            // The map view gets the data string, the merged camera flow and the three handlers,
            // and fills the root box.
            ComposableLambdas.mapView(mapData, cameraFlow, onMapClick, onMapReadyHandler, mapModifier,
                    ImageStyle.RUECKBLICK, onMapEvent, true, composer, 12804096, 0);
            Object rememberedStopIndex = composer.rememberedValue();
            if (rememberedStopIndex == empty) {
                rememberedStopIndex = ValueFactories.intCell(0);
                composer.updateRememberedValue(rememberedStopIndex);
            }
            IntStateCell selectedStopIndex = (IntStateCell) rememberedStopIndex;
            MapFocus focusForIndex = getMapFocus(mapFocus);
            MapFocusStop stopFocus;
            if (focusForIndex instanceof MapFocusStop) {
                stopFocus = (MapFocusStop) focusForIndex;
            } else {
                stopFocus = null;
            }
            // A stop focus is clamped into the map-stop range: index 7 with 5 map stops becomes 4,
            // and with no map stops the upper bound atLeast(-1, 0) is 0. This write happens during
            // composition.
            if (stopFocus != null) {
                setIntState(RangeOps.clampInt(stopFocus.index, 0, RangeOps.atLeast(mapStops.size() - 1, 0)),
                        selectedStopIndex);
            }
            boolean showCarousel;
            // The carousel shows only for a stop focus with at least one map stop, so it never
            // appears while a day filter leaves mapStops empty.
            if (getMapFocus(mapFocus) instanceof MapFocusStop && !mapStops.isEmpty()) {
                showCarousel = true;
            } else {
                showCarousel = false;
            }
            // The carousel fades last 150 ms under reduce motion, otherwise 600 ms in and 500 ms
            // out.
            EnterTransition carouselEnter = Transitions.fadeIn(AnimationSpecs.tween(reduceMotion ? 150 : 600, 0, null, 6), 2);
            ExitTransition carouselExit = Transitions.fadeOut(AnimationSpecs.tween(reduceMotion ? 150 : 500, 0, null, 6), 2);
            // The carousel content gets the clamped index, map stops, camera, full image map,
            // photo loader, density, and the root height and bottom panel top cells.
            ComposableBlock carousel = ComposableLambdas.remember(-1596766925,
                    new StopCarouselContent(reduceMotion, selectedStopIndex, mapStops, camera, fullImages,
                            photoLoader, density, rootHeight, bottomPanelTop), composer);
            Visibility.animated(showCarousel, null, carouselEnter, carouselExit, null, carousel, composer, 196608, 18);
            String tapLabel = ComposeStrings.stringResource((StringRes) MapStrings.tapHint.getValue(), composer, 0);
            // A full-screen tap layer is added only once the overlay is ready, nothing is loading
            // and the screen is replaying; its handlers receive controlsVisible and
            // interactionCount, and its semantics are replaced by those built from the tap label.
            if ((Boolean) overlayReady.getValue() && !isLoading(loading) && !live) {
                composer.startReplaceGroup(1445372943);
                UiModifier tapArea = SizeModifiers.fillMaxSize(root);
                Object rememberedTapHandler = composer.rememberedValue();
                if (rememberedTapHandler == empty) {
                    rememberedTapHandler = new TapHandlerLambda(controlsVisible, interactionCount, (byte) 2);
                    composer.updateRememberedValue(rememberedTapHandler);
                }
                UiModifier tapModifier = PointerModifiers.pointerInput(tapArea, unitKey,
                        (PointerInputEventHandler) rememberedTapHandler);
                boolean labelChanged = composer.changed(tapLabel);
                Object rememberedTapSemantics = composer.rememberedValue();
                if (labelChanged || rememberedTapSemantics == empty) {
                    rememberedTapSemantics = new TripActionLambda(tapLabel, controlsVisible, interactionCount,
                            (byte) 27);
                    composer.updateRememberedValue(rememberedTapSemantics);
                }
                BoxLayouts.emptyBox(SemanticsModifiers.clearAndSetSemantics(tapModifier,
                        (Callback1) rememberedTapSemantics), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1445611271);
                composer.endReplaceGroup();
            }
            // The hint fades in with a spring and fades out over 200 ms or 600 ms depending on
            // reduce motion.
            boolean showHint = !isHintHidden(hintHidden);
            EnterTransition hintEnter = Transitions.fadeIn(AnimationSpecs.spring(), 2);
            ExitTransition hintExit = Transitions.fadeOut(AnimationSpecs.tween(reduceMotion ? 200 : 600, 0, null, 6), 2);
            Visibility.animated(showHint, null, hintEnter, hintExit, null, TripComposables.INTRO_HINT, composer,
                    196992, 18);
            boolean ready = (Boolean) overlayReady.getValue();
            BoxScopeHandle boxScope = BoxScopeHandle.INSTANCE;
            // Until the overlay is ready, a close button sits at the top start below the status
            // bar; afterwards the top bar carries its own back button in replay. dirty >> 6 & 0xe
            // moves onClose's slot down to slot 0, so 256 (changed) becomes 4.
            if (!ready) {
                composer.startReplaceGroup(1446161614);
                UiModifier closeModifier = UiUtils.padding(
                        InsetsModifiers.statusBarsPadding(boxScope.align(root, topStart)), 16.0F, 12.0F, 0.0F, 0.0F, 12);
                BackButtons.render(onClose, closeModifier, null, null, false, null, composer, dirty >> 6 & 0xe, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1446308647);
                composer.endReplaceGroup();
            }
            MapTap tapped = (MapTap) tappedFeature.getValue();
            String transitLabel = ComposeStrings.stringResource((StringRes) LabelStrings.onTheWay.getValue(), composer,
                    0);
            GeoPoint home = selection.homeLocation;
            ReturnWayPhotos dates = selection.travelDates;
            boolean tripChanged = composer.changed(trip);
            // Flight windows are rebuilt when the home location, trip, dayFilter or travel dates
            // change.
            boolean windowsInvalid = composer.changed(home) | tripChanged | dayFilterDirty == 32
                    | composer.changed(dates);
            Object rememberedWindows = composer.rememberedValue();
            if (windowsInvalid || rememberedWindows == empty) {
                rememberedWindows = TripMapBuilder.flightWindows(trip, selection.homeLocation, dayFilter,
                        selection.travelDates);
                composer.updateRememberedValue(rememberedWindows);
            }
            PhotoGroups windows = (PhotoGroups) rememberedWindows;
            DayRecap transitDay;
            // A tap whose feature id starts with "unterwegs-" resolves to the first day whose
            // prefixed id equals that feature id and which has at least one transit point in the
            // flight windows; otherwise transitDay stays null.
            if (tapped != null) {
                MapTap transitTap;
                if (StringOps.hasPrefix(tapped.featureId, "unterwegs-")) {
                    transitTap = tapped;
                } else {
                    transitTap = null;
                }
                if (transitTap != null) {
                    Iterator iterator = days.iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        DayRecap day = (DayRecap) candidate;
                        String dayId = day.id;
                        // getClass throws if a day has a null id, before the string is built.
                        dayId.getClass();
                        if (UiUtils.areEqual("unterwegs-".concat(dayId), transitTap.featureId)
                                && !TripMapBuilder.transitPoints(day, windows).isEmpty()) {
                            found = candidate;
                            break;
                        }
                    }
                    transitDay = (DayRecap) found;
                } else {
                    transitDay = null;
                }
            } else {
                transitDay = null;
            }
            String accommodationLabel = ComposeStrings.stringResource(
                    (StringRes) LabelStrings.accommodation.getValue(), composer, 0);
            // A tap whose id starts with "unterkunft-" is matched against every accommodation of
            // every day in order, and the first hit is kept as a (day, accommodation) pair.
            ValuePair accommodationMatch = null;
            if (tapped != null) {
                MapTap accommodationTap;
                if (StringOps.hasPrefix(tapped.featureId, "unterkunft-")) {
                    accommodationTap = tapped;
                } else {
                    accommodationTap = null;
                }
                if (accommodationTap != null) {
                    for (DayRecap day : (List<DayRecap>) days) {
                        Iterator iterator = day.accommodations.iterator();
                        Object found = null;
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            String accommodationId = ((DayAccommodation) candidate).id;
                            accommodationId.getClass();
                            String accommodationKey = "unterkunft-".concat(accommodationId);
                            if (UiUtils.areEqual(accommodationKey, accommodationTap.featureId)) {
                                found = candidate;
                                break;
                            }
                        }
                        DayAccommodation accommodation = (DayAccommodation) found;
                        ValuePair pair;
                        if (accommodation != null) {
                            pair = ComposeStrings.pairOf(day, accommodation);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            accommodationMatch = pair;
                            break;
                        }
                    }
                }
            }
            // A real stop whose id equals the feature id wins; only when none matches is a
            // synthetic stop built, and a transit day takes precedence over an accommodation.
            StopSegment tappedStop = null;
            if (tapped != null) {
                ArrayList candidates = trip.allStops();
                int candidateCount = candidates.size();
                int candidateIndex = 0;
                Object found = null;
                while (candidateIndex < candidateCount) {
                    Object candidate = candidates.get(candidateIndex);
                    candidateIndex++;
                    if (UiUtils.areEqual(((StopSegment) candidate).id, tapped.featureId)) {
                        found = candidate;
                        break;
                    }
                }
                tappedStop = (StopSegment) found;
            }
            if (tappedStop == null) {
                if (transitDay != null) {
                    String dayId = transitDay.id;
                    dayId.getClass();
                    String stopId = "unterwegs-".concat(dayId);
                    String dayRef = transitDay.id;
                    String dayTitle = transitDay.title;
                    // The synthetic transit stop takes the day's id and title, uses the transit
                    // label as its place name, and uses the day's transit points as its photos.
                    MediaImage source = new MediaImage(524278, "unterwegs", null, transitLabel, null, null);
                    List points = TripMapBuilder.transitPoints(transitDay, windows);
                    tappedStop = new StopSegment(stopId, dayRef, transitLabel, dayTitle, source, points);
                } else if (accommodationMatch != null) {
                    DayRecap day = (DayRecap) accommodationMatch.first;
                    DayAccommodation accommodation = (DayAccommodation) accommodationMatch.second;
                    String accommodationId = accommodation.id;
                    accommodationId.getClass();
                    String stopId = "unterkunft-".concat(accommodationId);
                    String dayRef = day.id;
                    String dayTitle = day.title;
                    // The synthetic accommodation stop uses the accommodation label as its place
                    // name and the accommodation's photos.
                    MediaImage source = new MediaImage(524278, "unterkunft", null, accommodationLabel, null, null);
                    List photos = accommodation.photos;
                    tappedStop = new StopSegment(stopId, dayRef, accommodationLabel, dayTitle, source, photos);
                }
            }
            StopSegment detailStop;
            if (tappedStop != null) {
                detailStop = StopSegment.withPhotos(tappedStop, ListCopies.toArrayList(tappedStop.photos));
            } else {
                detailStop = null;
            }
            // The detail card is composed only for a resolvable tapped feature once the overlay is
            // ready, and only while the card is visible or still animating out (animation value
            // above 0).
            if (tapped != null && detailStop != null && (Boolean) overlayReady.getValue()
                    && ((Boolean) cardVisible.getValue() || ((Number) cardAnimation.current()).floatValue() > 0.0F)) {
                composer.startReplaceGroup(1448790910);
                Object rememberedCardOffset = composer.rememberedValue();
                if (rememberedCardOffset == empty) {
                    rememberedCardOffset = MutableStates.of(new Offset2(0L));
                    composer.updateRememberedValue(rememberedCardOffset);
                }
                MutableValueState cardOffset = (MutableValueState) rememberedCardOffset;
                Object rememberedCardHeight = composer.rememberedValue();
                if (rememberedCardHeight == empty) {
                    rememberedCardHeight = ValueFactories.intCell(0);
                    composer.updateRememberedValue(rememberedCardHeight);
                }
                IntStateCell cardHeight = (IntStateCell) rememberedCardHeight;
                // The anchor is the root's packed offset plus the tap point in pixels, packed with
                // x in the upper 32 bits and y in the lower 32 bits.
                long rootPosition = getOffsetState(rootOffset);
                float tapX = density.toPx(tapped.x);
                float tapY = density.toPx(tapped.y);
                int tapXBits = Float.floatToRawIntBits(tapX);
                long anchor = Offset2.plus(rootPosition,
                        (long) tapXBits << 32 | Float.floatToRawIntBits(tapY) & 0xffffffffL);
                // A fixed 88-unit marker offset, converted to pixels.
                float markerOffset = density.toPx(88.0F);
                // The top padding is the top bar height plus 10, and the bottom padding is the
                // distance from the bottom panel's top to the root's bottom (at least 0) plus 10;
                // whatever remains of the root height is availableHeight.
                float topPadding = density.toDp(topBarHeight.get()) + 10.0F;
                float bottomPadding = density.toDp(RangeOps.atLeast(rootHeight.get() - bottomPanelTop.get(), 0)) + 10.0F;
                float availableHeight = density.toDp(rootHeight.get()) - topPadding - bottomPadding;
                // The card is compact when availableHeight minus 132 times the font scale is below
                // 190: 400 at scale 1 leaves 268 and is not compact, while 300 leaves 168 and is.
                int heightComparison = Dp.compare(availableHeight - density.fontScale() * 132.0F, 190.0F);
                boolean compact;
                if (heightComparison < 0) {
                    compact = true;
                } else {
                    compact = false;
                }
                // imageHeight = max(availableHeight - fontScale * reserved, 80), with 92 reserved
                // in compact mode and 146 otherwise; 400 at scale 1 gives 254.
                float reservedHeight = compact ? 92.0F : 146.0F;
                float imageHeight = ((Dp) RangeOps.maxOf(
                        Dp.of(availableHeight - density.fontScale() * reservedHeight), Dp.of(80.0F))).value;
                // Card width is the smallest of 82 % of the root width, 460, and imageHeight *
                // 1.1153846 + 28. For imageHeight 254 and root width 400 that is min(328, 460,
                // 311.3) = 311.3.
                Dp widthLimit = Dp.of(density.toDp(rootWidth.get()) * 0.82F);
                Dp maxWidth = Dp.of(460.0F);
                Dp fittedWidth = Dp.of(imageHeight * 1.1153846F + 28.0F);
                if (maxWidth.compareTo(fittedWidth) > 0) {
                    maxWidth = fittedWidth;
                }
                float cardWidth = (widthLimit.compareTo(maxWidth) > 0 ? maxWidth : widthLimit).value;
                UiModifier cardArea = UiUtils.padding(SizeModifiers.fillMaxSize(root), 0.0F, topPadding, 0.0F,
                        bottomPadding, 5);
                BoxLayout cardPolicy = BoxLayouts.measurePolicy(topStart, false);
                int cardHash = Long.hashCode(CompositionKeys.currentHash(composer));
                LocalMap cardLocals = composer.getCurrentLocalMap();
                UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardArea);
                // The card area fills the root between the two paddings; inside it the camera
                // local is provided to DetailCardContent, which receives the tap, layout and
                // playback state.
                if (NodeEmission.beginNode(NodeFactory.DEFAULT, composer)) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                NodeUpdater.set(setLocalMap, composer, cardLocals);
                ComposeHelpers.applyCompoundKeyHash(cardHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, cardMaterialized);
                LocalKey cameraLocal = CameraLocals.LOCAL_CAMERA;
                androidx.compose.runtime.ProvidedValue providedCamera = cameraLocal.provides(camera);
                DetailCardContent cardContent = new DetailCardContent(detailStop, transitDay, accommodationMatch, trip,
                        images, selection, markerCount, reduceMotion, compact, camera, compactMode, mapEvents, live,
                        onStopSelected, cardWidth, cardAnimation, tapped, markerOffset, anchor, photoLoader, playing,
                        focusedStop, cardTimer, cardCounter, playbackSpeed, toastVisible, toastText, cardHeight,
                        cardOffset);
                LocalProviders.provide(providedCamera, ComposableLambdas.remember(-159687820, cardContent, composer),
                        composer, 56);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1452797319);
                composer.endReplaceGroup();
            }
            // windowId is kept only for the two flight-window ids "flugfenster-an" and
            // "flugfenster-heim"; any other tap gives null.
            String windowId;
            if (tapped == null || (windowId = tapped.featureId) == null
                    || !UiUtils.areEqual(windowId, "flugfenster-an") && !UiUtils.areEqual(windowId, "flugfenster-heim")) {
                windowId = null;
            }
            List windowPoints = emptyList;
            // The first id selects the arrival points of the flight windows and the second the
            // departure points; anything else leaves the empty list.
            if (UiUtils.areEqual(windowId, "flugfenster-an")) {
                windowPoints = windows.arrival;
            } else if (UiUtils.areEqual(windowId, "flugfenster-heim")) {
                windowPoints = windows.departure;
            }
            ArrayList flightPoints = ListCopies.toArrayList(windowPoints);
            // The flight-window card is shown only when there is no outbound flight, a window was
            // tapped and has points, the overlay is ready, and the card is visible or still
            // animating out.
            if (outboundFlight == null && windowId != null && !flightPoints.isEmpty()
                    && (Boolean) overlayReady.getValue()
                    && ((Boolean) cardVisible.getValue() || ((Number) cardAnimation.current()).floatValue() > 0.0F)) {
                composer.startReplaceGroup(1453584812);
                String windowTitle = ComposeStrings.stringResource(UiUtils.areEqual(windowId, "flugfenster-an")
                        ? (StringRes) MapStrings.arrivalWindow.getValue()
                        : (StringRes) MapStrings.returnWindow.getValue(), composer, 0);
                int topHeight = topBarHeight.get();
                float topPadding = density.toDp(topHeight) + 10.0F;
                float bottomPadding = density.toDp(RangeOps.atLeast(rootHeight.get() - bottomPanelTop.get(), 0)) + 10.0F;
                float availableHeight = density.toDp(rootHeight.get()) - topPadding - bottomPadding;
                // Panel width is the smallest of 58 % of the root width, 280, and
                // max((availableHeight - 84 * fontScale) * 0.75, 120). With availableHeight 400,
                // scale 1 and root width 400 that is min(232, 280, 237) = 232.
                Dp widthLimit = Dp.of(density.toDp(rootWidth.get()) * 0.58F);
                Comparable widthCandidate = widthLimit;
                Dp maxWidth = Dp.of(280.0F);
                Comparable limit = maxWidth;
                Comparable heightBasedWidth = RangeOps.maxOf(
                        Dp.of((availableHeight - density.fontScale() * 84.0F) * 0.75F), Dp.of(120.0F));
                if (maxWidth.compareTo(heightBasedWidth) > 0) {
                    limit = heightBasedWidth;
                }
                float panelWidth = ((Dp) (widthLimit.compareTo(limit) > 0 ? limit : widthCandidate)).value;
                MediaImage windowSource = new MediaImage(524278, windowId, null, windowTitle, null, null);
                // A synthetic stop carries the window's points as photos, with an empty day
                // reference and no day title.
                StopSegment windowStop = new StopSegment(windowId, "", windowTitle, null, windowSource, flightPoints);
                float cardProgress = ((Number) cardAnimation.current()).floatValue();
                UiModifier scrimArea = SizeModifiers.fillMaxSize(root);
                boolean progressChanged = composer.changedFloat(cardProgress);
                Object rememberedAlpha = composer.rememberedValue();
                // The fade layer's alpha callback is rebuilt for each new animation value.
                if (progressChanged || rememberedAlpha == empty) {
                    rememberedAlpha = new AlphaLambda(cardProgress, (byte) 14);
                    composer.updateRememberedValue(rememberedAlpha);
                }
                UiModifier fadedArea = LayerModifiers.graphicsLayer(scrimArea, (Callback1) rememberedAlpha);
                BoxLayout fadePolicy = BoxLayouts.measurePolicy(topStart, false);
                int fadeHash = Long.hashCode(CompositionKeys.currentHash(composer));
                LocalMap fadeLocals = composer.getCurrentLocalMap();
                UiModifier fadeMaterialized = ModifierMaterializer.materialize(composer, fadedArea);
                // Two nested nodes follow: a fading full-size layer holding a black scrim at 0.45
                // alpha, and inside it a centred area between the paddings. The two endNode calls
                // after the card close them in reverse order.
                if (NodeEmission.beginNode(NodeFactory.DEFAULT, composer)) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, fadePolicy);
                NodeUpdater.set(setLocalMap, composer, fadeLocals);
                ComposeHelpers.applyCompoundKeyHash(fadeHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, fadeMaterialized);
                UiModifier scrimModifier = SizeModifiers.fillMaxSize(root);
                long black = ColorValues.BLACK;
                BoxLayouts.emptyBox(Effects.background(ColorValues.copyWithAlpha(black, 0.45F, 0.0F, 0.0F, 0.0F, 14),
                        scrimModifier), composer, 6);
                UiModifier centeredArea = UiUtils.padding(SizeModifiers.fillMaxSize(root), 0.0F, topPadding, 0.0F,
                        bottomPadding, 5);
                BoxLayout centerPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int centerHash = Long.hashCode(CompositionKeys.currentHash(composer));
                LocalMap centerLocals = composer.getCurrentLocalMap();
                UiModifier centerMaterialized = ModifierMaterializer.materialize(composer, centeredArea);
                // startReusableNode followed by getInserting is the same create-or-reuse step as
                // beginNode, written out in full.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, centerPolicy);
                NodeUpdater.set(setLocalMap, composer, centerLocals);
                ComposeHelpers.applyCompoundKeyHash(centerHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, centerMaterialized);
                long accentColor = ((AppSettings) composer.consume(ThemeLocals.settings)).accentColor;
                UiModifier widthModifier = SizeModifiers.width(root, panelWidth);
                // The translation callback depends on reduce motion and the current animation
                // value.
                boolean translationInvalid = composer.changedBoolean(reduceMotion) | composer.changedFloat(cardProgress);
                Object rememberedTranslation = composer.rememberedValue();
                if (translationInvalid || rememberedTranslation == empty) {
                    rememberedTranslation = new CardTranslationLambda(reduceMotion, cardProgress, (byte) 0);
                    composer.updateRememberedValue(rememberedTranslation);
                }
                UiModifier panelModifier = LayerModifiers.graphicsLayer(widthModifier, (Callback1) rememberedTranslation);
                FlightWindowContent windowContent = new FlightWindowContent(camera, windowId, flightPoints, markerCount,
                        reduceMotion, windowStop, compactMode, live, onStopSelected, photoLoader, focusedStop,
                        cardTimer, cardCounter, playbackSpeed, playing);
                ComposableBlock windowBlock = ComposableLambdas.remember(501307537, windowContent, composer);
                // The titled card gets the window title and the theme's accent color, and its
                // content lambda receives the synthetic stop and the playback state cells.
                TripComposables.titledCard(windowTitle, accentColor, panelModifier, 0L, windowBlock, composer, 24576, 8);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1456870471);
                composer.endReplaceGroup();
            }
            // The top bar appears once the overlay is ready: a row below the status bar with
            // 10-unit spacing, whose height is recorded in topBarHeight for the card paddings.
            if ((Boolean) overlayReady.getValue()) {
                composer.startReplaceGroup(1457135056);
                UiModifier topBar = SizeModifiers.fillMaxWidth(UiUtils.padding(
                        InsetsModifiers.statusBarsPadding(boxScope.align(root, topStart)), 16.0F, 12.0F, 16.0F, 0.0F, 8));
                Object rememberedTopMeasure = composer.rememberedValue();
                if (rememberedTopMeasure == empty) {
                    rememberedTopMeasure = new HeightMeasureLambda(topBarHeight, (byte) 3);
                    composer.updateRememberedValue(rememberedTopMeasure);
                }
                UiModifier topBarModifier = InteractionModifiers.onPlaced(topBar, (Callback1) rememberedTopMeasure);
                VerticalAlignment topAlignment = Alignments.TOP_VERTICAL;
                AlignLambda topSpacingAlign = new AlignLambda((byte) 9);
                RowLayout topRowPolicy = RowPolicies.measurePolicy(
                        new SpacedArrangement(10.0F, true, topSpacingAlign), topAlignment, composer, 54);
                int topRowHash = Long.hashCode(CompositionKeys.currentHash(composer));
                LocalMap topRowLocals = composer.getCurrentLocalMap();
                UiModifier topRowMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
                if (NodeEmission.beginNode(NodeFactory.DEFAULT, composer)) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, topRowPolicy);
                NodeUpdater.set(setLocalMap, composer, topRowLocals);
                ComposeHelpers.applyCompoundKeyHash(topRowHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, topRowMaterialized);
                if (!live) {
                    composer.startReplaceGroup(-877467570);
                    boolean barChanged = composer.changed(barProgress);
                    Object rememberedBackAlpha = composer.rememberedValue();
                    if (barChanged || rememberedBackAlpha == empty) {
                        rememberedBackAlpha = new BarAlphaLambda(barProgress, (byte) 12);
                        composer.updateRememberedValue(rememberedBackAlpha);
                    }
                    UiModifier backModifier = LayerModifiers.graphicsLayer(root, (Callback1) rememberedBackAlpha);
                    boolean controlsShown = (Boolean) controlsVisible.getValue();
                    Object rememberedReveal = composer.rememberedValue();
                    if (rememberedReveal == empty) {
                        rememberedReveal = new ControlsTapLambda(controlsVisible, interactionCount, (byte) 0);
                        composer.updateRememberedValue(rememberedReveal);
                    }
                    Thunk revealHandler = (Thunk) rememberedReveal;
                    // While controls are hidden, a tap gesture handler wrapping the reveal thunk
                    // is added to the back-button area; once they are visible, the area holds only
                    // the back button.
                    if (!controlsShown) {
                        TapGestureHandler tapGesture = new TapGestureHandler(revealHandler, (byte) 2);
                        backModifier = PointerModifiers.pointerInput(backModifier, unitKey, tapGesture);
                    }
                    BoxLayout backPolicy = BoxLayouts.measurePolicy(topStart, false);
                    int backHash = Long.hashCode(CompositionKeys.currentHash(composer));
                    LocalMap backLocals = composer.getCurrentLocalMap();
                    UiModifier backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, backPolicy);
                    NodeUpdater.set(setLocalMap, composer, backLocals);
                    ComposeHelpers.applyCompoundKeyHash(backHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, backMaterialized);
                    // This is the same back button as before the overlay was ready, with onClose's
                    // slot moved down in the same way.
                    BackButtons.render(onClose, null, null, null, false, null, composer, dirty >> 6 & 0xe, 62);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-877313810);
                    composer.endReplaceGroup();
                }
                // The rest of the row is a weighted column with 8-unit spacing that holds the day
                // map and, while loading, a loading card.
                WeightModifier weight = new WeightModifier(1.0F, true);
                AlignLambda columnSpacingAlign = new AlignLambda((byte) 9);
                ColumnLayout dayColumnPolicy = ColumnPolicies.measurePolicy(
                        new SpacedArrangement(8.0F, true, columnSpacingAlign), Alignments.START_HORIZONTAL, composer, 6);
                int dayColumnHash = Long.hashCode(CompositionKeys.currentHash(composer));
                LocalMap dayColumnLocals = composer.getCurrentLocalMap();
                UiModifier dayColumnMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, dayColumnPolicy);
                NodeUpdater.set(setLocalMap, composer, dayColumnLocals);
                ComposeHelpers.applyCompoundKeyHash(dayColumnHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, dayColumnMaterialized);
                boolean dayMapBarChanged = composer.changed(barProgress);
                Object rememberedDayMapAlpha = composer.rememberedValue();
                if (dayMapBarChanged || rememberedDayMapAlpha == empty) {
                    rememberedDayMapAlpha = new BarAlphaLambda(barProgress, (byte) 13);
                    composer.updateRememberedValue(rememberedDayMapAlpha);
                }
                UiModifier dayMapModifier = LayerModifiers.graphicsLayer(root, (Callback1) rememberedDayMapAlpha);
                BoxLayout dayMapPolicy = BoxLayouts.measurePolicy(topStart, false);
                int dayMapHash = Long.hashCode(CompositionKeys.currentHash(composer));
                LocalMap dayMapLocals = composer.getCurrentLocalMap();
                UiModifier dayMapMaterialized = ModifierMaterializer.materialize(composer, dayMapModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, dayMapPolicy);
                NodeUpdater.set(setLocalMap, composer, dayMapLocals);
                ComposeHelpers.applyCompoundKeyHash(dayMapHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, dayMapMaterialized);
                // The day map follows the focus. Arrival shows the outbound flight or, without
                // one, the arrival airport, and nothing if that is null. Return shows the return
                // flight. A day focus shows that day's route, and any other focus shows nothing.
                MapFocus focus = getMapFocus(mapFocus);
                DayMapContent dayMap;
                if (UiUtils.areEqual(focus, MapFocusArrival.INSTANCE)) {
                    if (outboundFlight == null) {
                        String arrivalAirport = selection.arrivalAirport;
                        if (arrivalAirport == null) {
                            dayMap = null;
                        } else {
                            dayMap = new DayMapAirport(arrivalAirport);
                        }
                    } else {
                        dayMap = new DayMapFlight(outboundFlight);
                    }
                } else if (!UiUtils.areEqual(focus, MapFocusReturn.INSTANCE)) {
                    if (!(focus instanceof MapFocusDay)) {
                        dayMap = null;
                    } else {
                        // Finds the list index of the day with the focused dayNumber, or -1 when
                        // none matches, which then leaves the day map empty.
                        Iterator iterator = days.iterator();
                        int dayIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                dayIndex = -1;
                                break;
                            }
                            if (((DayRecap) iterator.next()).dayNumber == ((MapFocusDay) focus).dayNumber) {
                                break;
                            }
                            dayIndex++;
                        }
                        Number foundIndex = dayIndex;
                        if (dayIndex < 0) {
                            foundIndex = null;
                        }
                        if (foundIndex != null) {
                            int index = foundIndex.intValue();
                            List dayList = days;
                            DayRecap shownDay = (DayRecap) dayList.get(index);
                            DayRecap routeDay = (DayRecap) dayList.get(index);
                            // The first day in the list is marked first, and the last is marked
                            // last only when the trip is not open-ended. With three days, focusing
                            // the third gives isLast true for a closed trip and false for an
                            // open-ended one.
                            boolean isFirst = index == 0;
                            boolean isLast;
                            if (index == ListHelpers.lastIndex(dayList)) {
                                if (!trip.isOpenEnded) {
                                    isLast = true;
                                } else {
                                    isLast = false;
                                }
                            } else {
                                isLast = false;
                            }
                            DayRoute route = DayRoutes.build(routeDay, isFirst, isLast);
                            dayMap = new DayMapDay(shownDay, route);
                        } else {
                            dayMap = null;
                        }
                    }
                } else {
                    FlightInfo returnFlight = selection.returnFlight;
                    dayMap = returnFlight != null ? new DayMapFlight(returnFlight) : null;
                }
                DayMapView(dayMap, reduceMotion, composer, 0);
                // Closes the day-map box; the next two endNode calls close the column and then the
                // top row.
                composer.endNode();
                if (isLoading(loading)) {
                    composer.startReplaceGroup(801828053);
                    ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colors);
                    long loadingColor = palette.surfaceVariant;
                    Shape loadingShape = Shapes.rounded(14.0F);
                    // While loading, a card in surfaceVariant with 14-unit corners is drawn below
                    // the day map.
                    Surfaces.surface(null, loadingShape, loadingColor, 0L, 0.0F, 0.0F, null,
                            TripComposables.LOADING_CARD, composer, 12582912, 121);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(802344792);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endNode();
                boolean showScrim;
                // The scrim and the bottom panel show while the focus is MapFocusAll or while
                // loading; the header shows only when neither holds and the focus is not a stop.
                if (!UiUtils.areEqual(getMapFocus(mapFocus), MapFocusAll.INSTANCE) && !isLoading(loading)) {
                    showScrim = false;
                } else {
                    showScrim = true;
                }
                Visibility.animated(showScrim, boxScope.matchParentSize(root),
                        Transitions.fadeIn(AnimationSpecs.tween(450, 0, null, 6), 2),
                        Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2), null, TripComposables.SCRIM,
                        composer, 200064, 16);
                // The bottom column sits at the bottom centre, fills the width up to 560, clears
                // the navigation bar and records its top edge in bottomPanelTop.
                UiModifier bottomAligned = boxScope.align(root, Alignments.BOTTOM_CENTER);
                Object rememberedBottomMeasure = composer.rememberedValue();
                if (rememberedBottomMeasure == empty) {
                    rememberedBottomMeasure = new HeightMeasureLambda(bottomPanelTop, (byte) 4);
                    composer.updateRememberedValue(rememberedBottomMeasure);
                }
                UiModifier bottomModifier = UiUtils.padding(InsetsModifiers.navigationBarsPadding(
                        SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(InteractionModifiers.onPlaced(bottomAligned,
                        (Callback1) rememberedBottomMeasure)), 0.0F, 560.0F, 1)), 16.0F, 0.0F, 16.0F, 8.0F, 2);
                AlignLambda bottomSpacingAlign = new AlignLambda((byte) 9);
                ColumnLayout bottomPolicy = ColumnPolicies.measurePolicy(
                        new SpacedArrangement(10.0F, true, bottomSpacingAlign), Alignments.START_HORIZONTAL, composer, 6);
                int bottomHash = Long.hashCode(CompositionKeys.currentHash(composer));
                LocalMap bottomLocals = composer.getCurrentLocalMap();
                UiModifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
                if (NodeEmission.beginNode(NodeFactory.DEFAULT, composer)) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, bottomPolicy);
                NodeUpdater.set(setLocalMap, composer, bottomLocals);
                ComposeHelpers.applyCompoundKeyHash(bottomHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, bottomMaterialized);
                boolean showHeader = !showScrim && !(getMapFocus(mapFocus) instanceof MapFocusStop);
                EnterTransition headerEnter = Transitions.fadeIn(null, 3);
                ExitTransition headerExit = Transitions.fadeOut(null, 3);
                ComposableBlock header = ComposableLambdas.remember(339114238,
                        new StopHeaderContent(barProgress, carouselIndex, (byte) 20), composer);
                Visibility.animatedInColumn(showHeader, null, headerEnter, headerExit, null, header, composer, 1600518,
                        18);
                // Under reduce motion the panel only fades in over 200 ms; otherwise a 450 ms fade
                // is combined with a 450 ms slide whose offset comes from a remembered callback.
                EnterTransition panelEnter;
                if (reduceMotion) {
                    composer.startReplaceGroup(-1078647816);
                    composer.endReplaceGroup();
                    panelEnter = Transitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2);
                } else {
                    composer.startReplaceGroup(-1078647005);
                    EnterTransition fade = Transitions.fadeIn(AnimationSpecs.tween(450, 0, null, 6), 2);
                    androidx.compose.animation.core.TweenSpec slideSpec = AnimationSpecs.tween(450, 0, null, 6);
                    Object rememberedSlide = composer.rememberedValue();
                    if (rememberedSlide == empty) {
                        rememberedSlide = new DefaultCallback((byte) 12);
                        composer.updateRememberedValue(rememberedSlide);
                    }
                    panelEnter = fade.plus(Transitions.slideIn(slideSpec, (Callback1) rememberedSlide));
                    composer.endReplaceGroup();
                }
                ExitTransition panelExit = Transitions.fadeOut(AnimationSpecs.tween(200, 0, null, 6), 2);
                // The bottom panel gets the filtered days and every handler and state cell it can
                // change.
                TripBottomContent bottomContent = new TripBottomContent(camera, trip, visibleDays, dayFilter,
                        reduceMotion, live, onDayStep, seekState, mapEvents, onDayDetails, cards, highlights,
                        recapActions, validityCheck, loading, mapFocus, panelExpanded, playing, userPanned);
                Visibility.animatedInColumn(showScrim, null, panelEnter, panelExit, null,
                        ComposableLambdas.remember(1640182005, bottomContent, composer), composer, 1597446, 18);
                // Playback controls appear only in replay and not while loading; they fade with
                // the bar and, while hidden, carry a tap handler wrapping the reveal thunk on
                // their area.
                if (!isLoading(loading) && !live) {
                    composer.startReplaceGroup(922442947);
                    boolean controlsBarChanged = composer.changed(barProgress);
                    Object rememberedControlsAlpha = composer.rememberedValue();
                    if (controlsBarChanged || rememberedControlsAlpha == empty) {
                        rememberedControlsAlpha = new BarAlphaLambda(barProgress, (byte) 14);
                        composer.updateRememberedValue(rememberedControlsAlpha);
                    }
                    UiModifier controlsModifier = LayerModifiers.graphicsLayer(root, (Callback1) rememberedControlsAlpha);
                    boolean controlsShown = (Boolean) controlsVisible.getValue();
                    Object rememberedControlsReveal = composer.rememberedValue();
                    if (rememberedControlsReveal == empty) {
                        rememberedControlsReveal = new ControlsTapLambda(controlsVisible, interactionCount, (byte) 1);
                        composer.updateRememberedValue(rememberedControlsReveal);
                    }
                    Thunk controlsReveal = (Thunk) rememberedControlsReveal;
                    UiModifier controlsArea = !controlsShown ? PointerModifiers.pointerInput(controlsModifier, unitKey,
                            new TapGestureHandler(controlsReveal, (byte) 2)) : controlsModifier;
                    BoxLayout controlsPolicy = BoxLayouts.measurePolicy(topStart, false);
                    int controlsHash = Long.hashCode(CompositionKeys.currentHash(composer));
                    LocalMap controlsLocals = composer.getCurrentLocalMap();
                    UiModifier controlsMaterialized = ModifierMaterializer.materialize(composer, controlsArea);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, controlsPolicy);
                    NodeUpdater.set(setLocalMap, composer, controlsLocals);
                    ComposeHelpers.applyCompoundKeyHash(controlsHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, controlsMaterialized);
                    boolean playingNow = isPlaying(playing);
                    Object rememberedPositionReader = composer.rememberedValue();
                    if (rememberedPositionReader == empty) {
                        // The position reader is built once and reads seekPosition, which is what
                        // allows the changed word below to declare the position argument static.
                        rememberedPositionReader = new DoubleReaderLambda(seekPosition, (byte) 20);
                        composer.updateRememberedValue(rememberedPositionReader);
                    }
                    Thunk positionReader = (Thunk) rememberedPositionReader;
                    int speedValue = playbackSpeed.get();
                    // The toggle and speed handlers are rebuilt only when mapEvents changes. The
                    // seek handler is also rebuilt when seekState changes, and the day-step
                    // handler also when onDayStep's slot holds 4.
                    boolean togglePlayInvalid = composer.changedInstance(mapEvents);
                    Object rememberedTogglePlay = composer.rememberedValue();
                    if (togglePlayInvalid || rememberedTogglePlay == empty) {
                        rememberedTogglePlay = new ControlActionLambda(mapEvents, controlsVisible, interactionCount,
                                playing, (byte) 8);
                        composer.updateRememberedValue(rememberedTogglePlay);
                    }
                    Thunk togglePlay = (Thunk) rememberedTogglePlay;
                    boolean seekInvalid = composer.changedInstance(mapEvents) | composer.changedInstance(seekState);
                    Object rememberedSeekHandler = composer.rememberedValue();
                    if (seekInvalid || rememberedSeekHandler == empty) {
                        rememberedSeekHandler = new SeekDragLambda(mapEvents, controlsVisible, interactionCount, playing,
                                seekPosition, seekState, (byte) 8);
                        composer.updateRememberedValue(rememberedSeekHandler);
                    }
                    Callback1 onSeek = (Callback1) rememberedSeekHandler;
                    boolean cycleSpeedInvalid = composer.changedInstance(mapEvents);
                    Object rememberedCycleSpeed = composer.rememberedValue();
                    if (cycleSpeedInvalid || rememberedCycleSpeed == empty) {
                        rememberedCycleSpeed = new ControlActionLambda(mapEvents, controlsVisible, interactionCount,
                                playbackSpeed, (byte) 9);
                        composer.updateRememberedValue(rememberedCycleSpeed);
                    }
                    Thunk cycleSpeed = (Thunk) rememberedCycleSpeed;
                    boolean stepInvalid = (dirty1 & 0xe000) == 16384 | composer.changedInstance(seekState)
                            | composer.changedInstance(mapEvents);
                    Object rememberedStep = composer.rememberedValue();
                    if (stepInvalid || rememberedStep == empty) {
                        rememberedStep = new DayStepLambda(controlsVisible, interactionCount, onDayStep, mapEvents,
                                mapFocus, panelExpanded, playing, seekState);
                        composer.updateRememberedValue(rememberedStep);
                    }
                    Thunk stepDay = (Thunk) rememberedStep;
                    Thunk previous;
                    // Without onPreviousDay or onSkipForward, the matching handler is null; each
                    // case opens its own replace group.
                    if (onPreviousDay == null) {
                        composer.startReplaceGroup(40607283);
                        composer.endReplaceGroup();
                        previous = null;
                    } else {
                        composer.startReplaceGroup(40607284);
                        boolean previousChanged = composer.changed(onPreviousDay);
                        Object rememberedPrevious = composer.rememberedValue();
                        if (previousChanged || rememberedPrevious == empty) {
                            rememberedPrevious = new StepCallbackLambda(onPreviousDay, controlsVisible,
                                    interactionCount, (byte) 24);
                            composer.updateRememberedValue(rememberedPrevious);
                        }
                        previous = (Thunk) rememberedPrevious;
                        composer.endReplaceGroup();
                    }
                    Thunk next;
                    if (onSkipForward == null) {
                        composer.startReplaceGroup(40704468);
                        composer.endReplaceGroup();
                        next = null;
                    } else {
                        composer.startReplaceGroup(40704469);
                        boolean nextInvalid = composer.changedInstance(mapEvents) | composer.changed(onSkipForward);
                        Object rememberedNext = composer.rememberedValue();
                        if (nextInvalid || rememberedNext == empty) {
                            rememberedNext = new StepForwardLambda(mapEvents, onSkipForward, controlsVisible,
                                    interactionCount, playing, (byte) 21);
                            composer.updateRememberedValue(rememberedNext);
                        }
                        next = (Thunk) rememberedNext;
                        composer.endReplaceGroup();
                    }
                    // The changed word moves compactMode's slot from bits 4–6 of dirty1 to bits
                    // 22–24, its slot in PlaybackControls, so 32 << 18 = 8388608 (changed). 0x30
                    // puts 6 into the position slot, so PlaybackControls never compares the
                    // position reader.
                    PlaybackControls(playingNow, positionReader, speedValue, togglePlay, onSeek, cycleSpeed, stepDay,
                            compactMode, previous, next, composer, dirty1 << 18 & 0x1c00000 | 0x30);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(924373596);
                    composer.endReplaceGroup();
                }
                // The attribution layer callback reads the focus state and is built once. The chip
                // sits in its own box at the bottom of the column, and the following two endNode
                // calls close that box and then the bottom column.
                Object rememberedAttributionLayer = composer.rememberedValue();
                if (rememberedAttributionLayer == empty) {
                    rememberedAttributionLayer = new MapFocusLayoutLambda(mapFocus, (byte) 14);
                    composer.updateRememberedValue(rememberedAttributionLayer);
                }
                UiModifier attributionModifier = LayerModifiers.graphicsLayer(root,
                        (Callback1) rememberedAttributionLayer);
                BoxLayout attributionPolicy = BoxLayouts.measurePolicy(topStart, false);
                int attributionHash = Long.hashCode(CompositionKeys.currentHash(composer));
                LocalMap attributionLocals = composer.getCurrentLocalMap();
                UiModifier attributionMaterialized = ModifierMaterializer.materialize(composer, attributionModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, attributionPolicy);
                NodeUpdater.set(setLocalMap, composer, attributionLocals);
                ComposeHelpers.applyCompoundKeyHash(attributionHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, attributionMaterialized);
                AttributionChip(0, composer, attribution);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1464414631);
                composer.endReplaceGroup();
            }
            // A toast shows whenever toastText holds text, and its dismiss handler is rebuilt only
            // when mapEvents changes.
            String toast = getStringState(toastText);
            if (toast == null) {
                composer.startReplaceGroup(1464443987);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1464443988);
                boolean eventsChanged = composer.changedInstance(mapEvents);
                Object rememberedDismiss = composer.rememberedValue();
                Object dismiss;
                if (!eventsChanged && rememberedDismiss != empty) {
                    dismiss = rememberedDismiss;
                } else {
                    dismiss = new ToastDismissLambda(mapEvents, toastText, toastVisible, playing, (byte) 3);
                    composer.updateRememberedValue(dismiss);
                }
                PhotoUi.toast(0, (Thunk) dismiss, composer, toast);
                composer.endReplaceGroup();
            }
            // In live mode an intro summary covers the screen while clock is less than 400 past
            // sessionStart, and it fades through a callback that reads clock.
            if (live && clock.get() < sessionStart + 400L) {
                composer.startReplaceGroup(1464960541);
                UiModifier fadeArea = SizeModifiers.fillMaxSize(root);
                boolean startChanged = composer.changedLong(sessionStart);
                Object rememberedFadeOut = composer.rememberedValue();
                if (startChanged || rememberedFadeOut == empty) {
                    rememberedFadeOut = new FadeOutLambda(sessionStart, clock, (byte) 12);
                    composer.updateRememberedValue(rememberedFadeOut);
                }
                UiModifier fadeModifier = LayerModifiers.graphicsLayer(fadeArea, (Callback1) rememberedFadeOut);
                BoxLayout summaryPolicy = BoxLayouts.measurePolicy(topStart, false);
                int summaryHash = Long.hashCode(CompositionKeys.currentHash(composer));
                LocalMap summaryLocals = composer.getCurrentLocalMap();
                UiModifier summaryMaterialized = ModifierMaterializer.materialize(composer, fadeModifier);
                if (NodeEmission.beginNode(NodeFactory.DEFAULT, composer)) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, summaryPolicy);
                NodeUpdater.set(setLocalMap, composer, summaryLocals);
                ComposeHelpers.applyCompoundKeyHash(summaryHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, summaryMaterialized);
                Object rememberedBack = composer.rememberedValue();
                if (rememberedBack == empty) {
                    rememberedBack = new ClockLambda(clock, (byte) 0);
                    composer.updateRememberedValue(rememberedBack);
                }
                // The summary's back handler and close action are two ClockLambda variants, each
                // built once with access to clock.
                RecapUi.backHandler(48, 1, (Thunk) rememberedBack, composer, null);
                String tripTitle = trip.title;
                String subtitle = RecapUi.subtitle(trip.isOpenEnded, trip.period, composer);
                // getClass throws here if highlights is null; the summary lists the first 10
                // highlights in the order RecapScreens.ordered gives.
                highlights.getClass();
                List topHighlights = CollectionOps.take(RecapScreens.ordered(highlights), 10);
                Object rememberedSummaryClose = composer.rememberedValue();
                if (rememberedSummaryClose == empty) {
                    rememberedSummaryClose = new ClockLambda(clock, (byte) 1);
                    composer.updateRememberedValue(rememberedSummaryClose);
                }
                // dirty1 << 9 & 0x1c00 moves highlights' slot from bits 1–3 to bits 10–12, the
                // slot of the fourth summary argument, so 4 becomes 2048.
                RecapScreens.summary(tripTitle, subtitle, topHighlights, highlights, false, null,
                        (Thunk) rememberedSummaryClose, composer, dirty1 << 9 & 0x1c00 | 0x186000, 32);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1465339175);
                composer.endReplaceGroup();
            }
            Long finishedTime = getLongState(finishedAt);
            // Once a live session has set finishedAt, FinishedContent covers the screen as soon as
            // elapsed passes that time, with the camera provided as a local.
            if (live && finishedTime != null && elapsed > finishedTime) {
                composer.startReplaceGroup(1465543744);
                LocalProviders.provide(CameraLocals.LOCAL_CAMERA.provides(camera), ComposableLambdas.remember(
                        -1300135694, new FinishedContent(finishedTime, trip, (byte) 29), composer), composer, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1465673479);
                composer.endReplaceGroup();
            }
            // Closes the root box opened before the map view.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats the call with all 22 arguments and the caller's changed,
            // changed1 and defaults words, so left-out arguments get their defaults again.
            scope.setUpdateBlock(new TripPathMapRestart(selection, dayFilter, onClose, onPlaybackEnd, startPlaying,
                    onPlaybackStarted, onDayDetails, onMapReady, onSkipForward, cards, highlights, compactMode,
                    onPreviousDay, onDayChanged, onDayStep, onStopSelected, mapStyle, liveSession, recapActions,
                    validityCheck, showPanelInitially, modifier, changed, changed1, defaults));
        }
    }

    /**
     * Offsets are stored as Offset2 and read back as their packed long, the same form the tap
     * anchor is added to.
     */
    public static final long getOffsetState(MutableValueState state) {
        return ((Offset2) state.getValue()).packed;
    }

    public static final void setIntState(int value, IntStateCell cell) {
        cell.set(value);
    }

    /**
     * Returns null while no finish time has been set.
     */
    public static final Long getLongState(MutableValueState state) {
        return (Long) state.getValue();
    }

    /**
     * Unboxing throws NullPointerException if the cell holds null; the cells read through
     * isPlaying, isLoading and isHintHidden are all created with Boolean values.
     */
    public static final boolean isPlaying(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    public static final MapFocus getMapFocus(MutableValueState state) {
        return (MapFocus) state.getValue();
    }

    public static final boolean isLoading(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    public static final int getIntState(IntStateCell cell) {
        return cell.get();
    }

    public static final String getStringState(MutableValueState state) {
        return (String) state.getValue();
    }

    public static final boolean isHintHidden(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    /** requestSeek under the name RecapFilmPlayer (the film's restart from the beginning) calls. */
    public static final void incrementCounter(kotlinx.coroutines.flow.MutableStateFlow seekState, double position) {
        requestSeek(seekState, position);
    }

    // Publishes a new seek target, bumping the request counter so repeated targets still emit.
    public static final void requestSeek(kotlinx.coroutines.flow.MutableStateFlow seekState, double position) {
        // From the start value (0, -1.0), a request for 0.5 stores (1, 0.5) and a second request
        // for 0.5 stores (2, 0.5). The state must hold a ValuePair whose first value is a Number,
        // or the casts throw.
        Integer requestCount = ((Number) ((ValuePair) seekState.getValue()).first).intValue() + 1;
        Double target = position;
        seekState.setValue(new ValuePair(requestCount, target));
    }

    /**
     * Sets the controls visible and increments interactionCount, the first key of TripPathMap's
     * auto-hide effect, so repeated calls while already visible still change that key.
     */
    public static final void revealControls(MutableValueState visible, IntStateCell interactionCount) {
        visible.setValue(Boolean.TRUE);
        interactionCount.set(interactionCount.get() + 1);
    }

    /**
     * Renders day map content with a configure callback built from reduceMotion and a remembered
     * default callback. The "tageskarte" string and the placeholder are fixed arguments, and only
     * content's slot is forwarded from dirty.
     */
    public static final void DayMapView(DayMapContent content, boolean reduceMotion, UiComposer composer, int changed) {
        composer.startRestartGroup(-1133720986);
        int dirty = (composer.changed(content) ? 4 : 2) | changed | (composer.changedBoolean(reduceMotion) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0x70) == 32 means reduceMotion was reported changed, which is the only
            // reason the configure callback is rebuilt after the first composition.
            int motionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedConfig = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (motionChanged != 0 || rememberedConfig == empty) {
                rememberedConfig = new DayMapConfigLambda((byte) 18, reduceMotion);
                composer.updateRememberedValue(rememberedConfig);
            }
            Callback1 configure = (Callback1) rememberedConfig;
            Object rememberedDefault = composer.rememberedValue();
            if (rememberedDefault == empty) {
                rememberedDefault = new DefaultCallback((byte) 14);
                composer.updateRememberedValue(rememberedDefault);
            }
            DayMapViews.render(content, null, configure, null, "tageskarte", (Callback1) rememberedDefault,
                    TripComposables.DAY_MAP_PLACEHOLDER, composer, dirty & 0xe | 0x1b6000, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayMapRestart((byte) 13, changed, content, reduceMotion);
        }
    }

    /**
     * Draws one row for a day: the formatted title; then, if the day has weather, a dot, a weather
     * icon and the temperature; then, if it has stops, a dot and a plural stop count.
     */
    public static final void DaySummaryRow(DayRecap day, UiComposer composer, int changed) {
        composer.startRestartGroup(890216704);
        int dirty = changed | (composer.changed(day) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleSpec labelStyle = ((Typography) composer.consume(TypeLocals.typography)).labelMedium;
            long textColor = ((ColorPalette) composer.consume(ColorLocals.colors)).onSurfaceVariant;
            Iterable stops = day.stops;
            ArrayList placeNames = new ArrayList<>(CollectionSizes.sizeOrDefault(stops, 10));
            for (StopSegment stop : (Iterable<StopSegment>) stops) {
                placeNames.add(stop.placeName);
            }
            // Counts distinct place names, so a day visiting A, B and A shows 2; with no stops the
            // count part is left out.
            int placeCount = CollectionOps.toList(CollectionOps.toHashSet(placeNames)).size();
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            RowLayout rowPolicy = RowPolicies.measurePolicy(
                    new SpacedArrangement(4.0F, true, new AlignLambda((byte) 9)), centerVertical, composer, 54);
            // The row node is emitted inline: the key hash, local map and materialized modifier
            // are gathered first, then the node is created or reused and its setters applied
            // before the children are drawn.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            NodeFactory.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            TextLabel.render(DayTitles.format(day.title, composer), null, textColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);
            DayWeather weather = day.weather;
            if (weather == null) {
                // Both branches open a replace group with neighbouring keys and close it with
                // end(false), so a day gaining or losing weather swaps that group's content
                // instead of shifting later slots.
                composer.startReplaceGroup(1420038565);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1420038566);
                TextLabel.render("\u00b7", null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 6, 0, 131066);
                // The weather icon resource is chosen from the condition and drawn at 18 units.
                IconViews.image(PainterResources.load(ValueFactories.weatherIconRes(weather.condition), composer), null,
                        SizeModifiers.size(root, 18.0F), 0.0F, composer, 432, 120);
                // The temperature is shown with a degree sign appended, so 24 becomes "24°".
                TextLabel.render(ComposeHelpers.concatValue(weather.temperature, "\u00b0"), null, textColor, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576,
                        114682);
                composer.end(false);
            }
            if (placeCount > 0) {
                composer.startReplaceGroup(1420344102);
                Object[] formatArgs = new Object[1];
                TextLabel.render("\u00b7", null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 6, 0, 131066);
                PluralResource stopCountRes = (PluralResource) PluralStrings.stopCount.getValue();
                formatArgs[0] = placeCount;
                TextLabel.render(ResourceComposables.pluralStringResource(stopCountRes, placeCount, formatArgs, composer,
                        0), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        labelStyle, composer, 0, 24576, 114682);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1420528614);
                composer.end(false);
            }
            // end(true) closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DaySummaryRestart(day, changed, (byte) 7);
        }
    }

    /**
     * A 44-unit circular icon button that is clickable unless busy, shows a busy icon while busy
     * and a refresh icon otherwise, and carries a semantics label from a string resource.
     */
    public static final void ToggleIconButton(int changed, Thunk onClick, UiComposer composer, UiModifier modifier,
            boolean busy) {
        // getClass throws here for a null onClick, before the group opens.
        onClick.getClass();
        composer.startRestartGroup(2073966468);
        int dirty = changed | (composer.changedBoolean(busy) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | 0xd80;
        UiModifier resultModifier;
        // 0x493 and 1170 (0x492) test bit 0 and the low bits of slots 0, 1 and 3, while 0xd80 puts
        // 6 into slots 2 and 3 before the test.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String label = ComposeStrings.stringResource((StringRes) LabelStrings.toggleLabel.getValue(), composer, 0);
            VectorIcon icon = busy ? BusyIcons.busy() : ActionIcons.refresh();
            composer.startReplaceGroup(-1863759810);
            composer.end(false);
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier clipped = LayoutHelpers.clip(SizeModifiers.size(root, 44.0F), Shapes.FULLY_ROUNDED);
            boolean enabled = !busy;
            iz8 role = new iz8(2);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The click callback depends only on onClick, and the semantics block only on the
            // label.
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickLambda(onClick, (byte) 14);
                composer.updateRememberedValue(rememberedClick);
            }
            UiModifier clickable = InteractionModifiers.clickable(clipped, enabled, false, role,
                    (Callback1) rememberedClick, 10);
            boolean labelChanged = composer.changed(label);
            Object rememberedSemantics = composer.rememberedValue();
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new LabelSemanticsLambda(label, (byte) 22);
                composer.updateRememberedValue(rememberedSemantics);
            }
            UiModifier described = SemanticsModifiers.semantics(clickable, false, (Callback1) rememberedSemantics);
            BoxLayout policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, described);
            NodeFactory.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            NodeUpdater.reconcileHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            VectorIconView.render(icon, null, SizeModifiers.size(root, 20.0F), 0L, composer, 432, 8);
            composer.end(true);
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block records resultModifier, which is the empty modifier after an
            // executed pass and the caller's modifier after a skipped one.
            scope.updateBlock = new ToggleButtonRestart(busy, onClick, resultModifier, changed, (byte) 1);
        }
    }

    // Maps each stop id to the image shown for it: a bundled photo if present, else the best resolvable source.
    public static final LinkedHashMap buildStopImages(TripMapInput selection, Callback1 sourceFor, String host,
            boolean withoutPhotos) {
        // getClass throws for a null selection. Stops come from trip.allStops() in trip order and
        // the map keeps that order, with one entry per stop id; a later duplicate overwrites the
        // value.
        selection.getClass();
        ArrayList stops = selection.trip.allStops();
        int expectedSize = MapCapacity.forSize(CollectionSizes.sizeOrDefault(stops, 10));
        // Uses the same presizing as the names map in TripPathMap, with at least 16 buckets.
        int capacity = expectedSize < 16 ? 16 : expectedSize;
        LinkedHashMap images = new LinkedHashMap<>(capacity);
        int size = stops.size();
        int index = 0;
        while (index < size) {
            Object item = stops.get(index);
            index++;
            StopSegment stop = (StopSegment) item;
            String stopId = stop.id;
            StopSegment effective;
            // With withoutPhotos set, a copy without photos is used, so the bundled-photo branch
            // below never applies and every stop goes through source resolution.
            if (withoutPhotos) {
                effective = StopSegment.withPhotos(stop, EmptyList.INSTANCE);
            } else {
                effective = stop;
            }
            PlaceImageRef imageRef = (PlaceImageRef) selection.placeImages.get(stop.id);
            // sourceFor is called for every stop, even when a bundled photo wins, and its result
            // is the third candidate handed to PhotoRules.choose.
            MediaImage defaultSource = (MediaImage) sourceFor.invoke(stop);
            Photo2 firstPhoto = (Photo2) CollectionOps.firstOrNull(effective.photos);
            StopImage image;
            // A bundled photo becomes a StopImage for the fixed asset base joined with the photo's
            // datei value.
            if (firstPhoto != null) {
                image = new StopImage(PathStrings.join("https://appassets.androidplatform.net/", firstPhoto.datei));
            } else {
                image = new StopImage(null);
                MediaImage source;
                if (imageRef != null) {
                    source = imageRef.primary;
                } else {
                    source = null;
                }
                // The place image's primary source is used only if it resolves to a RemoteUrl for
                // this host; otherwise the stop's own source is tried under the same rule, and
                // either may end up null.
                if (source == null || !(PhotoUi.resolve(source, host, true) instanceof RemoteUrl)) {
                    source = null;
                }
                if (source == null) {
                    source = effective.source;
                    if (source == null || !(PhotoUi.resolve(source, host, true) instanceof RemoteUrl)) {
                        source = null;
                    }
                }
                // PhotoRules.choose picks among the remote-capable source, the place image's
                // fallback and the default source. If nothing is chosen, or the choice does not
                // resolve to a RemoteUrl, the stop keeps the empty StopImage.
                MediaImage chosen = PhotoRules.choose(source, imageRef != null ? imageRef.fallback : null, defaultSource);
                if (chosen != null) {
                    ImageSource resolved = PhotoUi.resolve(chosen, host, true);
                    RemoteUrl resolvedUrl;
                    if (resolved instanceof RemoteUrl) {
                        resolvedUrl = (RemoteUrl) resolved;
                    } else {
                        resolvedUrl = null;
                    }
                    if (resolvedUrl != null) {
                        String url = resolvedUrl.url;
                        String logo = chosen.logoUrl;
                        String logoUrl;
                        if (logo != null) {
                            // A logo is kept only when the rules allow one for this image and it
                            // is not blank; it is then resolved with the third argument false and
                            // dropped unless it yields a RemoteUrl.
                            if (!PhotoRules.hasLogo(chosen) || TextChecks.isBlank(logo)) {
                                logo = null;
                            }
                            if (logo != null) {
                                ImageSource logoImage = PhotoUi.resolve(new MediaImage(524246, "logo", null, "", null, logo),
                                        host, false);
                                RemoteUrl logoResolved;
                                if (logoImage instanceof RemoteUrl) {
                                    logoResolved = (RemoteUrl) logoImage;
                                } else {
                                    logoResolved = null;
                                }
                                logoUrl = logoResolved != null ? logoResolved.url : null;
                            } else {
                                logoUrl = null;
                            }
                        } else {
                            logoUrl = null;
                        }
                        // A licence hidden by the rules is treated as absent, which also
                        // suppresses the author text, because that text needs the licence code.
                        LicenseInfo license = PhotoRules.license(chosen, false);
                        if (license == null || PhotoRules.isLicenseHidden(chosen)) {
                            license = null;
                        }
                        boolean attributionRequired = PhotoRules.needsAttribution(chosen);
                        String author = license != null ? SourceTexts.attributionText(chosen, license.code) : null;
                        String licenseName;
                        // Only licence names starting with "CC" or "GFDL" are kept, so "CC BY-SA
                        // 4.0" stays and a name without either prefix becomes null.
                        if (license == null || (licenseName = license.name) == null
                                || !StringOps.startsWith(licenseName, "CC", false)
                                && !StringOps.startsWith(licenseName, "GFDL", false)) {
                            licenseName = null;
                        }
                        // The full StopImage carries the URL, attribution flag, logo URL, author
                        // text, licence name and the chosen source.
                        image = new StopImage(url, attributionRequired, logoUrl, author, licenseName, chosen);
                    }
                }
            }
            images.put(stopId, image);
        }
        return images;
    }

    /** Marks the stop as visited (the state turns true) and counts one more visit. */
    public static final void markVisited(MutableState visited, IntCounter visits) {
        visited.setValue(Boolean.TRUE);
        visits.setIntValue(visits.getIntValue() + 1);
    }
}
