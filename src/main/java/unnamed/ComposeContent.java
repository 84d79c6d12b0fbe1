/*
 * One three-argument callback class whose variant byte selects among five unrelated bodies: a
 * range bar (0), a flight arc with a moving flight icon (1), trip status texts (2), a handler for
 * map style load errors (3) and, for every other value, a bordered info row for the guessing
 * round. Each instance captures one object and one long; the long is a colour in the drawing
 * bodies and a request id in variant 3. The drawing bodies take the composer in arg2 and the
 * changed mask in arg3, and they are skipped when the mask and the composer say nothing changed.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

public final class ComposeContent implements ComposableFunction3 {
    public final long longValue;
    public final Object captured;
    public final byte variant;

    /**
     * Fixes variant 4, which no case names, so it runs the default branch with the guessing round's
     * state (GuessQuizState) and a colour.
     */
    public ComposeContent(long longValue, GuessQuizState screenState) {
        this.variant = (byte) 4;
        this.longValue = longValue;
        this.captured = screenState;
    }

    /**
     * General form. captured must be what the chosen variant casts to: ChartValues for 0,
     * WbFlightInfo for 1, TripDetails for 2, MapSession for 3 and GuessQuizState for any other
     * value.
     */
    public ComposeContent(Object captured, long longValue, byte variant) {
        this.variant = variant;
        this.captured = captured;
        this.longValue = longValue;
    }

    @Override
    public final Object render(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                // Draws a horizontal range bar across the available width: a faint full track, the
                // captured range in the captured colour, a centre line and a marker.
                ChartValues values = (ChartValues) this.captured;
                float start = values.rangeStart;
                long color = this.longValue;
                BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                scope.getClass();
                // If the caller left the scope's two state bits (mask 6) unset, ask the composer
                // and record 4 when the scope changed or 2 when it is the same, as Compose encodes
                // parameter state.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Runs the body unless the bits under 0x13 read exactly 18, the pattern for a call
                // that is known unchanged and not forced. Even then shouldExecute decides, and a
                // skip keeps the previous output through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    float maxWidth = scope.maxWidth();
                    Modifiers2 modifiers2 = Modifiers2.empty;
                    FillModifier fillMaxSize = ComposeSize.fillMaxSize;
                    Shape cornerShape = Shapes.circle;
                    Modifier2 clipped = Composables.clip(fillMaxSize, cornerShape);
                    ColorSlot colorSlot = ColorSchemeFactory.localColorScheme;
                    long trackColor = ColorValue.copyWithAlpha(((ColorScheme2) composer.consume(colorSlot)).trackColor, 0.12f, 0.0f, 0.0f, 0.0f, 14);
                    Shape shape = Shapes.rectangle;
                    BoxLayout.box(BackgroundModifiers.background(clipped, trackColor, shape), composer, 0);
                    // rangeStart and rangeEnd are fractions of the width: with maxWidth 200, start
                    // 0.25 and end 0.75, the coloured box is offset by 50 and is 100 wide.
                    BoxLayout.box(BackgroundModifiers.background(Composables.clip(ComposeSize.fillMaxHeight(ComposeSize.width(DefaultLocation.offsetX(modifiers2, maxWidth * start, 0.0f, 2), (values.rangeEnd - start) * maxWidth), 1.0f), cornerShape), color, shape), composer, 0);
                    // A line one unit wide at the exact middle, in the scheme's line colour at 60%
                    // alpha.
                    BoxLayout.box(BackgroundModifiers.background(ComposeSize.fillMaxHeight(ComposeSize.width(DefaultLocation.offsetX(modifiers2, maxWidth / 2.0f, 0.0f, 2), 1.0f), 1.0f), ColorValue.copyWithAlpha(((ColorScheme2) composer.consume(colorSlot)).lineColor, 0.6f, 0.0f, 0.0f, 0.0f, 14), shape), composer, 0);
                    // The marker is 2 wide and shifted left by 1 so it is centred on maxWidth *
                    // marker: marker 0.4 with width 200 covers 79 to 81.
                    BoxLayout.box(BackgroundModifiers.background(ComposeSize.fillMaxHeight(ComposeSize.width(DefaultLocation.offsetX(modifiers2, maxWidth * values.marker - 1.0f, 0.0f, 2), 2.0f), 1.0f), ((ColorScheme2) composer.consume(colorSlot)).primary, shape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Draws a curved path for the flight and places a rotated icon at the flight's
                // current progress along it.
                WbFlightInfo flight = (WbFlightInfo) this.captured;
                long color = this.longValue;
                BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    DensityScope density = (DensityScope) composer.consume(UiLocals.localDensity);
                    // The curve is worked out in pixels, and the values are converted back to dp
                    // only when offsetting the icon.
                    float widthPx = density.toPx(scope.maxWidth());
                    float heightPx = density.toPx(scope.maxHeight());
                    float baseY = 0.8f * heightPx;
                    // Points are packed with x in the high and y in the low 32 bits
                    long startPoint = ((long) Float.floatToRawIntBits(0.05f * widthPx) << 32) | (Float.floatToRawIntBits(baseY) & 4294967295L);
                    long endPoint = ((long) Float.floatToRawIntBits(0.95f * widthPx) << 32) | (Float.floatToRawIntBits(baseY) & 4294967295L);
                    // The & 4294967295L on y keeps a negative float's sign-extended bits out of
                    // the x half, which matters here because the control point's y is negative.
                    long controlPoint = ((long) Float.floatToRawIntBits(widthPx * 0.5f) << 32) | (Float.floatToRawIntBits(-heightPx * 0.35f) & 4294967295L);
                    long current = SuspendUtil.bezierPoint(flight.progress, startPoint, controlPoint, endPoint);
                    // A second point 0.02 further along, clamped to 1, gives the direction of
                    // travel. At progress 1 both points coincide and atan2(0, 0) yields 0 degrees.
                    float ahead = flight.progress + 0.02f;
                    long next = SuspendUtil.bezierPoint(ahead > 1.0f ? 1.0f : ahead, startPoint, controlPoint, endPoint);
                    float nextY = Float.intBitsToFloat((int) (next & 4294967295L));
                    int currentYBits = (int) (current & 4294967295L);
                    double deltaY = nextY - Float.intBitsToFloat(currentYBits);
                    float nextX = Float.intBitsToFloat((int) (next >> 32));
                    int currentXBits = (int) (current >> 32);
                    // Direction in degrees from the x axis; the icon is later rotated by this plus
                    // 90.
                    float angle = (float) (Math.atan2(deltaY, nextX - Float.intBitsToFloat(currentXBits)) * 180.0 / 3.141592653589793d);
                    Modifiers2 modifiers2 = Modifiers2.empty;
                    Modifier2 canvasModifier = ComposeSize.height(ComposeSize.fillMaxWidth(modifiers2, 1.0f), 86.0f);
                    // The drawer is rebuilt only when the colour, a curve point or the flight
                    // instance changes. Otherwise the remembered one is passed on.
                    boolean invalid = composer.changedLong(color) | composer.changedLong(startPoint) | composer.changedLong(controlPoint) | composer.changedLong(endPoint) | composer.changedInstance(flight);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == CompositionSentinel.EMPTY) {
                        FlightArcDrawer drawer = new FlightArcDrawer(color, startPoint, endPoint, controlPoint, flight);
                        composer.updateRememberedValue(drawer);
                        remembered = drawer;
                    }
                    ColorUtils.canvas(6, (Callback) remembered, composer, canvasModifier);
                    // Offsetting by half the 28 dp icon size (14 dp) centres the icon on the
                    // current curve point.
                    float iconHalf = density.toPx(14.0f);
                    ChartCanvas.icon(UiHelpers.flightIcon(), null, TextWithNumbers.rotate(DefaultLocation.offset(ComposeSize.size(modifiers2, 28.0f), density.toDp(Float.intBitsToFloat(currentXBits) - iconHalf), density.toDp(Float.intBitsToFloat(currentYBits) - iconHalf)), angle + 90.0f), color, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = null;
                Object formatted = null;
                // Shows a verified mark when the trip status is GEPRÜFT, then one phase text in
                // the captured colour when a phase is set.
                TripDetails trip = (TripDetails) this.captured;
                long color = this.longValue;
                HeaderBox header = (HeaderBox) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                header.getClass();
                // Unlike variants 0 and 1, this body never asks the composer about the header
                // argument; only the mask bits under 17 and shouldExecute decide whether to run.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if (trip.status.equals("GEPRÜFT")) {
                        // Each branch opens a replace group with its own key and closes it,
                        // including the empty ones. Switching branches on recomposition then
                        // replaces that part of the slot table instead of misaligning it.
                        composer.startReplaceGroup(1344633666);
                        String checked = HashCombiner.concat("✓ ", StringResources.stringResource((StringResource) ListSpec.verifiedLabel.getValue(), composer, 0));
                        StatusTexts.statusText(0, ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).primary, composer, checked);
                    } else {
                        composer.startReplaceGroup(-1265935134);
                    }
                    composer.endGroup(false);
                    String phase = trip.phase;
                    if (phase == null) {
                        composer.startReplaceGroup(-1265897129);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1265897128);
                        // STARTPHASE gives the start-phase label. Any other phase gives the
                        // phase-time label with the formatted time when phaseTime is set, or the
                        // plain phase label when it is null.
                        if (phase.equals("STARTPHASE")) {
                            composer.startReplaceGroup(-788515212);
                            text = StringResources.stringResource((StringResource) FontSpec.startPhaseLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1325910512);
                            String phaseTime = trip.phaseTime;
                            if (phaseTime == null) {
                                composer.startReplaceGroup(1325922384);
                            } else {
                                composer.startReplaceGroup(1325922385);
                                text = StringResources.formattedStringResource((StringResource) FontSpec.phaseTimeLabel.getValue(), new Object[]{TimeFormats.format(phaseTime)}, composer);
                                formatted = text;
                            }
                            composer.endGroup(false);
                            // formatted stays null only when phaseTime was null, which selects the
                            // fallback label.
                            if (formatted == null) {
                                composer.startReplaceGroup(-788509679);
                                text = StringResources.stringResource((StringResource) FontSpec.phaseLabel.getValue(), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-788512686);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        StatusTexts.statusText(0, color, composer, text);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Handles a style load failure reported as (event, message, error); all three must
                // be non-null.
                MapSession mapView = (MapSession) this.captured;
                long requestId = this.longValue;
                MapSessionEvent event = (MapSessionEvent) arg1;
                String message = (String) arg2;
                Throwable error = (Throwable) arg3;
                event.getClass();
                message.getClass();
                error.getClass();
                StyleIdentity identity = mapView.styleIdentity;
                // The error is acted on only while a style identity exists and the loaded style's
                // session is this exact event object; reports for any other session are dropped.
                if (identity != null) {
                    LoadedStyle loaded = mapView.loadedStyle;
                    if ((loaded != null ? (Object) loaded.session : null) == event) {
                        long styleId = identity.id;
                        StyleLoadError loadError = new StyleLoadError(message, error);
                        MapController controller = mapView.controller();
                        controller.getClass();
                        // Hands the controller a check built from the request id and the style id,
                        // together with an action carrying the message and error; what happens
                        // next is up to MapController.dispatch.
                        MapController.dispatch(controller, new StyleErrorCheck(controller, requestId, styleId, (byte) 0), new WrapperAction(controller, mapView, loadError, (byte) 0));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                long color = this.longValue;
                // Draws the guessing round's bordered info row: an info icon and a label in the
                // captured colour, with a collapse behaviour tied to the state.
                GuessQuizState state = (GuessQuizState) this.captured;
                Event scope = (Event) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifiers2 modifiers2 = Modifiers2.empty;
                    // The row is clipped to a rounded shape of radius 22 and given a border 2 wide
                    // in the colour at 70% alpha.
                    Modifier2 bordered = Borders.border(Composables.clip(Equality.padding(ComposeSize.fillMaxWidth(modifiers2, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7), Shapes.rounded(22.0f)), 2.0f, ColorValue.copyWithAlpha(color, 0.7f, 0.0f, 0.0f, 0.0f, 14), Shapes.rounded(22.0f));
                    iz8 placer = new iz8(0);
                    // The StateUpdater5 passed to collapseLayout is remembered and rebuilt only
                    // when the state instance changes, so recomposition with the same state reuses
                    // it.
                    boolean invalid = composer.changedInstance(state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == CompositionSentinel.EMPTY) {
                        remembered = new StateUpdater5(state, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The row is at least 48 tall, with 16 horizontal and 10 vertical inner
                    // padding.
                    Modifier2 rowModifier = Equality.paddingSymmetric(ComposeSize.heightIn(UiHelpers.collapseLayout(bordered, false, null, placer, (ResultThunk) remembered, 11), 48.0f, 0.0f, 2), 16.0f, 10.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalBias start = Alignments.start;
                    // Children are placed from the start, spaced 8 apart and centred vertically.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentAdapter(start, (byte) 1)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ColorUtils.materializeModifier(composer, rowModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = LayoutNodes.constructor;
                    // Row node is emitted inline: create it when inserting, reuse it otherwise
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters run on both the create and reuse paths, so a reused node takes
                    // the current measure policy, locals, key hash and modifier.
                    NodeUpdater.set(NodeSetters.measurePolicy, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.localMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeSetters.keyHash, composer, keyHashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                    ChartCanvas.icon(AppUtil.getInfoIcon(), null, ComposeSize.size(modifiers2, 20.0f), color, composer, 432, 0);
                    // The empty label is chosen when the state holds no entries and the count
                    // label otherwise; both receive the same single format argument.
                    String label = StringResources.formattedStringResource(state.entries.count() == 0 ? (StringResource) InfoTexts.emptyLabel.getValue() : (StringResource) InfoTexts.countLabel.getValue(), new Object[]{40}, composer);
                    FontWeight weight = FontWeight.semiBold;
                    TextComposables.text(label, null, color, null, IconCatalog2.sp(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
