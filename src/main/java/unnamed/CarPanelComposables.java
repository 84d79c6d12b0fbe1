/*
 * Renders a route detail panel and a few smaller pieces through a composer that tracks which
 * inputs changed so unchanged parts can be skipped. initLoadingState and showSelection reset
 * shared ValueHolder state and then send an event through an EventSink. ItemDetailContent builds
 * the panel as nested column and row nodes: a heading, a title, an optional detail line, a row of
 * action buttons with a progress slider, a row of speed choices and the attribution line. Every
 * composable function starts a restart group, compares its arguments against the composer's
 * records, and either emits its content or skips to the group end. It then stores a block that can
 * run the same call again with the same arguments.
 */
package unnamed;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class CarPanelComposables {

    public static final int[] SUPPORTED_PROFILES = {1, 2, 3, 6};
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] lowSampleRates = {24000, 22050, 16000};
    public static final int[] frameSizes = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114,
            1253, 1393};
    public static final ContentLambda contentLambdaG;
    public static final ContentLambda contentLambdaH;
    public static final ContentLambda contentLambdaI;
    public static final ContentLambda contentLambdaJ;
    public static final ContentLambda contentLambdaK;
    public static final ContentLambda contentLambdaL;
    public static final ContentLambda contentLambdaM;
    public static final ContentLambda contentLambdaN;
    public static final ContentLambda contentLambdaO;
    public static final ContentLambda contentLambdaQ;
    public static final ContentLambda contentLambdaR;
    public static final ContentLambda contentLambdaT;
    public static final ContentLambda contentLambdaU;
    public static final ContentLambda contentLambdaY;
    public static final SharedValue sharedValue;

    /**
     * Casts whatever the holder stores to Route, so a holder holding another type fails with a
     * ClassCastException.
     */
    public static final Route getCurrentItem(ValueHolder holder) {
        return (Route) holder.getValue();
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
                                              IntValueHolder iLevel,
                                              IntValueHolder sLevel,
                                              ValueHolder loading,
                                              ValueHolder elevLoading,
                                              ValueHolder weatherTourName,
                                              ValueHolder error,
                                              Route route,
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
        eventSink.send(new RouteSelectEvent(((Route) result.getValue()).routeId));
    }

    /**
     * Emits the detail panel for one route and the stop at index. changed carries the caller's
     * dirty bits, and the last call re-runs it through ItemDetailUpdate with the same arguments.
     */
    public static final void ItemDetailContent(Route item, int index, boolean isLoop, boolean isComplete, double progress,
            double maxVal, Cursor2 currentItem, Callback textField, String pausedState, Callback onPrevious,
            ValueCallback onValueChange, ValueCallback onNext, boolean isPlaying, Callback onCenter,
            ElementModifier modifier, UiComposer composer, int changed) {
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
            ElementModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Vertical gradient from transparent to dimmed black behind the panel
            ColorValue[] gradientColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            gradientColors[0] = new ColorValue(transparent);
            long black = ColorValue.BLACK;
            long dimmedBlack = ColorValue.copy(black, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            gradientColors[1] = new ColorValue(dimmedBlack);
            // The background is applied before the bottom insets and the paddings of 16, 24, 16
            // and 10, so it reaches under them.
            ElementModifier panelModifier = PaddingModifiers.padding(LayoutStatics.withInsets(
                    BackgroundModifiers.background(fullWidth,
                            GradientBrushes.verticalGradient(ListFactory.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6),
                    LayoutStatics.bottomInsets), 16.0F, 24.0F, 16.0F, 10.0F);
            // The column's measure policy, local map, key hash and materialized modifier are
            // written into the node. The row nodes below repeat the same sequence.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            ElementModifier columnModifier = ModifierMaterializer.materialize(composer, panelModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeStatics.nodeConstructor;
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
            Waypoint waypoint = (Waypoint) CollectionUtils.getOrNull(index, waypoints);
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
            ElementModifier rowPadding = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            ElementModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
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
            ElementModifier speedModifier = ModifierMaterializer.materialize(composer, emptyModifier);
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
                ContentLambda label = LambdaFactory.remember(-1278068754, new RadioLabelContent(speedLabel, (byte) 3), composer);
                long labelColor = ColorValue.WHITE;
                // Selected fill is white at 16% alpha, the label is plain white, and the palette's
                // primary and onPrimary are used for the button colors.
                long selectedColor = ColorValue.copy(labelColor, 0.16F, 0.0F, 0.0F, 0.0F, 14);
                CompositionKey paletteKey = ColorSchemeLocals.LOCAL;
                RadioControls.RadioButton(selected, onSelect, label, null, false, null, null, null,
                        RadioColors.colors(selectedColor, labelColor, ((Palette) composer.consume(paletteKey)).primary,
                                ((Palette) composer.consume(paletteKey)).onPrimary, 0L, composer, 3452), null, null,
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
    public static final void HeightIndicator(int elevationGain, int changed, UiComposer composer, ElementModifier modifier) {
        composer.startRestartGroup(1262453648);
        // Slot 0 is elevationGain (2 or 4) and slot 1 is modifier (16 or 32).
        int dirty = (composer.changedInt(elevationGain) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the two unchanged bits; the body is skipped only when the result is
        // exactly 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TweenSpec tween = AnimationSpecs.tween(600, 0, null, 6);
            SpringConfig defaultSpring = ValueAnimations.DEFAULT_SPRING;
            // The animated value starts at the current gain and moves toward each new
            // elevationGain. Passing this state into the content lambda lets the bar read the
            // running value.
            StateValue animatedHeight = ValueAnimations.animate(elevationGain, LayoutStatics.intConverter, tween, null,
                    "hoehe", composer, (dirty & 0xe | 0x1b0) & 0xe | 0x6180, 8);
            // Fill fraction of the bar, 1445 being the full height
            float fraction = MathUtils.clampFloat(((Number) animatedHeight.getValue()).intValue() / 1445.0F, 0.0F, 1.0F);
            long primary = ((Palette) composer.consume(ColorSchemeLocals.LOCAL)).primary;
            // Black at 42% alpha behind the bar, inside corners of radius 18.
            long background = ColorValue.copy(ColorValue.BLACK, 0.42F, 0.0F, 0.0F, 0.0F, 14);
            // dirty >> 3 & 0xe moves the modifier bits from slot 1 to slot 0, the slot of
            // Surface's first parameter.
            SurfaceComponents.Surface(modifier, RoundedShapes.rounded(18.0F), background, 0L, 0.0F, 0.0F, null,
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
    public static final void AttributionText(ElementModifier modifier, UiComposer composer, int changed) {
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
}
