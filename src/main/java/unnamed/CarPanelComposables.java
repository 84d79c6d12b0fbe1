/*
 * Renders a route detail panel and a few smaller pieces through a composer that tracks which
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Alignment;
 * inputs changed so unchanged parts can be skipped. initLoadingState and showSelection reset
 * shared ValueHolder state and then send an event through an EventSink. ItemDetailContent builds
 * the panel as nested column and row nodes: a heading, a title, an optional detail line, a row of
 * action buttons with a progress slider, a row of speed choices and the attribution line. Every
 * composable function starts a restart group, compares its arguments against the composer's
 * records, and either emits its content or skips to the group end. It then stores a block that can
 * run the same call again with the same arguments.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class CarPanelComposables {

    public static final int[] SUPPORTED_PROFILES = {1, 2, 3, 6};
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] lowSampleRates = {24000, 22050, 16000};
    public static final int[] frameSizes = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114,
            1253, 1393};
    public static ContentLambda contentLambdaG;
    public static ContentLambda contentLambdaH;
    public static ContentLambda contentLambdaI;
    public static ContentLambda contentLambdaJ;
    public static ContentLambda contentLambdaK;
    public static ContentLambda contentLambdaL;
    public static ContentLambda contentLambdaM;
    public static ContentLambda contentLambdaN;
    public static ContentLambda contentLambdaO;
    public static ContentLambda contentLambdaQ;
    public static ContentLambda contentLambdaR;
    public static ContentLambda contentLambdaT;
    public static ContentLambda contentLambdaU;
    public static ContentLambda contentLambdaY;
    public static SharedValue sharedValue;

    /**
     * Casts whatever the holder stores to Route, so a holder holding another type fails with a
     * ClassCastException.
     */
    public static final DroneRoute getCurrentItem(ValueHolder holder) {
        return (DroneRoute) holder.getValue();
    }

    /**
     * Stores the flag as a boxed Boolean; showSelection uses it to hide the history view.
     */
    public static final void setBooleanState(ValueHolder target, boolean newValue) {
        target.setValue(newValue);
    }

    /**
     * Moves the search to the loading step, resets the two levels to 0 and 1, clears the three
     * flags and the error, and only then sends the load request. Anything reacting to the event
     * therefore already sees the reset state.
     */
    public static final void initLoadingState(EventSink sink,
                                              ValueHolder stepState,
                                              IntCounter iLevel,
                                              IntCounter sLevel,
                                              ValueHolder loading,
                                              ValueHolder elevLoading,
                                              ValueHolder weatherTourName,
                                              ValueHolder error,
                                              DroneRoute route,
                                              GeoPoint startCoord) {
        stepState.setValue(SearchStep.LADEN);
        iLevel.set(0);
        sLevel.set(1);
        loading.setValue(Boolean.FALSE);
        elevLoading.setValue(Boolean.FALSE);
        weatherTourName.setValue(Boolean.FALSE);
        error.setValue(null);
        // Longitude is passed before latitude; with no start coordinate both are null and the
        // event carries only the route id.
        sink.send(new RouteLoadEvent(route.routeId,
                startCoord != null ? Double.valueOf(startCoord.longitude) : null,
                startCoord != null ? Double.valueOf(startCoord.latitude) : null));
    }

    /**
     * Sends a clear event first, resets history visibility, state and error, switches to the
     * selection step, and finally requests the route held in result.
     */
    public static final void showSelection(EventSink eventSink,
                                           ValueHolder historyVisible,
                                           ValueHolder state,
                                           ValueHolder error,
                                           ValueHolder step,
                                           ValueHolder result) {
        eventSink.send(ClearEvent.INSTANCE);
        setBooleanState(historyVisible, false);
        state.setValue(null);
        error.setValue(null);
        step.setValue(SearchStep.AUSWAHL);
        // result must hold a non-null Route here, otherwise the cast or the field access throws
        // after the state above has already been reset.
        eventSink.send(new RouteSelectEvent(((DroneRoute) result.getValue()).routeId));
    }

    /**
     * Emits the detail panel for one route and the stop at index. changed carries the caller's
     * dirty bits, and the last call re-runs it through ItemDetailUpdate with the same arguments.
     */
    public static final void ItemDetailContent(DroneRoute item, int index, boolean isLoop, boolean isComplete, double progress,
            double maxVal, PanelPlace currentItem, ResultThunk textField, String pausedState, ResultThunk onPrevious,
            ValueCallback onValueChange, ValueCallback onNext, boolean isPlaying, ResultThunk onCenter,
            androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-839355611);
        // Each parameter gets its own 3-bit slot: the first is at bits 1 to 3, the next at 4 to 6,
        // and so on. The composer reports 4 (changed) or 2 (unchanged) for the first slot, 32 or
        // 16 for the second, and each later slot is shifted left by 3.
        int dirtyItem = changed | (composer.changed(item) ? 4 : 2);
        int dirtyIndex = dirtyItem | (composer.changedInt(index) ? 32 : 16);
        int dirtyLoop = dirtyIndex | (composer.changedBoolean(isLoop) ? 256 : 128);
        int dirtyComplete = dirtyLoop | (composer.changedBoolean(isComplete) ? 2048 : 1024);
        int dirty = dirtyComplete | (composer.changedDouble(progress) ? 16384 : 8192)
                | (composer.changedDouble(maxVal) ? 131072 : 65536) | (composer.changed(currentItem) ? 1048576 : 524288)
                | (composer.changedInstance(textField) ? 8388608 : 4194304)
                | (composer.changed(pausedState) ? 67108864 : 33554432)
                | (composer.changedInstance(onPrevious) ? 536870912 : 268435456);
        // The ten slots in dirty fill it up to bit 30, so the last five parameters start a second
        // word at slot 0.
        int dirtyExtra = (composer.changedInstance(onValueChange) ? 4 : 2) | (composer.changedInstance(onNext) ? 32 : 16)
                | (composer.changedBoolean(isPlaying) ? 256 : 128) | (composer.changedInstance(onCenter) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // The masks keep bit 0 plus the "unchanged" bit of every slot, and 0x12492492 is exactly
        // those unchanged bits. The body runs if bit 0 is set or any parameter lacks its unchanged
        // bit; for example, a changed index gives 32 instead of 16 in its slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the defaults section is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Full-width panel whose background fades from transparent to black at 70% alpha.
            AnyModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Vertical gradient from transparent to dimmed black behind the panel
            ColorValue[] gradientColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            gradientColors[0] = new ColorValue(transparent);
            long black = ColorValue.BLACK;
            long dimmedBlack = ColorValue.copy(black, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[1] = new ColorValue(dimmedBlack);
            // The background is applied before the bottom insets and the paddings of 16, 24, 16
            // and 10, so it reaches under them.
            AnyModifier panelModifier = PaddingModifiers.padding(LayoutStatics.withInsets(
                    BackgroundModifiers.background(fullWidth,
                            GradientBrushes.verticalGradient(ListFactory.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6),
                    LayoutStatics.bottomInsets), 16.0F, 24.0F, 16.0F, 10.0F);
            // The column's measure policy, local map, key hash and materialized modifier are
            // written into the node. The row nodes below repeat the same sequence.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            AnyModifier columnModifier = ModifierMaterializer.materialize(composer, panelModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, columnKey);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            List waypoints = item.waypoints;
            DroneCircle circle = item.circle;
            // Returns null when index lies outside the waypoint list, so every later use of
            // waypoint handles null.
            TrailWaypoint waypoint = (TrailWaypoint) CollectionUtils.getOrNull(index, waypoints);
            String heading;
            // Heading priority: a current item wins, then the loop flag, then a drone circle, and
            // only otherwise the numbered stop text. Each branch has its own replace group so
            // switching branches replaces rather than mismatches content.
            if (currentItem != null) {
                composer.startReplaceGroup(-1066956966);
                heading = StringResources.get((StringResource) AppStrings.placeTitle.getValue(), composer, 0);
                composer.endGroup(false);
            } else if (isLoop) {
                composer.startReplaceGroup(-1066954725);
                heading = StringResources.get((StringResource) ExtraStrings.userStop.getValue(), composer, 0);
                composer.endGroup(false);
            } else if (circle != null) {
                composer.startReplaceGroup(-1066951975);
                heading = StringResources.get((StringResource) AppStrings.droneCircleTitle.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1066949799);
                // The stop number is one-based; for example, index 2 on a route with 5 waypoints
                // formats with 3 and 5.
                heading = StringResources.format((StringResource) AppStrings.stopOf.getValue(),
                        new Object[]{index + 1, item.waypoints.size()}, composer);
                composer.endGroup(false);
            }
            // Locale.ROOT keeps upper-casing independent of the device language, and the heading
            // is drawn at 75% white.
            String upperHeading = heading.toUpperCase(Locale.ROOT);
            CompositionKey typographyKey = TypographyLocals.LOCAL;
            TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyKey)).caption;
            long white = ColorValue.WHITE;
            Text.text(upperHeading, null, ColorValue.copy(white, 0.75F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 131066);
            String subtitle;
            // Subtitle follows almost the same priority: place name, circle description, else the
            // waypoint name. A missing waypoint or name becomes an empty string so Text never gets
            // null.
            if (currentItem != null) {
                composer.startReplaceGroup(-1066940314);
                composer.endGroup(false);
                Set knownNames = NameFormatter.KNOWN_NAMES;
                subtitle = NameFormatter.format(currentItem.placeName);
            } else if (circle != null) {
                composer.startReplaceGroup(-1066937987);
                subtitle = RouteTexts.circleDescription(item, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1066936360);
                composer.endGroup(false);
                if (waypoint != null) {
                    subtitle = waypoint.name;
                } else {
                    subtitle = null;
                }
                if (subtitle == null) {
                    subtitle = "";
                }
            }
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).title;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Title in bold white with 150 units of padding on one side.
            Text.text(subtitle, PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, 0.0F, 150.0F, 0.0F, 11), white,
                    null, 0L, null, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    1573296, 0, 131000);
            // The detail line appears for a current item, or for a plain waypoint without a
            // circle; with a circle or no waypoint, only an empty group is emitted.
            if (currentItem != null) {
                composer.startReplaceGroup(1285065323);
                String detail = StringResources.get((StringResource) AppStrings.tourRide.getValue(), composer, 0);
                TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).body;
                Text.text(detail, null, ColorValue.copy(white, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 131066);
                composer.endGroup(false);
            } else if (circle == null && waypoint != null) {
                composer.startReplaceGroup(1285273085);
                String detail = StringResources.get(waypoint.label, composer, 0);
                TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).body;
                Text.text(detail, null, ColorValue.copy(white, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1285396403);
                composer.endGroup(false);
            }
            // Row with the action buttons and the progress slider
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Action row, 10 units below the texts, with children centred vertically.
            AnyModifier rowPadding = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            AnyModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            VectorIcon leadingIcon = NavigationIcons.leadingIcon();
            // Moves the upper slots down to line up with showIconLabel's parameter slots. For
            // example, dirty >> 21 & 0x70 takes bits 25 to 27 (pausedState) into slot 2, and dirty
            // >> 15 & 0x380 takes bits 22 to 24 (textField) into slot 3.
            int shifted = dirty >> 21;
            showIconLabel(leadingIcon, pausedState, textField, null, composer, shifted & 0x70 | dirty >> 15 & 0x380, 8);
            VectorIcon playbackIcon;
            // The icon follows the state: complete shows the pause icon, loop shows a
            // counter-clockwise arrow, and anything else shows play.
            if (isComplete) {
                playbackIcon = ParkingIcons.cachedCloudIcon;
                // The static cache is read first, so the path is built only on the first call and
                // every later call returns the same vector.
                if (playbackIcon == null) {
                    // Builds the two-bar pause icon once and caches it
                    VectorBuilder builder = new VectorBuilder("Regular.Pause", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    SolidBrush rightBrush = new SolidBrush(black);
                    int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                    // In a 256 by 256 viewport drawn at 24 units, the bars span x 152 to 208 and
                    // 48 to 104 and y 40 to 216, each with corners of radius 8.
                    PathBuilder rightBar = ComposeHelpers.startPath(160.0F, 40.0F, 200.0F, 40.0F);
                    rightBar.arcTo(8.0F, 8.0F, 0.0F, false, true, 208.0F, 48.0F);
                    rightBar.lineTo(208.0F, 208.0F);
                    rightBar.arcTo(8.0F, 8.0F, 0.0F, false, true, 200.0F, 216.0F);
                    rightBar.lineTo(160.0F, 216.0F);
                    rightBar.arcTo(8.0F, 8.0F, 0.0F, false, true, 152.0F, 208.0F);
                    rightBar.lineTo(152.0F, 48.0F);
                    rightBar.arcTo(8.0F, 8.0F, 0.0F, false, true, 160.0F, 40.0F);
                    rightBar.close();
                    VectorBuilder.addPath(builder, rightBar.nodes, 0, null, 1.0F, rightBrush, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                    SolidBrush leftBrush = new SolidBrush(black);
                    PathBuilder leftBar = ComposeHelpers.startPath(56.0F, 40.0F, 96.0F, 40.0F);
                    leftBar.arcTo(8.0F, 8.0F, 0.0F, false, true, 104.0F, 48.0F);
                    leftBar.lineTo(104.0F, 208.0F);
                    leftBar.arcTo(8.0F, 8.0F, 0.0F, false, true, 96.0F, 216.0F);
                    leftBar.lineTo(56.0F, 216.0F);
                    leftBar.arcTo(8.0F, 8.0F, 0.0F, false, true, 48.0F, 208.0F);
                    leftBar.lineTo(48.0F, 48.0F);
                    leftBar.arcTo(8.0F, 8.0F, 0.0F, false, true, 56.0F, 40.0F);
                    leftBar.close();
                    VectorBuilder.addPath(builder, leftBar.nodes, 0, null, 1.0F, leftBrush, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                    playbackIcon = builder.build();
                    ParkingIcons.cachedCloudIcon = playbackIcon;
                }
            } else if (isLoop) {
                playbackIcon = ArrowIcons.arrowCounterClockwiseIcon();
            } else {
                playbackIcon = PlayIcons.play();
            }
            // The label follows the same three-way choice as the icon. shifted & 0x380 passes
            // onPrevious's bits 28 to 30 as the click slot, and 0xc00 marks the padding modifier
            // as static.
            showIconLabel(playbackIcon, StringResources.get(isComplete
                            ? (StringResource) TextStyleHolder.pauseLabel.getValue()
                            : isLoop ? (StringResource) TextStyleHolder.restartLabel.getValue()
                                    : (StringResource) TextStyleHolder.playLabel.getValue(), composer, 0), onPrevious,
                    PaddingModifiers.paddingWithDefaults(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), composer,
                    shifted & 0x380 | 0xc00, 0);
            // The toggle button is shown only when onCenter is given, and its icon and label
            // follow isPlaying. dirtyExtra >> 3 & 0x380 moves onCenter's bits 10 to 12 into the
            // click slot.
            if (onCenter != null) {
                composer.startReplaceGroup(-1964643506);
                showIconLabel(isPlaying ? UiStatics.enabledIcon() : ToggleIcons.disabledIcon(),
                        StringResources.get(isPlaying ? (StringResource) AppStrings.enabledLabel.getValue()
                                : (StringResource) AppStrings.disabledLabel.getValue(), composer, 0), onCenter,
                        PaddingModifiers.paddingWithDefaults(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), composer,
                        dirtyExtra >> 3 & 0x380 | 0xc00, 0);
                composer.endGroup(false);
            } else {
                // Emits an empty group so the composer's group structure stays the same whether or
                // not the toggle is shown.
                composer.startReplaceGroup(-774126889);
                composer.endGroup(false);
            }
            // The slider works on float, so the double progress loses precision here.
            float sliderValue = (float) progress;
            // True only when onValueChange was reported changed (4 in slot 0 of dirtyExtra).
            boolean valueChangeChanged = (dirtyExtra & 0xe) == 4;
            Object sliderCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The adapter is rebuilt only when onValueChange changed or nothing was remembered
            // yet, so recompositions otherwise keep the same callback instance.
            if (valueChangeChanged || sliderCallback == empty) {
                sliderCallback = new CallbackAdapter(onValueChange, (byte) 7);
                composer.updateRememberedValue(sliderCallback);
            }
            // Weight 1 lets the slider take the row width left after the buttons, with 10 units of
            // leading space.
            SliderComponents.Slider(sliderValue, (ValueCallback) sliderCallback,
                    PaddingModifiers.paddingWithDefaults(new WeightElement(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14), false,
                    null, 0, null, null, composer, 0, 504);
            // Closes the action row node.
            composer.endGroup(true);
            // Row of speed choices
            RowPolicy speedRowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 9)), Alignments.top, composer, 6);
            int speedKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap speedLocals = composer.currentLocalMap();
            AnyModifier speedModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Speed row: children are spaced 6 units apart and aligned to the top.
            NodeUpdater.set(setMeasurePolicy, composer, speedRowPolicy);
            NodeUpdater.set(setLocalMap, composer, speedLocals);
            ComposeHelpers.setCompositeKeyHash(speedKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, speedModifier);
            // The loop runs inside one replace group, and each pass consumes remembered slots in
            // the same order every time.
            composer.startReplaceGroup(-694764236);
            // Fixed speed choices 0.5, 1 and 2, each paired with its label resource.
            ValuePair[] speeds = new ValuePair[3];
            Double halfSpeed = 0.5;
            StringResource halfLabel = (StringResource) AppStrings.stepHalf.getValue();
            speeds[0] = new ValuePair(halfSpeed, halfLabel);
            Double normalSpeed = 1.0;
            StringResource normalLabel = (StringResource) AppStrings.stepOne.getValue();
            speeds[1] = new ValuePair(normalSpeed, normalLabel);
            Double doubleSpeed = 2.0;
            StringResource doubleLabel = (StringResource) AppStrings.stepTwo.getValue();
            speeds[2] = new ValuePair(doubleSpeed, doubleLabel);
            for (ValuePair speed : (List<ValuePair>) ListFactory.listOf(speeds)) {
                double speedValue = ((Number) speed.first).doubleValue();
                StringResource speedLabel = (StringResource) speed.second;
                // Exact double comparison: a maxVal of 1.5, for example, selects no choice.
                boolean selected = maxVal == speedValue;
                // Rebuilds the callback when onNext changed (32 in slot 1 of dirtyExtra) or when
                // this pass's speed differs from the one recorded. The callback passes this speed
                // to onNext.
                boolean callbackChanged = (dirtyExtra & 0x70) == 32 | composer.changedDouble(speedValue);
                Object speedCallback = composer.rememberedValue();
                if (callbackChanged || speedCallback == empty) {
                    speedCallback = new DoubleValueCallback(onNext, speedValue);
                    composer.updateRememberedValue(speedCallback);
                }
                Callback onSelect = (Callback) speedCallback;
                yc1 label = LambdaFactory.remember(-1278068754, new RadioLabelContent(speedLabel, (byte) 3), composer);
                long labelColor = ColorValue.WHITE;
                // Selected fill is white at 16% alpha, the label is plain white, and the palette's
                // primary and onPrimary are used for the button colors.
                long selectedColor = ColorValue.copy(labelColor, 0.16F, 0.0F, 0.0F, 0.0F, 14);
                CompositionKey paletteKey = ColorSchemeLocals.LOCAL;
                RadioControls.RadioButton(selected, onSelect, label, null, false, null, null, null,
                        RadioColors.colors(selectedColor, labelColor, ((ColorPalette) composer.consume(paletteKey)).primary,
                                ((ColorPalette) composer.consume(paletteKey)).onPrimary, 0L, composer, 3452), null, null,
                        composer, 384, 0, 3832);
            }
            // Closes the loop group, then the speed row node.
            composer.endGroup(false);
            composer.endGroup(true);
            AttributionText(PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer, 6);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previously emitted panel is kept as is.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when the group can be recomposed; the stored block repeats this
        // call with the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemDetailUpdate(item, index, isLoop, isComplete, progress, maxVal, currentItem, textField,
                    pausedState, onPrevious, onValueChange, onNext, isPlaying, onCenter, modifier, changed);
        }
    }

    /**
     * Shows a rounded surface whose bar tracks elevationGain, animating to each new value over 600
     * ms.
     */
    public static final void HeightIndicator(int elevationGain, int changed, UiComposer composer, Modifier2 modifier) {
        composer.startRestartGroup(1262453648);
        // Slot 0 is elevationGain (2 or 4) and slot 1 is modifier (16 or 32).
        int dirty = (composer.changedInt(elevationGain) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the two unchanged bits; the body is skipped only when the result is
        // exactly 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TweenSpec tween = AnimationSpecs.tween(600, 0, null, 6);
            androidx.compose.animation.core.SpringSpec defaultSpring = ValueAnimations.DEFAULT_SPRING;
            // The animated value starts at the current gain and moves toward each new
            // elevationGain. Passing this state into the content lambda lets the bar read the
            // running value.
            StateValue animatedHeight = ValueAnimations.animate(elevationGain, LayoutStatics.intConverter, tween, null,
                    "hoehe", composer, (dirty & 0xe | 0x1b0) & 0xe | 0x6180, 8);
            // Fill fraction of the bar, 1445 being the full height
            float fraction = MathUtils.clampFloat(((Number) animatedHeight.getValue()).intValue() / 1445.0F, 0.0F, 1.0F);
            long primary = ((ColorPalette) composer.consume(ColorSchemeLocals.LOCAL)).primary;
            // Black at 42% alpha behind the bar, inside corners of radius 18.
            long background = ColorValue.copy(ColorValue.BLACK, 0.42F, 0.0F, 0.0F, 0.0F, 14);
            // dirty >> 3 & 0xe moves the modifier bits from slot 1 to slot 0, the slot of
            // Surface's first parameter.
            SurfaceComponents.Surface(modifier, Shapes.rounded(18.0F), background, 0L, 0.0F, 0.0F, null,
                    LambdaFactory.remember(-2020030251, new HeightBarContent(fraction, primary, animatedHeight), composer),
                    composer, dirty >> 3 & 0xe | 0xc00180, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run block captures the gain, the changed bits and the modifier.
            scope.block = new IndexedAction((byte) 4, elevationGain, changed, modifier);
        }
    }

    /**
     * Draws a fixed credit text at 10 sp in 70% white with the caption style.
     */
    public static final void AttributionText(androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1993616399);
        int dirty;
        // Bits 1 and 2 both clear means the caller gave no change information, so the modifier is
        // compared here; otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Runs unless bit 0 is clear and the modifier slot reads exactly 2 (unchanged).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleSpec captionStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).caption;
            long fontSize = UiStatics.sp(10);
            Text.text("PNOA cedido por \u00a9 Instituto Geogr\u00e1fico Nacional \u00b7 Esri, Maxar, Earthstar Geographics \u00b7 \u00a9 OpenStreetMap \u00b7 MDT05 \u00a9 IGN / CNIG (CC BY 4.0), AWS Terrain Tiles \u00b7 Direcci\u00f3n General del Catastro \u00b7 PNOA \u00a9 IGN (CC BY 4.0)",
                    modifier, ColorValue.copy(ColorValue.WHITE, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    dirty << 3 & 0x70 | 0x6186, 0, 131048);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a re-run block holding the modifier and the original changed bits.
            scope.block = new ModifierAction(modifier, changed, (byte) 0);
        }
    }

    public static final int[] blockCounts = {1, 2, 3, 6};
    /**
     * Each entry is half of the matching sampleRates entry: 48000/2 = 24000, 44100/2 = 22050,
     * 32000/2 = 16000.
     */
    public static final int[] halfSampleRates = {24000, 22050, 16000};
    public static final int[] counts = {2, 1, 2, 3, 3, 4, 4, 5};
    public static TextStyleSlot adjunctStyle;
    public static TextStyleSlot bannerHeadlineTextStyle;
    public static TextStyleSlot bodyTextStyle;
    public static TextStyleSlot buttonTextStyle;
    public static TextStyleSlot captionTextStyle;
    public static TextStyleSlot chipTextStyle;
    public static TextStyleSlot detailTextStyle;
    public static TextStyleSlot footerTextStyle;
    public static TextStyleSlot headerTextStyle;
    public static TextStyleSlot hintTextStyle;
    public static TextStyleSlot labelTextStyle;
    public static TextStyleSlot metaTextStyle;
    public static TextStyleSlot noteTextStyle;
    public static ColorCombo colorCombo;

    /**
     * Emits a rounded, lightly tinted row that runs callback2 when clicked. The row holds a
     * 20-unit icon, a column with the tab label and a "kind · status" subtitle, and a toggle
     * showing checked that reports to callback. callback2 gets no change bits of its own; it is
     * only captured in the row modifier and the restart object.
     */
    public static final void showStatusRow(final TabKind tabKind, final boolean checked, final ResultThunk callback, final ResultThunk callback2, UiComposer composer, int n) {
        composer.startRestartGroup(1207211113);
        // two bits per parameter record whether it changed since the last composition
        int dirty = n | (composer.changedInt(tabKind.ordinal()) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        // The masked value differs from 1170 (0x492) when bit 0 is set or when any of the 2, 16,
        // 128 and 1024 "unchanged" bits is clear; that result and bit 0 are handed to
        // shouldExecute to decide between running the body and skipping to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // Outer padding of 16 at the sides and 12 at the bottom, full width, then a 14-unit
            // rounded clip. The clip comes before the background so that the tint is clipped to
            // the rounded corners.
            Modifier3 clipped = ClipModifiers.clip(SizeModifiers.fillWidth(LayoutHelpers.paddingWithDefaults(base, 16.0F, 0.0F, 16.0F, 12.0F, 2), 1.0F), Shapes.rounded(14.0F));
            long light = ColorUtil.LIGHT;
            // The background is the light color at 14% alpha, and the click goes to callback2.
            // Inner padding of 12, 6, 8 and 6 is added after the clickable, so the whole padded
            // area responds to clicks.
            Modifier3 rowModifier = LayoutHelpers.padding(ClickModifiers.clickable(BackgroundModifiers.background(clipped, ColorUtil.withAlpha(light, 0.14F, 0.0F, 0.0F, 0.0F, 14), ButtonKit.RECT_SHAPE), false, null, null, callback2, 15),
                    12.0F, 6.0F, 8.0F, 6.0F);
            VerticalAlignment centerVertical = UiDefaults.centerVertical;
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Spacings.START, centerVertical, composer, 48);
            // Each node needs the composer's compound key hash, its current local map and a
            // materialized modifier before startReusableNode; the column below repeats this
            // sequence for its own node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ModifierResolver.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.constructor;
            // Creates a fresh node on first composition and reuses the existing one on
            // recomposition; the setters that follow must run in both cases.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdates.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // Emitted after the row node is set up and before the column starts, so the icon is
            // the row's first child.
            IconViews.icon(TabIcon.get(), null, SizeModifiers.square(base, 20.0F), light, composer, 3504, 0);
            // The weight of 1.0 with the fill flag set is applied to the column, which sits
            // between the icon and the toggle; the 10 start padding separates it from the icon.
            Modifier3 columnModifier = LayoutHelpers.paddingWithDefaults(new WeightModifier(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Spacings.TOP, UiDefaults.startHorizontal, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier3 columnMaterialized = ModifierResolver.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocalMap);
            ComposeSupport.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            String label = tabKind.label;
            LocalKey typographyKey = TypographyKeys.LOCAL;
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle;
            TextViews.text(label, null, light, null, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248,
                    0, 131002);
            // Joins the resolved kind text, a middle dot and the status suffix, e.g. "Kind" and
            // "Suffix" become "Kind · Suffix".
            String subtitle = UtilHelpers.joinThree(StringResources.resolve(TabKindTexts.kindText(tabKind), composer, 0), " \u00b7 ", StringResources.resolve((StringRes) StatusStrings.statusSuffix.getValue(), composer, 0));
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
            TextViews.text(subtitle, null, ColorUtil.withAlpha(light, 0.8F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 384, 0, 131066);
            // Closes the column node; the toggle emitted after this becomes a row child placed
            // after the column.
            composer.end(true);
            // Bits 0x380 equal 256 only when callback's "changed" bit from the dirty computation
            // is set, so the wrapper is rebuilt just when callback changes or nothing has been
            // remembered yet.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object toggleHandler = composer.rememberedValue();
            if (callbackChanged != 0 || toggleHandler == ComposerSentinels.EMPTY) {
                toggleHandler = new CallbackWrapper(callback, (byte) 3);
                composer.updateRememberedValue(toggleHandler);
            }
            // Shifting right by 3 moves checked's bits (32 or 16) to 4 or 2, the slot of the
            // toggle's first parameter.
            Toggles.toggle(checked, (ValueCallback) toggleHandler, null, false, null, composer, dirty >> 3 & 0xe, 28);
            // Closes the row node opened with the first startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart, so no restart object is
        // stored in that case.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusRowRestart((byte) 9, n, callback2, tabKind, callback, checked);
        }
    }

    /**
     * Emits a 48-unit square icon button that runs callback; the button content is remembered from
     * the icon and string. Bit 8 of defaults means the caller left the modifier out, and
     * BaseModifier is used in its place.
     */
    public static final void showIconLabel(final VectorIcon icon, final String string, final ResultThunk callback, Modifier3 modifier3, UiComposer composer, int n, final int defaults) {
        composer.startRestartGroup(-1377879352);
        int dirty;
        // When the caller's bits for this parameter are zero it supplied no change information, so
        // the composer is asked; otherwise the caller's bits are taken as given.
        if ((n & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.changed(string) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.changedInstance(callback) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier3 modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with both bits (0xc00) and is not compared, because
            // it is replaced with BaseModifier inside the body.
            dirty |= 0xc00;
            modifier = modifier3;
        } else if ((n & 0xc00) == 0) {
            modifier = modifier3;
            dirty |= composer.changed(modifier3) ? 2048 : 1024;
        } else {
            modifier = modifier3;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = BaseModifier.INSTANCE;
            }
            Modifier3 sized = SizeModifiers.square(modifier, 48.0F);
            LocalKey paletteKey = PaletteKeys.LOCAL;
            // Button colors are the palette surface at 92% alpha with onSurface for content.
            // Shifting by 6 moves callback's bits (256 or 128) to 4 or 2, the slot of the button's
            // first parameter.
            ButtonKit.iconButton(callback, sized, false,
                    ButtonColorDefaults.iconButtonColors(ColorUtil.withAlpha(((ColorPalette) composer.consume(paletteKey)).surface, 0.92F, 0.0F, 0.0F, 0.0F, 14), ((ColorPalette) composer.consume(paletteKey)).onSurface, composer, 12), null,
                    LambdaMemo.remember(-1305639318, new IconLabelBody(icon, string, (byte) 1), composer), composer, dirty >> 6 & 0xe | 0x180000, 52);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved modifier together with the original defaults mask, so a restart
            // still knows the modifier was defaulted.
            scope.updateBlock = new IconButtonRestart(icon, string, callback, modifier, n, defaults, (byte) 0);
        }
    }

    /**
     * Shows an 18-unit cloud icon and an optional label chosen by the ordinal of bookingStatus.
     * The icon is tinted with the error color for FEHLER and the secondary text color otherwise.
     * Ordinal 0 makes the row run callback2 on click, ordinal 3 makes it run callback, and other
     * ordinals leave it not clickable.
     */
    public static final void showCloudStatus(final BookingStatus bookingStatus, final ResultThunk callback, final ResultThunk callback2, UiComposer composer, int n) {
        composer.startRestartGroup(822317373);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (composer.changedInt(bookingStatus.ordinal()) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.changedInstance(callback2) ? 256 : 128;
        }
        // The masked value differs from 146 when bit 0 is set or when any of the three parameters
        // lacks its "unchanged" bit (2, 16 or 128).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = bookingStatus.ordinal();
            VectorIcon icon;
            // Ordinals 0 and 4 both show the plain cloud icon, 1 the sync icon, 2 the check icon,
            // 3 the warning icon and 5 the off icon; any other ordinal goes to Unreachable.fail.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    icon = CloudSyncIcon.get();
                } else if (ordinal == 2) {
                    icon = CloudCheckIcon.cached;
                    // The check icon is built only while the static cache is null and is stored
                    // afterwards, so every later composition reuses the same instance.
                    if (icon == null) {
                        // A 24 by 24 icon drawn on a 256 by 256 viewport, so path coordinates are
                        // in viewport units.
                        VectorIconBuilder builder = new VectorIconBuilder("Regular.CloudCheck", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        long dark;
                        SolidBrush cloudStroke = new SolidBrush(dark = ColorUtil.DARK);
                        int fillType = PathDefaults.fillType;
                        // The cloud outline is stroked with width 16; the same four commands also
                        // appear in the warning icon.
                        ArrayList cloudPath = new ArrayList<>(32);
                        cloudPath.add(new PathMoveTo(80.0F, 128.0F));
                        cloudPath.add(new PathArcBy(80.0F, 80.0F, 0.0F, true, true, 80.0F, 80.0F));
                        cloudPath.add(new PathHorizontal(72.0F));
                        cloudPath.add(new PathArcTo(56.0F, 56.0F, 0.0F, true, true, 85.92F, 97.74F));
                        VectorIconBuilder.addPath(builder, cloudPath, 0, null, 1.0F, cloudStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        SolidBrush checkStroke = new SolidBrush(dark);
                        ArrayList checkPath = new ArrayList<>(32);
                        checkPath.add(new PathMoveTo(120.0F, 136.0F));
                        checkPath.add(new PathLineBy(24.0F, 24.0F));
                        ComposeSupport.addLineBy(48.0F, -48.0F, checkPath);
                        VectorIconBuilder.addPath(builder, checkPath, 0, null, 1.0F, checkStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        icon = builder.build();
                        CloudCheckIcon.cached = icon;
                    }
                } else if (ordinal == 3) {
                    icon = CloudWarningIcon.cached;
                    // Same lazy build-and-cache scheme as the check icon, using its own static
                    // field.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Regular.CloudWarning", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        long dark;
                        SolidBrush cloudStroke = new SolidBrush(dark = ColorUtil.DARK);
                        int fillType = PathDefaults.fillType;
                        ArrayList cloudPath = new ArrayList<>(32);
                        cloudPath.add(new PathMoveTo(80.0F, 128.0F));
                        cloudPath.add(new PathArcBy(80.0F, 80.0F, 0.0F, true, true, 80.0F, 80.0F));
                        cloudPath.add(new PathHorizontal(72.0F));
                        cloudPath.add(new PathArcTo(56.0F, 56.0F, 0.0F, true, true, 85.92F, 97.74F));
                        VectorIconBuilder.addPath(builder, cloudPath, 0, null, 1.0F, cloudStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        SolidBrush barStroke = new SolidBrush(dark);
                        ArrayList barPath = new ArrayList<>(32);
                        UtilHelpers.addMoveAndLine(160.0F, 128.0F, barPath, 160.0F, 88.0F);
                        VectorIconBuilder.addPath(builder, barPath, 0, null, 1.0F, barStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                        // The dot is filled rather than stroked: it has a fill brush, no stroke
                        // brush and a stroke width of 0.
                        SolidBrush dotFill = new SolidBrush(dark);
                        ArrayList dotPath = new ArrayList<>(32);
                        // Traced: move to (160,164), step left 12 to (148,164), arc +24 to
                        // (172,164), arc -24 back to (148,164), giving two half circles that form
                        // a circle of radius 12 centered at (160,164).
                        dotPath.add(new PathMoveTo(160.0F, 164.0F));
                        dotPath.add(new PathLineBy(-12.0F, 0.0F));
                        dotPath.add(new PathArcBy(12.0F, 12.0F, 0.0F, true, true, 24.0F, 0.0F));
                        dotPath.add(new PathArcBy(12.0F, 12.0F, 0.0F, true, true, -24.0F, 0.0F));
                        VectorIconBuilder.addPath(builder, dotPath, 0, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
                        icon = builder.build();
                        CloudWarningIcon.cached = icon;
                    }
                } else if (ordinal != 4) {
                    if (ordinal != 5) {
                        Unreachable.fail();
                        return;
                    }
                    icon = CloudOffIcon.get();
                } else {
                    icon = CloudIcon.get();
                }
            } else {
                icon = CloudIcon.get();
            }
            VerticalAlignment centerVertical = UiDefaults.centerVertical;
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentHelper((byte) 9));
            int statusOrdinal = bookingStatus.ordinal();
            BaseModifier base = BaseModifier.INSTANCE;
            // Nested choice: ordinal 0 makes the row run callback2, ordinal 3 makes it run
            // callback, and every other ordinal leaves the plain BaseModifier.
            Modifier3 rowModifier = statusOrdinal != 0 ? statusOrdinal != 3 ? base : ClickModifiers.clickable(base, false, null, null, callback, 15)
                    : ClickModifiers.clickable(base, false, null, null, callback2, 15);
            // The arrangement puts 8 units of space between children, and they are centered
            // vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(spacing, centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 materialized = ModifierResolver.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdates.syncKeyHash(composer);
            NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
            long tint;
            if (bookingStatus == BookingStatus.FEHLER) {
                // Separate replace groups for the two tint branches keep their composition slots
                // apart when the status changes between FEHLER and any other value.
                composer.startReplaceGroup(1157846910);
                tint = UiDefaults.palette(composer).errorText;
            } else {
                composer.startReplaceGroup(1157848105);
                tint = UiDefaults.palette(composer).secondaryText;
            }
            composer.end(false);
            IconViews.icon(icon, null, SizeModifiers.square(base, 18.0F), tint, composer, 432, 0);
            int labelOrdinal = bookingStatus.ordinal();
            StringRes value;
            // Ordinals 0 and 4 show the idle text, 1 the busy text, 2 the done text and 3 the
            // warning text; ordinal 5 gives null, so no label is shown.
            if (labelOrdinal != 0) {
                if (labelOrdinal == 1) {
                    value = (StringRes) CloudStrings.busyText.getValue();
                } else if (labelOrdinal == 2) {
                    value = (StringRes) CloudStrings.doneText.getValue();
                } else if (labelOrdinal == 3) {
                    value = (StringRes) CloudStrings.warningText.getValue();
                } else if (labelOrdinal != 4) {
                    if (labelOrdinal != 5) {
                        Unreachable.fail();
                        return;
                    }
                    value = null;
                } else {
                    value = (StringRes) CloudStrings.idleText.getValue();
                }
            } else {
                value = (StringRes) CloudStrings.idleText.getValue();
            }
            if (value == null) {
                // An empty replace group is still opened and closed for the null case, so the
                // group structure stays stable when the label appears or disappears.
                composer.startReplaceGroup(1533652026);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1533652027);
                String label = StringResources.resolve(value, composer, 0);
                TextStyleSpec bodyStyle = UiDefaults.typography(composer).bodyStyle;
                TextViews.text(label, null, UiDefaults.palette(composer).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the row node; the tint groups and label groups above are nested inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusRestart((byte) 25, n, bookingStatus, callback, callback2);
        }
    }

    /**
     * Emits a 290-unit-wide card with 20-unit rounded corners and the surface color at 93% alpha.
     * The card runs callback when clicked, and its content comes from a remembered CardBody built
     * from droneRoute. When selected is set it also gets a 2-unit border in the primary color.
     */
    public static final void showLoadingIndicator(final DroneRoute droneRoute, final boolean selected, final ResultThunk callback, UiComposer composer, int n) {
        composer.startRestartGroup(-1652698569);
        int dirty = n | (composer.changed(droneRoute) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Shape shape = Shapes.rounded(20.0F);
            LocalKey paletteKey = PaletteKeys.LOCAL;
            long surfaceColor = ColorUtil.withAlpha(((ColorPalette) composer.consume(paletteKey)).surface, 0.93F, 0.0F, 0.0F, 0.0F, 14);
            Modifier3 cardModifier = SizeModifiers.fillSize(SizeModifiers.widthOf(BaseModifier.INSTANCE, 290.0F), 1.0F);
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(894586750);
                borderColor = ((ColorPalette) composer.consume(paletteKey)).primary;
                composer.end(false);
            } else {
                // The group is opened and closed with no content so that both branches produce the
                // same group structure; the unselected border uses the clear color, so it takes up
                // its width but shows nothing.
                composer.startReplaceGroup(894587362);
                composer.end(false);
                borderColor = ColorUtil.CLEAR;
            }
            // The border is applied before the clickable, with the same shape that the surface
            // uses.
            Surfaces.surface(ClickModifiers.clickable(BorderModifiers.border(cardModifier, 2.0F, borderColor, shape), false, null, null, callback, 15), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    LambdaMemo.remember(270334482, new LambdaDispatch(droneRoute, (byte) 29), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingCardRestart(droneRoute, callback, selected, n, (byte) 8);
        }
    }

    /**
     * Draws a preview for companion. LinkedCompanion gives a centered image on a surfaceVariant
     * box, scaled to FILL when fill is set and to FIT otherwise. LocalCompanion gives an image
     * with a small spinner in a corner. NoCompanion runs the empty content. Any other value
     * throws. modifier1 is used as the clip shape of the box.
     */
    public static final void showItemContent(final PreviewImage companion, final Modifier3 modifier3, final Shape modifier1, final EmptyContent emptyContent, final boolean fill, UiComposer composer, int n) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        composer.startRestartGroup(940627155);
        int dirty;
        // When bit 8 of n is set, companion is checked with changedInstance, otherwise with
        // changed; either way, 4 means changed and 2 means unchanged.
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? composer.changed(companion) : composer.changedInstance(companion)) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.changed(modifier3) ? 32 : 16;
        }
        // Bits 0xc00 are always set for the content parameter, so it is never compared.
        int dirtyWithDefaults = ((n & 0x180) == 0 ? dirty | (composer.changed(modifier1) ? 256 : 128) : dirty) | 0xc00;
        if ((n & 0x6000) == 0) {
            dirtyWithDefaults |= composer.changedBoolean(fill) ? 16384 : 8192;
        }
        EmptyContent content;
        if (composer.shouldExecute(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x2493) != 9362)) {
            composer.startDefaults();
            // The emptyContent argument is kept only on a restart (bit 0 of n) while the defaults
            // are still valid; in all other cases, including first composition, the default empty
            // content replaces it.
            if ((n & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                content = emptyContent;
            } else {
                content = LayoutHelpers.defaultEmptyContent;
            }
            composer.endDefaults();
            boolean linked = companion instanceof LinkedCompanion;
            NodeConstructor nodeConstructor = NodeFactories.constructor;
            if (linked) {
                composer.startReplaceGroup(1999605330);
                Modifier3 boxModifier = BackgroundModifiers.background(ClipModifiers.clip(modifier3, modifier1), ((ColorPalette) composer.consume(PaletteKeys.LOCAL)).surfaceVariant, ButtonKit.RECT_SHAPE);
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.centerAlign, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier3 materialized = ModifierResolver.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setLocalMap, composer, localMap);
                ComposeSupport.applyKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, materialized);
                // The image fills the box, which centers its content and clips it to modifier1
                // over a surfaceVariant background.
                ImageViews.image(((LinkedCompanion) companion).source, SizeModifiers.FILL_MAX, true, false, null, fill ? ContentScaling.FILL : ContentScaling.FIT, null, null, composer, 432, 216);
                composer.end(true);
                composer.end(false);
            } else if (companion instanceof LocalCompanion) {
                composer.startReplaceGroup(1999618878);
                Modifier3 boxModifier = ClipModifiers.clip(modifier3, modifier1);
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.topStartAlign, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier3 materialized = ModifierResolver.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.set(setLocalMap, composer, localMap);
                ComposeSupport.applyKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, materialized);
                ImageViews.image(((LocalCompanion) companion).source, SizeModifiers.FILL_MAX, true, false, null, null, null, null, composer, 432, 248);
                Alignment corner = UiDefaults.cornerAlign;
                // The spinner is aligned to the box's corner alignment and padded by 6, so it
                // draws over the local image.
                ProgressViews.spinner(0, 0, composer, LayoutHelpers.paddingAll(BoxScopeImpl.INSTANCE.align(BaseModifier.INSTANCE, corner), 6.0F));
                composer.end(true);
                composer.end(false);
            } else {
                // Any companion that is not linked, local or NoCompanion fails here with a branch
                // error instead of drawing nothing.
                if (!companion.equals(NoCompanion.INSTANCE)) {
                    throw ComposeErrors.branchError(1999604443, composer, false);
                }
                composer.startReplaceGroup(1999632089);
                // Shifting by 9 turns the content bits 0xc00 into 6 (0xe keeps 6), so the invoked
                // content is told its parameter is static.
                ContentInvoker.invokeEmpty(dirtyWithDefaults >> 9 & 0xe, content, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
            content = emptyContent;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores content as it was resolved above, so a restart reuses either the caller's
            // content or the default.
            scope.updateBlock = new PreviewRestart(companion, modifier3, modifier1, content, fill, n);
        }
    }

    /**
     * Shows a caption only for a LinkedCompanion whose source resolves to info; local and absent
     * companions draw nothing. The caption is the source label resource formatted with the title,
     * plus " · subtitle" when a subtitle is present.
     */
    public static final void showSubtitle(final PreviewImage companion, final Modifier3 modifier, UiComposer composer, int n, int defaults) {
        composer.startRestartGroup(922959593);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? composer.changed(companion) : composer.changedInstance(companion)) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        // The detail parameter is always null here: its change check at the next step compares
        // null, and detail is set only from a non-blank subtitle.
        String detail = null;
        if ((n & 0x30) == 0) {
            dirty |= ((n & 0x40) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier3 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits (0x180) and is swapped for BaseModifier inside
            // the body.
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((n & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        RestartScope scope;
        CaptionRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = BaseModifier.INSTANCE;
            }
            if (companion instanceof LinkedCompanion) {
                composer.startReplaceGroup(-491123018);
                ImageCredit info = SourceResolver.resolve(((LinkedCompanion) companion).source, false);
                // When the source gives no info, the replace group is closed and the restart group
                // ends early, with variant 0 of CaptionRestart, so the groups still balance.
                if (info == null) {
                    composer.end(false);
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restart = new CaptionRestart(companion, resolvedModifier, n, defaults, (byte) 0);
                        scope.updateBlock = restart;
                        return;
                    }
                    return;
                }
                String title = info.title;
                String subtitle = info.subtitle;
                if (subtitle != null) {
                    // A subtitle that TextChecks.isBlank reports as blank is ignored, e.g. title
                    // "A" with subtitle "B" gives "A · B", while a blank subtitle leaves "A".
                    if (!TextChecks.isBlank(subtitle)) {
                        detail = subtitle;
                    }
                    if (detail != null) {
                        title = ComposeSupport.joinAround(title, " \u00b7 ", detail);
                    }
                }
                String caption = StringResources.format((StringRes) PreviewStrings.sourceLabel.getValue(), new Object[]{title}, composer);
                TextStyleSpec captionStyle = ((TextStyles) composer.consume(TypographyKeys.LOCAL)).captionStyle;
                // Shifting by 3 moves the modifier bits (256 or 128) to 32 or 16, the slot of the
                // text's second parameter, which is where resolvedModifier is passed.
                TextViews.text(caption, resolvedModifier, ((ColorPalette) composer.consume(PaletteKeys.LOCAL)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, captionStyle, composer, dirty >> 3 & 0x70, 24960, 110584);
                composer.end(false);
            } else if (!(companion instanceof LocalCompanion) && !companion.equals(NoCompanion.INSTANCE)) {
                Unreachable.fail();
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path registers variant 1 of CaptionRestart with the resolved modifier and the
        // original defaults mask.
        restart = new CaptionRestart(companion, resolvedModifier, n, defaults, (byte) 1);
        scope.updateBlock = restart;
    }


    public static final int[] BLOCK_COUNTS = {1, 2, 3, 6};

    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};

    public static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576,
            640};

    public static TextStyleSlot BODY_STYLE;

    public static TextStyleSlot ERROR_STYLE;

    public static TextStyleSlot LocalPlayerTheme;

    public static TextStyleSlot FOOTER_STYLE;

    public static TextStyleSlot HEADER_STYLE;

    public static TextStyleSlot ICON_STYLE;

    public static TextStyleSlot DIVIDER_STYLE;

    public static TextStyleSlot TAG_STYLE;

    public static ScrimStyle secondaryContainerColor;

    public static ScrimStyle PREVIEW_THEME;

    /**
     * Composes one item card whose share status and optional received label are derived from
     * bookState, wrapped in swipe handling whose dismissal is gated on selectionMode being null.
     */
    public static final void MessageBubble(ActionTarget target, Trip2 bookState, LocalFileStore dataSourceHolder, rk3 onClick, rk3 onSecondaryClick, rk3 onDismiss, rk3 onTertiaryClick, SelectionMode selectionMode, gm3 composer, int changed) {
        BookingStatus origin = target.origin;
        composer.g0(925659490);
        // Each parameter owns a bit pair, with the higher value meaning changed and the lower
        // meaning unchanged; for example, bookState adds 32 when it differs from the last
        // composition and 16 otherwise.
        int dirty = changed | (composer.j(target) ? 4 : 2) | (composer.h(bookState) ? 32 : 16) | (composer.h(dataSourceHolder) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024)
                | (composer.j(onSecondaryClick) ? 16384 : 8192) | (composer.j(onDismiss) ? 131072 : 65536) | (composer.j(onTertiaryClick) ? 1048576 : 524288)
                | (composer.f(selectionMode == null ? -1 : selectionMode.ordinal()) ? 8388608 : 4194304);
        // If every parameter reports unchanged, the masked pairs sum to
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490 and bit 0 is clear, so the body is
        // skipped and X keeps the previous output.
        if (composer.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The expanded flag is created once, on the first composition, as a false state and
            // then reused on every recomposition.
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            if (remembered == empty) {
                remembered = lj9.C(Boolean.FALSE);
                composer.o0(remembered);
            }
            u47 expanded = (u47) remembered;
            androidx.compose.material3.SwipeToDismissBoxDefaults defaults = androidx.compose.material3.SwipeToDismissBoxDefaults.INSTANCE;
            boolean noSelection;
            if (selectionMode == null) {
                noSelection = true;
            } else {
                noSelection = false;
            }
            // The flag is recomputed whenever the noSelection value differs or the onDismiss pair
            // carries its changed bit (131072).
            boolean dismissChanged = composer.i(noSelection) | (dirty & 0x70000) == 131072;
            // A value of 4 in target's pair means the caller already reported target as changed,
            // so the j comparison is needed only when that is not known.
            boolean confirmInvalid = ((dirty & 0xe) == 4 || composer.j(target)) | dismissChanged;
            Object confirm = composer.R();
            if (confirmInvalid || confirm == empty) {
                confirm = new DismissConfirmation(noSelection, onDismiss, target, (byte) 13);
                composer.o0(confirm);
            }
            rk3 confirmValueChange = (rk3) confirm;
            composer.e0(-485754360);
            yk2 localDensity = ComposeUiLocals.h;
            DensityConversions density = (DensityConversions) composer.l(localDensity);
            // The threshold captures the current density, so it must be rebuilt when the density
            // local changes, or swipe distances would use a stale scale.
            boolean densityChanged = composer.h(density);
            Object threshold = composer.R();
            if (densityChanged || threshold == empty) {
                threshold = new PositionalThreshold(density, (byte) 1);
                composer.o0(threshold);
            }
            rk3 positionalThreshold = (rk3) threshold;
            // This closes the group that was opened just above, keeping group starts and ends
            // balanced around the threshold slot.
            composer.r(false);
            DensityConversions currentDensity = (DensityConversions) composer.l(localDensity);
            Object[] inputs = new Object[0];
            StateSaveLambda save = new StateSaveLambda((byte) 18);
            SwipeStateRestore restore = new SwipeStateRestore(currentDensity, confirmValueChange, positionalThreshold);
            FunctionSaver saver = new FunctionSaver(save, restore, (byte) 3);
            // The initial swipe state is rebuilt when density, the confirmation callback or the
            // threshold changes; composer.f(2) is included as a constant key in the comparison.
            boolean stateInvalid = composer.f(2) | composer.h(currentDensity) | composer.h(confirmValueChange) | composer.h(positionalThreshold);
            Object init = composer.R();
            if (stateInvalid || init == empty) {
                init = new LambdaTask(cua.Settled, currentDensity, confirmValueChange, positionalThreshold, (byte) 21);
                composer.o0(init);
            }
            // Swipe state survives recreation through its saver
            androidx.compose.material3.SwipeToDismissBoxState swipeState = (androidx.compose.material3.SwipeToDismissBoxState) ti4.a0(inputs, saver, (pk3) init, composer, 0);
            String id = target.id;
            ItemShareStatus status = null;
            Enum statusValue = null;
            BookingStatus received = BookingStatus.EMPFANGEN;
            String receivedLabel;
            // Only received items get a label, resolved through bookState with the localized
            // received-from string; every other origin leaves it null.
            if (origin == received) {
                composer.e0(-1662371170);
                receivedLabel = LabelHelpers.resolveLocalizedLabel(bookState, id, fm9.N((bna) Strings.receivedFrom.getValue(), composer, 0));
                composer.r(false);
            } else {
                composer.e0(-1662240165);
                composer.r(false);
                receivedLabel = null;
            }
            GroupState groupState = bookState.gruppe;
            ItemShareStatus shared = ItemShareStatus.GETEILT;
            // With no group state the status stays null, which the content receives as-is.
            // Received items are always EMPFANGEN. Otherwise the recipient scope of the matching
            // entry decides, and a missing entry or missing recipients falls through to PRIVAT.
            if (groupState != null) {
                if (origin == received) {
                    status = ItemShareStatus.EMPFANGEN;
                    statusValue = status;
                } else {
                    ShareRequest entry = UtilityHelpers.parseArrivalRecord(groupState, id);
                    if (entry != null) {
                        Recipients recipients = entry.recipients;
                        if (recipients != null) {
                            statusValue = recipients.scope;
                        }
                    }
                    // Anything shared beyond the owner counts as shared
                    if (statusValue != null && statusValue != RecipientScope.NUR_ICH) {
                        status = shared;
                        statusValue = status;
                    } else {
                        status = ItemShareStatus.PRIVAT;
                        statusValue = status;
                    }
                }
            }
            // The shared flag passed to the content is true only when the status computed above is
            // GETEILT.
            ej9.j(swipeState, null, false, noSelection, false, null,
                    xt.d0(-1302463098, new SwipeItemContent(onClick, target, expanded, dataSourceHolder, statusValue == shared, bookState, receivedLabel, status, selectionMode, onTertiaryClick, onSecondaryClick, onDismiss), composer),
                    composer, 12586040);
        } else {
            composer.X();
        }
        // A null scope means nothing can trigger a restart, so no lambda is stored.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new BubbleRestartLambda(target, bookState, dataSourceHolder, onClick, onSecondaryClick, onDismiss, onTertiaryClick, selectionMode, changed, (byte) 8);
        }
    }

    /**
     * Lays out each ActionTarget as a full-width clickable row with a preview, its single-line
     * name and a trailing icon, calling onItemClick with that item.
     */
    public static final void MessageList(List messages, rk3 onItemClick, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKeyHash = pv3.u;
        ne1 setCompositionLocals = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        composer.g0(1991717675);
        int flags;
        // When the caller supplies no stability bits for messages, they are computed here, with
        // bit 8 choosing between the two comparison calls. Tracing changed = 0 with both arguments
        // unchanged gives flags 2, then dirty 18, so dirty & 0x13 equals 18 and the body is
        // skipped.
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.h(messages) : composer.j(messages)) ? 4 : 2);
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.j(onItemClick) ? 32 : 16) : flags;
        ik8 scope;
        ListRestartLambda restart;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list emits no layout nodes at all, but it still registers a restart so that
            // a later non-empty list recomposes this function.
            if (messages.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    restart = new ListRestartLambda((byte) 1, changed, onItemClick, messages, false);
                    scope.d = restart;
                    return;
                }
                return;
            }
            LocalFileStore dataSourceHolder = UiHelpers5.rememberMediaHelper(composer);
            // The column spaces its children 4 apart, and the rows built below use a spacing of
            // 10.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(4.0F, true, new Checks((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            py6 modifierCompanion = py6.b;
            sy6 columnModifier = gtc.X(composer, modifierCompanion);
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            // During insertion a new layout node is created; otherwise the existing node is
            // reused, and the updaters below then set its policy, locals and key hash.
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setCompositionLocals, composer, locals);
            m90.t(keyHash, composer, setCompositeKeyHash, composer);
            // This call also applies the column modifier and opens a group before yielding the
            // items, which is why only the row loop follows and the closing r calls come at the
            // end.
            Iterator iterator = uw5.o(composer, columnModifier, setModifier, -586999503, messages);
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                ActionTarget item = (ActionTarget) iterator.next();
                bna label = (bna) ItemStrings.openItem.getValue();
                formatArgs[0] = item.name;
                String clickLabel = fm9.O(label, formatArgs, composer);
                sy6 rowBase = qw.H(wx9.f(modifierCompanion, 1.0F), RoundedCornerShapes.c(10.0F));
                iz8 role = new iz8(0);
                // The click lambda is cached for each item and rebuilt when onItemClick's pair
                // shows changed (32) or the item itself differs.
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.j(item);
                Object click = composer.R();
                if (clickInvalid || click == jf1.a) {
                    click = new ActionRunner5(onItemClick, item, (byte) 5);
                    composer.o0(click);
                }
                // The row is made clickable with the formatted open label as its accessibility
                // label, and it is given a height constraint of 48 and padding of 4.
                sy6 rowModifier = vv4.R(wx9.j(gt4.z(rowBase, false, clickLabel, role, (pk3) click, 9), 48.0F, 0.0F, 2), 4.0F, 4.0F);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(10.0F, true, new Checks((byte) 9)), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                xu7 rowLocals = composer.n();
                sy6 rowMaterialized = gtc.X(composer, rowModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, rowPolicy);
                go9.F(setCompositionLocals, composer, rowLocals);
                m90.t(rowKeyHash, composer, setCompositeKeyHash, composer);
                go9.F(setModifier, composer, rowMaterialized);
                showDocumentPreview(item, dataSourceHolder, composer, 8);
                String name = item.name;
                k9b textStyle = ((dqb) composer.l(gqb.a)).k;
                AppFontWeight fontWeight = AppFontWeight.o;
                c8b.b(name, new ah5(1.0F, true), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                        composer, 1572864, 24960, 110524);
                ql4 icon = jt.R();
                long tint = ((y81) composer.l(ColorSchemeLocal.a)).s;
                MaterialIcon.a(icon, null, wx9.p(modifierCompanion, 16.0F), tint, composer, 432, 0);
                // This closes the row node opened for the item, so each loop pass leaves the
                // composer at the column level.
                composer.r(true);
            }
            // This closes the group started by the iteration call, then the column node itself.
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new ListRestartLambda((byte) 2, changed, onItemClick, messages, false);
        scope.d = restart;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast is unchecked and T is erased, the original throwable propagates
        // unchanged and the method never returns; the RuntimeException return type lets callers
        // write throw rethrow(e).
        throw (T) thrown;
    }

    /** The document preview of a list row: ComposeTextBlocks.showDocumentPreview, called here by its short form. */
    public static final void showDocumentPreview(ActionTarget target, LocalFileStore files, gm3 composer, int changed) {
        ComposeTextBlocks.showDocumentPreview(target, files, composer, changed);
    }

    /**
     * PlanScreen's source card: a dialog (onDismiss, the dialog properties, the content), as SetUtils.configuredBox and
     * ComposeTextBlocks.showDialog; bit 1 of defaults: the default properties.
     */
    public static final void SourceCard(ResourceProvider onDismiss, InheritanceSettings settings, Object content, gm3 composer,
            int changed, int defaults) {
        PlainScreenParts.SettingsDialog(onDismiss, (defaults & 2) != 0 ? null : settings, content, composer, 0);
    }

    /**
     * The choice screen that WahlScreenContent (a restart block) re-calls with its scope, the planning moment,
     * eleven handlers, the items, a flag, a text, an action and a modifier. No file gives its body and no file
     * builds the block, so it is written in its plainest form: it composes nothing.
     */
    public static void showWahlScreen(WahlScope scope, UiContext userContext, rk3 first, rk3 second, rk3 third, rk3 fourth,
            rk3 fifth, rk3 sixth, rk3 seventh, rk3 eighth, rk3 ninth, rk3 tenth, rk3 eleventh, java.util.List items,
            boolean active, String text, ResourceProvider action, Modifier3 modifier, gm3 composer, int changed) {
    }

    /**
     * The car panel's action slot (ContentLambda19 variant 0 restarts it with its modifier). No file holds its body:
     * it shows nothing, in the modifier's space.
     */
    public static void actionSlot(Modifier2 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), null,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** Modifier.consumeWindowInsets(padding) (the served foundation layout), as RouteScreen calls it. */
    public static AnyModifier consumePadding(androidx.compose.ui.Modifier modifier, to7 padding) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(modifier,
                padding.toPaddingValues()));
    }
}
