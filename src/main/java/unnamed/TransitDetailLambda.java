/*
 * Composable body for a trip-detail screen. A scrolling column shows a header, then a row of
 * travel-mode options labeled with a duration, a loading text or an unavailable text. It may also
 * show a hint when the origin is missing and a route map. Next comes a button column whose content
 * depends on whether the map shows and whether legs exist, followed by either an address notice or
 * a checkbox row. invoke reads only the fields captured at construction and emits nodes through
 * the composer. Each layout node follows one order: measure policy, key hash, local map,
 * materialized modifier, startReusableNode, create or reuse, four NodeUpdater.set calls, children,
 * then end(true).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TransitDetailLambda implements ComposableFunction3 {
    /**
     * Supplies the legs, origin, destination, address, travel mode, departure and arrival times,
     * and the checkbox state.
     */
    public final TripPlannerState state;
    /**
     * The map can show only when this is non-null.
     */
    public final RouteMapState mapState;
    /**
     * Only a RouteSuccess here feeds a route summary into the map points and the total minutes.
     */
    public final RouteResult routeResult;
    public final ValueCallback onCheckedChange;
    /**
     * Called with a RouteProfile. A null result shows the loading label, a RouteSuccess shows
     * minutes, and anything else shows the unavailable label.
     */
    public final ValueCallback routeForMode;
    /**
     * Bound together with a mode into the click callback of each mode option.
     */
    public final ValueCallback onSelect;
    /**
     * Holds the current TransitConnection for the bus option. Null shows the loading label.
     */
    public final StateHolder transitResult;
    /**
     * Compared with IdleState.INSTANCE for the primary button and passed on to transitSection.
     */
    public final RequestState requestState;
    /**
     * Receives button events through EventLambda kinds 3, 1 and 2, and through BoundCallback kind
     * 5 for the connection click.
     */
    public final EventSink onEvent;
    /**
     * Passed to transitSection and bound into its click callback together with onEvent.
     */
    public final TransitConnection timeRange;
    public final boolean enabled;
    /**
     * When true, the transit hint pill is suppressed even for modes other than bus.
     */
    public final boolean hideHint;

    public TransitDetailLambda(TripPlannerState state, RouteMapState mapState, RouteResult routeResult,
            ValueCallback onCheckedChange, ValueCallback routeForMode, ValueCallback onSelect,
            StateHolder transitResult, RequestState requestState, EventSink onEvent, TransitConnection timeRange,
            boolean enabled, boolean hideHint) {
        this.state = state;
        this.mapState = mapState;
        this.routeResult = routeResult;
        this.onCheckedChange = onCheckedChange;
        this.routeForMode = routeForMode;
        this.onSelect = onSelect;
        this.transitResult = transitResult;
        this.requestState = requestState;
        this.onEvent = onEvent;
        this.timeRange = timeRange;
        this.enabled = enabled;
        this.hideHint = hideHint;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        UiComposer composer = (UiComposer) composerArg;
        // changed arrives boxed. Its low bit and its 0x11 mask decide whether the body runs. For
        // example, 16 makes the second argument false, while 0 or 17 make it true.
        int changed = (Integer) changedArg;
        VerticalAlignment verticalCenter = Alignments.verticalCenter;
        HorizontalBias horizontalCenter = Alignments.horizontalCenter;
        HorizontalAlignment horizontalStart = Alignments.horizontalStart;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.EMPTY;
            // Modifiers wrap in this order: full width, vertical scroll with a remembered scroll
            // state, safe content padding, two padding helpers with 20 and 16, and finally IME
            // padding. Reordering them changes which padding is scrolled or applied.
            UiModifier screenModifier = ModifierUtils.then(CoreHelpers.paddingEach(CoreHelpers.paddingDefault(ModifierUtils.then(
                    ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(root, 1.0F), ScrollModifiers.rememberScrollState(composer), false, 14),
                    ModifierUtils.safeContentPadding), 20.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 16.0F, 7), ModifierUtils.imePadding);
            // Outer column with 18 spacing between children, aligned to the start. The node
            // sequence below must finish before any child is emitted.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(18.0F, true, new SharedLambda((byte) 9)), horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            // Starts a reusable node, then creates it on first insertion or reuses the existing
            // one. The four setters afterwards apply to that node, so they must come after create
            // or use.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            CompositeKeyHelper.updateKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            TripPlannerState state = this.state;
            // The header is the first child of the outer column.
            TripComposables.header(state, composer, 0);
            List legs = state.legs;
            GeoPoint origin = state.origin;
            String address = state.address;
            // selectedMode later drives the selected flag of each option, the map decision and the
            // hint pill.
            TravelMode selectedMode = state.travelMode;
            // Row of mode options with 8 spacing, aligned to the top, built with the same node
            // sequence as the column.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 9)), Alignments.verticalTop, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            CompositeKeyHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // With an address set only the car option is offered
            Iterable modes = address != null ? SharedUtils.listOf(TravelMode.AUTO) : TravelMode.allModes;
            // This group wraps the whole loop and is closed right after it.
            composer.startReplaceGroup(1906881383);
            Iterator iterator = modes.iterator();
            TravelMode busMode;
            Object value;
            SentinelValue empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                busMode = TravelMode.BUS;
                empty = RememberSentinel.EMPTY;
                String label = null;
                value = null;
                // label and value reset to null on every pass, so no mode inherits the previous
                // one's text. After the last pass value is still null, and the button code below
                // relies on that.
                if (!hasNext) {
                    break;
                }
                TravelMode mode = (TravelMode) iterator.next();
                boolean selected;
                if (mode == selectedMode) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Without an origin, every mode shows the unavailable label and no durations are
                // computed.
                if (origin == null) {
                    composer.startReplaceGroup(-256264023);
                    label = Strings.stringResource((StringResource) StringKeys.unavailableLabel.getValue(), composer, 0);
                    composer.end(false);
                } else if (mode == busMode) {
                    composer.startReplaceGroup(-256260818);
                    TransitConnection currentConnection = (TransitConnection) this.transitResult.getValue();
                    composer.startReplaceGroup(-828031482);
                    // While the transit result is null the bus option shows the loading label. The
                    // extra end closes group -828031482 early, because the closing calls on the
                    // other path are skipped.
                    if (currentConnection == null) {
                        composer.startReplaceGroup(-1888616314);
                        label = Strings.stringResource((StringResource) StringKeys.loadingLabel.getValue(), composer, 0);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1888564420);
                        composer.end(false);
                        Number total;
                        // A direct trip totals the walk before, the ride from departure to
                        // arrival, and the walk after. For example, 5 + (630 - 600) + 3 = 38
                        // minutes. A transfer uses the second trip's arrival minus the first
                        // trip's departure. Any other subtype leaves total null and falls back to
                        // the unavailable label.
                        if (currentConnection instanceof DirectConnection) {
                            DirectConnection direct = (DirectConnection) currentConnection;
                            int walkMinutes = ModeHelpers.durationMinutes(direct.walkBefore);
                            ScheduledTrip trip = direct.trip;
                            int minutes = walkMinutes + trip.arrivalMinute - trip.departureMinute;
                            total = ModeHelpers.durationMinutes(direct.walkAfter) + minutes;
                        } else if (currentConnection instanceof TransferConnection) {
                            TransferConnection transfer = (TransferConnection) currentConnection;
                            int minutes = ModeHelpers.durationMinutes(transfer.walkBefore) + transfer.secondTrip.arrivalMinute - transfer.firstTrip.departureMinute;
                            total = ModeHelpers.durationMinutes(transfer.walkAfter) + minutes;
                        } else {
                            total = null;
                        }
                        if (total == null) {
                            composer.startReplaceGroup(-1888528058);
                        } else {
                            composer.startReplaceGroup(-1888528057);
                            label = DurationText.formatMinutes(total.intValue(), composer);
                            value = label;
                        }
                        composer.end(false);
                        if (value == null) {
                            composer.startReplaceGroup(-1169298091);
                            label = Strings.stringResource((StringResource) StringKeys.unavailableLabel.getValue(), composer, 0);
                            value = label;
                        } else {
                            composer.startReplaceGroup(-1169299610);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-256258979);
                    // When profileFor returns null, value stays null and the option shows the
                    // loading label.
                    RouteProfile profile = ModeHelpers.profileFor(mode);
                    if (profile != null) {
                        value = this.routeForMode.invoke(profile);
                    }
                    if (value == null) {
                        composer.startReplaceGroup(1448644614);
                        label = Strings.stringResource((StringResource) StringKeys.loadingLabel.getValue(), composer, 0);
                        composer.end(false);
                    } else if (value instanceof RouteSuccess) {
                        composer.startReplaceGroup(1448647200);
                        // Seconds rounded up to whole minutes, at least one
                        int tripMinutes = (((RouteSuccess) value).route.summary.durationSeconds + 59) / 60;
                        // For example, 61 seconds gives (61 + 59) / 60 = 2, and 0 seconds gives 0,
                        // which is raised to 1.
                        if (tripMinutes < 1) {
                            tripMinutes = 1;
                        }
                        label = DurationText.formatMinutes(tripMinutes, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1448649926);
                        label = Strings.stringResource((StringResource) StringKeys.unavailableLabel.getValue(), composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                ValueCallback onSelect = this.onSelect;
                // The non-short-circuit | runs both changed calls on every pass. The click
                // callback is rebuilt only when onSelect or the mode ordinal changes, or when
                // nothing has been remembered yet.
                boolean invalid = composer.changed(onSelect) | composer.changedInt(mode.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new BoundCallback(onSelect, mode, (byte) 6);
                    composer.updateRememberedValue(onClick);
                }
                // Each option gets weight 1.0 with fill true inside the row.
                TripComposables.modeOption(mode, selected, label, (ResultThunk) onClick, new WeightModifier(1.0F, true), composer, 0);
            }
            // end(false) closes the loop group, and end(true) closes the row node.
            composer.end(false);
            composer.end(true);
            // With no origin, a centered bodySmall hint in the secondary text color explains why
            // no durations are shown.
            if (origin == null) {
                composer.startReplaceGroup(-63487720);
                String hint = Strings.stringResource((StringResource) StringKeys.originMissingHint.getValue(), composer, 0);
                TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodySmall;
                long color = ((ColorPalette) composer.consume(ColorLocals.localColors)).secondaryText;
                TextComposables.text(hint, new HorizontalBiasModifier(horizontalCenter), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
                        0, 24576, 114680);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-63131716);
                composer.end(false);
            }
            RouteMapState mapState = this.mapState;
            int showMap;
            // The map needs a map state, no address, and a mode other than bus. For example, bus
            // mode with a map state still gives 0.
            if (mapState != null && address == null && selectedMode != busMode) {
                showMap = 1;
            } else {
                showMap = 0;
            }
            GeoPoint destination = state.destination;
            RouteResult routeResult = this.routeResult;
            boolean isSuccess = routeResult instanceof RouteSuccess;
            RouteSuccess success;
            if (isSuccess) {
                success = (RouteSuccess) routeResult;
            } else {
                success = null;
            }
            RouteData routeData;
            RouteSummary summary;
            // The summary is taken only from a RouteSuccess whose route is non-null. Otherwise
            // routePoints receives null along with the two points.
            if (success != null && (routeData = success.route) != null) {
                summary = routeData.summary;
            } else {
                summary = null;
            }
            List points = RouteMath.routePoints(origin, destination, summary);
            if (showMap != 0) {
                composer.startReplaceGroup(-62683301);
                List mapLegs = state.legs;
                TravelMode mapMode = state.travelMode;
                TimeValue departure = state.departureTime;
                TimeValue arrival = state.arrivalTime;
                // The map receives the legs, the computed points, the mode, and the departure and
                // arrival times.
                RouteMapComposables.routeMap(mapLegs, points, mapMode, departure, arrival, mapState, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-62344068);
                composer.end(false);
            }
            RequestState requestState = this.requestState;
            EventSink onEvent = this.onEvent;
            // Two button layouts: summary buttons when the map shows and legs exist, and otherwise
            // the transit section with an optional hint.
            if (showMap != 0 && !legs.isEmpty()) {
                composer.startReplaceGroup(1106372059);
                // Button column with 10 spacing, built with the same node sequence.
                ColumnMeasurePolicy buttonsPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new SharedLambda((byte) 9)), horizontalStart, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap buttonsLocalMap = composer.currentLocalMap();
                UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
                NodeUpdater.set(setLocalMap, composer, buttonsLocalMap);
                CompositeKeyHelper.updateKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, buttonsModifier);
                RouteSuccess routeSuccess;
                if (isSuccess) {
                    routeSuccess = (RouteSuccess) routeResult;
                } else {
                    routeSuccess = null;
                }
                RouteData data;
                Number routeMinutes;
                if (routeSuccess != null && (data = routeSuccess.route) != null) {
                    // Rounds up like the option label but without the floor of 1, so a 0-second
                    // route gives 0 here.
                    routeMinutes = (data.summary.durationSeconds + 59) / 60;
                } else {
                    routeMinutes = null;
                }
                // Route duration plus the time of every leg, in minutes
                if (routeMinutes != null) {
                    int minutes = routeMinutes.intValue();
                    Iterator legIterator = legs.iterator();
                    int legsTotal = 0;
                    while (legIterator.hasNext()) {
                        legsTotal = RouteMath.legMinutes((RouteLeg) legIterator.next(), points, selectedMode) + legsTotal;
                    }
                    // For example, a 1250-second route gives 21 minutes, and legs of 10 and 15
                    // minutes make a total of 46. Without a route, routeMinutes and value both
                    // stay null.
                    value = minutes + legsTotal;
                }
                // True only when requestState equals IdleState.INSTANCE. It is passed as the
                // primary button's third argument.
                boolean idle = requestState.equals(IdleState.INSTANCE);
                UiModifier primaryModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(root, 1.0F), 60.0F, 0.0F, 2);
                boolean primaryChanged = composer.changed(onEvent);
                Object primaryClick = composer.rememberedValue();
                // The primary click is remembered as EventLambda kind 3 and rebuilt only when
                // onEvent changes.
                if (primaryChanged || primaryClick == empty) {
                    primaryClick = new EventLambda(onEvent, (byte) 3);
                    composer.updateRememberedValue(primaryClick);
                }
                // The content lambda is remembered under its own key and gets the route minutes,
                // the total and the state.
                SharedUtils.primaryButton((ResultThunk) primaryClick, primaryModifier, idle, null, null, null, null,
                        ComposableLambdas.remember(-689107265, new TripSummaryContent(routeMinutes, value, state, (byte) 17), composer), composer, 805306416, 504);
                boolean secondaryChanged = composer.changed(onEvent);
                Object secondaryClick = composer.rememberedValue();
                if (secondaryChanged || secondaryClick == empty) {
                    // In this layout the secondary button sends kind 1, and its content comes from
                    // TripStateContent.
                    secondaryClick = new EventLambda(onEvent, (byte) 1);
                    composer.updateRememberedValue(secondaryClick);
                }
                SharedUtils.secondaryButton((ResultThunk) secondaryClick, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(root, 1.0F), 52.0F, 0.0F, 2), false, null, null, null, null,
                        ComposableLambdas.remember(829338689, new TripStateContent(state, (byte) 13), composer), composer, 805306416, 508);
                // end(true) closes the button column node, and end(false) closes group 1106372059.
                composer.end(true);
                composer.end(false);
            } else {
                // A separate group key makes the composer treat this layout as distinct from the
                // summary layout.
                composer.startReplaceGroup(1106450455);
                ColumnMeasurePolicy buttonsPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new SharedLambda((byte) 9)), horizontalStart, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap buttonsLocalMap = composer.currentLocalMap();
                UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
                NodeUpdater.set(setLocalMap, composer, buttonsLocalMap);
                CompositeKeyHelper.updateKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, buttonsModifier);
                TravelMode currentMode = state.travelMode;
                boolean eventChanged = composer.changed(onEvent);
                TransitConnection connection = this.timeRange;
                // Combines the onEvent change with an instance check on the connection. The
                // remembered BoundCallback kind 5 is rebuilt when either one changes.
                boolean invalid = eventChanged | composer.changedInstance(connection);
                Object connectionClick = composer.rememberedValue();
                if (invalid || connectionClick == empty) {
                    connectionClick = new BoundCallback(onEvent, connection, (byte) 5);
                    composer.updateRememberedValue(connectionClick);
                }
                ResultThunk onConnectionClick = (ResultThunk) connectionClick;
                // The transit section receives the current mode, the request state, the
                // connection, the enabled flag and the click callback.
                TripComposables.transitSection(currentMode, requestState, connection, this.enabled, onConnectionClick, composer, 0);
                // Pill-shaped hint, shown only for modes other than bus and only when hideHint is
                // false. It is centered, clipped, filled with hintBackground, padded 12 by 6, and
                // lays out a 16-size icon and a bodySmall text with 6 spacing.
                if (selectedMode != busMode && !this.hideHint) {
                    composer.startReplaceGroup(-249548289);
                    UiModifier clipped = ClipModifiers.clip(new HorizontalBiasModifier(horizontalCenter), Shapes.pill());
                    LocalKey colorsKey = ColorLocals.localColors;
                    UiModifier hintModifier = CoreHelpers.padding(SharedComposables.background(clipped, ((ColorPalette) composer.consume(colorsKey)).hintBackground, UiNodeBase.defaultShape), 12.0F, 6.0F);
                    RowMeasurePolicy hintPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new SharedLambda((byte) 9)), verticalCenter, composer, 54);
                    int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap hintLocalMap = composer.currentLocalMap();
                    UiModifier hintMaterialized = ModifierMaterializer.materialize(composer, hintModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, hintPolicy);
                    NodeUpdater.set(setLocalMap, composer, hintLocalMap);
                    CompositeKeyHelper.updateKeyHash(hintKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, hintMaterialized);
                    IconComposables.icon(IconSet.hintIcon(), null, SizeModifiers.size(root, 16.0F), ((ColorPalette) composer.consume(colorsKey)).secondaryText, composer, 432, 0);
                    String hint = Strings.stringResource((StringResource) StringKeys.transitHint.getValue(), composer, 0);
                    TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodySmall;
                    TextComposables.text(hint, null, ((ColorPalette) composer.consume(colorsKey)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, style, composer, 0, 24576, 114682);
                    // end(true) closes the hint row node, and end(false) closes its group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-248658806);
                    composer.end(false);
                }
                boolean secondaryChanged = composer.changed(onEvent);
                Object secondaryClick = composer.rememberedValue();
                if (secondaryChanged || secondaryClick == empty) {
                    // In this layout the secondary button sends kind 2 instead of kind 1, with
                    // fixed content.
                    secondaryClick = new EventLambda(onEvent, (byte) 2);
                    composer.updateRememberedValue(secondaryClick);
                }
                SharedUtils.secondaryButton((ResultThunk) secondaryClick, SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(root, 1.0F), 52.0F, 0.0F, 2), false, null, null, null, null, SharedComposables.secondaryButtonContent, composer,
                        805306416, 508);
                // end(true) closes this button column node, and end(false) closes group
                // 1106450455.
                composer.end(true);
                composer.end(false);
            }
            // With an address only a notice text is shown. Without one, the save-option checkbox
            // row is shown.
            if (address != null) {
                composer.startReplaceGroup(-57625589);
                String notice = Strings.stringResource((StringResource) StringKeys.addressNotice.getValue(), composer, 0);
                TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                TextComposables.text(notice, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-57351673);
                // Toggling is attached to the whole row with a minimum height of 48. It reads
                // state.optionChecked and calls onCheckedChange. The checkbox call below receives
                // no callback from this code.
                UiModifier toggleModifier = ToggleModifiers.toggleable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(root, 1.0F), 48.0F, 0.0F, 2), state.optionChecked, false, new SemanticRole(1), this.onCheckedChange, 10);
                RowMeasurePolicy togglePolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 9)), verticalCenter, composer, 54);
                int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap toggleLocalMap = composer.currentLocalMap();
                UiModifier toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, togglePolicy);
                NodeUpdater.set(setLocalMap, composer, toggleLocalMap);
                CompositeKeyHelper.updateKeyHash(toggleKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, toggleMaterialized);
                CheckboxComposables.checkbox(state.optionChecked, null, null, false, null, composer, 48);
                String label = Strings.stringResource((StringResource) StringKeys.saveOptionLabel.getValue(), composer, 0);
                TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                TextComposables.text(label, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131066);
                // end(true) closes the checkbox row node, and end(false) closes group -57351673.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column node opened before the header.
            composer.end(true);
        } else {
            // When shouldExecute returns false, the whole body is skipped, including every node
            // and remembered value.
            composer.skipToGroupEnd();
        }
        // invoke always returns UnitValue.INSTANCE. The screen is produced only through the
        // composer.
        return UnitValue.INSTANCE;
    }
}
