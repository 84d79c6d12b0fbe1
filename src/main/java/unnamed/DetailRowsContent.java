/*
 * Renders the body of a flight card as a composable lambda that takes a layout scope, a composer
 * and change flags. invoke builds five blocks in a fixed order: a gradient header with the
 * overline, the leg title and an optional duration; a route row with the origin, a drawn line with
 * a plane icon, and the destination; a row of label and time cells built per leg; a second drawn
 * line; and an action column that differs for highlighted and plain cards. Each layout node and
 * replaceable group opened on the composer is closed again before the next block, so the group
 * structure matches across recompositions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds every input as a final field; invoke reads only these fields and the composer, so showing
 * different data takes a new instance.
 */
public final class DetailRowsContent implements ComposableFunction3 {
    /**
     * Supplies the two header gradient ends and the on-panel colour used by the header texts.
     */
    public final MallorcaGradients colors;
    public final AirportInfo departure;
    /**
     * Click handler of the line-info row, which appears only on highlighted cards without a delay
     * record.
     */
    public final ResultThunk detailAction;
    /**
     * Click handler of the delay row, which appears only on highlighted cards that have a delay
     * record.
     */
    public final ResultThunk infoAction;
    /**
     * Click handler of the stops row, used only on plain cards whose airport info has a
     * connection.
     */
    public final ResultThunk leadingAction;
    /**
     * Supplies the background and content colours passed to each action row.
     */
    public final ActionRowColors layout;
    /**
     * Chooses between the departure and arrival label in the stops row subtitle.
     */
    public final boolean mIsDeparture;
    /**
     * Added to the second-leg estimate and shown as a minutes text in the highlighted action rows;
     * null hides those parts.
     */
    public final Integer offsetMinutes;
    /**
     * Click handler of the primary action row; null leaves that row out.
     */
    public final ResultThunk primaryAction;
    /**
     * Key for remembering both line painters: a new value rebuilds them, and an equal value reuses
     * the stored ones.
     */
    public final long timestamp;
    /**
     * Click handler of the no-stops row on plain cards.
     */
    public final ResultThunk trailingAction;
    /**
     * Title of the info row on highlighted cards without a delay record; null leaves that row out.
     */
    public final String lineInfo;
    /**
     * Selects the overline text and which set of rows the action column shows.
     */
    public final boolean highlighted;

    /**
     * Arguments arrive in a different order than the fields are declared: z is highlighted, z2 is
     * the departure flag, and the last four thunks are the leading, trailing, info and detail
     * actions.
     */
    public DetailRowsContent(MallorcaGradients mallorcaGradients, long j, AirportInfo airportInfo, boolean z, Integer num, String str, ResultThunk resultThunk, boolean z2, ActionRowColors layoutSpec, ResultThunk val, ResultThunk val2, ResultThunk val3, ResultThunk val4) {
        this.colors = mallorcaGradients;
        this.timestamp = j;
        this.departure = airportInfo;
        this.highlighted = z;
        this.offsetMinutes = num;
        this.lineInfo = str;
        this.primaryAction = resultThunk;
        this.mIsDeparture = z2;
        this.layout = layoutSpec;
        this.leadingAction = val;
        this.trailingAction = val2;
        this.infoAction = val3;
        this.detailAction = val4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four updaters are applied to each new layout node in the same order: measure policy
        // (w), composition locals (v), composite key hash (t), then modifier (s).
        Updater s = PlatformHelper.variantR;
        Updater t = PlatformHelper.variantU;
        Updater v = PlatformHelper.variantS;
        Updater w = PlatformHelper.variantT;
        Modifiers scope = (Modifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Shared column spacing and horizontal alignment, reused by the title column and by every
        // detail cell.
        VerticalArrangement gap = AppHelpers.HALF_STEP_A;
        HorizontalBias centerVertically = DefaultSpec.verticalTop;
        // Dereferences the scope only so that a null scope fails at once with
        // NullPointerException.
        scope.getClass();
        // The body runs only when shouldExecute returns true; for flags of 16, (16 & 17) == 16
        // makes the second argument false. When the body does not run, the else branch skips the
        // whole group and nothing is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Empty modifier that every child modifier in this method is built from.
            Modifiers2 composeSize = Modifiers2.EMPTY;
            Modifier2 fillMaxWidth = ComposeSize.fillWidth(composeSize, 1.0f);
            ColorValue[] colorValueArr = new ColorValue[2];
            MallorcaGradients mallorcaGradients = this.colors;
            long startColor = mallorcaGradients.seaPanelStart;
            colorValueArr[0] = new ColorValue(startColor);
            long endColor = mallorcaGradients.seaPanelEnd;
            colorValueArr[1] = new ColorValue(endColor);
            // Header modifier: full width, a linear gradient from seaPanelStart to seaPanelEnd,
            // then padding of 16 and 12.
            Modifier2 headerModifier = MapComposeKt.paddingHv(ChartEffect.backgroundBrush(fillMaxWidth, FloatTypeTokenAlt.linearGradient(AttachmentKt.listOf(colorValueArr), 0.0f, 0.0f, 14), null, 6), 16.0f, 12.0f);
            VerticalAlignment topStart = DefaultSpec.rowAlignment;
            androidx.compose.foundation.layout.Arrangement.Horizontal LocalTextStyle = AppHelpers.HALF_STEP_B;
            // The header row's measure policy; the route row below builds the same one, and the
            // detail row uses another vertical alignment.
            RowLayout headerPolicy = RowLayout.measurePolicy(LocalTextStyle, topStart, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            LocalsMap headerLocals = composer.currentCompositionLocals();
            Modifier2 headerNodeModifier = ColorPacking.materializeModifier(composer, headerModifier);
            Tracing.INSTANCE.getClass();
            // Every layout node here follows the same steps: read the key hash, the locals and the
            // materialized modifier; start a reusable node; create it only while inserting; then
            // apply the four updaters. A later endGroupWithFlag(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.applierKey);
            } else {
                composer.skipToGroupEnd();
            }
            UiHelpers2.updateIfChanged(w, composer, headerPolicy);
            UiHelpers2.updateIfChanged(v, composer, headerLocals);
            BuilderHelper.setCompositeKeyHash(compoundKeyHash, composer, t, composer);
            UiHelpers2.updateIfChanged(s, composer, headerNodeModifier);
            ArrangementDefaults spaceEvenly = ArrangementDefaults.INSTANCE;
            // Weight 1 with fill true lets the title column take all the width that the duration
            // text leaves in the header row.
            Modifier2 titleModifier = spaceEvenly.weight(composeSize, 1.0f, true);
            State titlePolicy = Remember.columnMeasurePolicy(gap, centerVertically, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalsMap titleLocals = composer.currentCompositionLocals();
            Modifier2 titleNodeModifier = ColorPacking.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.applierKey);
            } else {
                composer.skipToGroupEnd();
            }
            UiHelpers2.updateIfChanged(w, composer, titlePolicy);
            UiHelpers2.updateIfChanged(v, composer, titleLocals);
            BuilderHelper.setCompositeKeyHash(compoundKeyHash2, composer, t, composer);
            UiHelpers2.updateIfChanged(s, composer, titleNodeModifier);
            boolean highlighted = this.highlighted;
            // Highlighted cards show the highlighted label and others show the card title;
            // upper-casing with Locale.ROOT keeps the result independent of the device locale.
            String overlineText = AppHelpersKt.stringResource(highlighted ? (TitledNameSet) LocalStrings.highlightedLabel.getValue() : (TitledNameSet) LocalStrings.cardTitle.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            overlineText.getClass();
            yk2 LocalTypography = Local.TYPOGRAPHY;
            TextStyle2 overline = ((Typography) composer.consume(LocalTypography)).labelSmall;
            FontWeight bold = FontWeight.bold;
            // Drawn bold in the labelSmall style, in the on-panel colour at 85 percent alpha.
            Text.draw(overlineText, null, ColorValue.copyWithAlpha(mallorcaGradients.onSeaPanel, 0.85f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, overline, composer, 1572864, 0, 131002);
            AirportInfo airportInfo = this.departure;
            FlightLeg flightLeg = airportInfo.leg;
            Number secondaryTime = airportInfo.secondaryTime;
            FlightDelay actionEvent = airportInfo.delay;
            int scheduledTime = airportInfo.scheduledTime;
            // Leg ordinals 0, 1 and 2 pick the first, second and third leg title; any other
            // ordinal goes to the unreachable helper and the method returns null.
            int legOrdinal = flightLeg.ordinal();
            TitledNameSet legTitle;
            if (legOrdinal != 0) {
                if (legOrdinal != 1) {
                    if (legOrdinal != 2) {
                        DispatchingHelper.unreachable();
                        return null;
                    }
                    legTitle = (TitledNameSet) LocalStrings.legTitleThird.getValue();
                } else {
                    legTitle = (TitledNameSet) LocalStrings.legTitleSecond.getValue();
                }
            } else {
                legTitle = (TitledNameSet) LocalStrings.legTitleFirst.getValue();
            }
            String legNameText = AppHelpersKt.stringResource(legTitle, composer, 0);
            TextStyle2 headlineSmall = ((Typography) composer.consume(LocalTypography)).headlineSmall;
            // The leg title uses the full on-panel colour, unlike the faded overline above it.
            Text.draw(legNameText, null, mallorcaGradients.onSeaPanel, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, composer, 1572864, 0, 131002);
            // Closes the title column, so the duration text that follows sits beside it in the
            // header row.
            composer.endGroupWithFlag(true);
            Number duration = airportInfo.duration;
            // A null duration still opens and closes an empty group under its own key, so the
            // absent and present cases occupy distinct group slots.
            if (duration == null) {
                composer.startReplaceableGroup(848290892);
                composer.endGroupWithFlag(false);
            } else {
                composer.startReplaceableGroup(848290893);
                // minutes / 60 below is integer division: 135 minutes gives 2 whole hours, and the
                // remainder of 135 by 60 is 15.
                int minutes = duration.intValue();
                TitledNameSet title = (TitledNameSet) LocalStrings.durationFormat.getValue();
                // Formats the minutes as hours and zero-padded minutes.
                Object[] objArr = {BuilderHelper.joinInt(":", HashCombiner.padRemainder(minutes, 60, 2), minutes / 60)};
                String timeText = AppHelpersKt.stringResourceArgs(title, objArr, composer);
                TextStyle2 titleMedium = ((Typography) composer.consume(LocalTypography)).titleMedium;
                Text.draw(timeText, null, mallorcaGradients.onSeaPanel, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 1572864, 0, 131002);
                composer.endGroupWithFlag(false);
            }
            // Closes the header row.
            composer.endGroupWithFlag(true);
            // Route row: full width, padded 16, 14, 16 and 0, with the same row policy as the
            // header.
            Modifier2 routeModifier = MapComposeKt.paddingLtrbOrDefault(ComposeSize.fillWidth(composeSize, 1.0f), 16.0f, 14.0f, 16.0f, 0.0f, 8);
            RowLayout routePolicy = RowLayout.measurePolicy(LocalTextStyle, topStart, composer, 48);
            int compoundKeyHash3 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalsMap routeLocals = composer.currentCompositionLocals();
            Modifier2 routeNodeModifier = ColorPacking.materializeModifier(composer, routeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.applierKey);
            } else {
                composer.skipToGroupEnd();
            }
            UiHelpers2.updateIfChanged(w, composer, routePolicy);
            UiHelpers2.updateIfChanged(v, composer, routeLocals);
            BuilderHelper.setCompositeKeyHash(compoundKeyHash3, composer, t, composer);
            UiHelpers2.updateIfChanged(s, composer, routeNodeModifier);
            // Origin column, built from the origin code and name.
            ComposeUtils.airportColumn(5, 0, composer, airportInfo.originCode, airportInfo.originName);
            // The middle box takes all the width between the two airport columns, with 12 padding
            // on its sides.
            Modifier2 pathModifier = MapComposeKt.paddingHvOrDefault(spaceEvenly.weight(composeSize, 1.0f, true), 12.0f, 0.0f, 2);
            BoxMeasurePolicy pathPolicy = Box2.measurePolicy(DefaultSpec.boxAlignment, false);
            int compoundKeyHash4 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalsMap pathLocals = composer.currentCompositionLocals();
            Modifier2 pathNodeModifier = ColorPacking.materializeModifier(composer, pathModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.applierKey);
            } else {
                composer.skipToGroupEnd();
            }
            UiHelpers2.updateIfChanged(w, composer, pathPolicy);
            UiHelpers2.updateIfChanged(v, composer, pathLocals);
            BuilderHelper.setCompositeKeyHash(compoundKeyHash4, composer, t, composer);
            UiHelpers2.updateIfChanged(s, composer, pathNodeModifier);
            Modifier2 lineModifier = ComposeSize.maxSize(ComposeSize.fillWidth(composeSize, 1.0f), 2.0f);
            long timestamp = this.timestamp;
            // Remember pattern: a new painter is built and stored only when the timestamp changed
            // or nothing is stored yet; otherwise the stored painter is reused. The second line
            // below follows the same rule.
            boolean changed = composer.changed(timestamp);
            Object rememberedValue = composer.rememberedValue();
            Object emptyValue = ComposerConstants.EMPTY;
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new IconPainter2(timestamp, (byte) 12);
                composer.updateRememberedValue(rememberedValue);
            }
            ColorPacking.canvas(6, (Function1) rememberedValue, composer, lineModifier);
            PaintSource airplaneIcon = CoroutineScopes.buildIcon();
            long tint = ((ColorScheme2) composer.consume(ColorSchemeFactory.COLORS)).accent;
            // The plane icon is tinted with the accent colour, sized 22, padded 4, drawn on a
            // surface-coloured background and rotated by 90 degrees.
            Icon.draw(airplaneIcon, null, GraphicsModifiers.rotate(ComposeSize.requiredSize(MapComposeKt.paddingHvOrDefault(ChartEffect.background(composeSize, ((ColorScheme2) composer.consume(ColorSchemeFactory.COLORS)).surface, ComposeUiUtils2.zeroInsets), 4.0f, 0.0f, 2), 22.0f), 90.0f), tint, composer, 48, 0);
            // Closes the middle box, so the destination column follows it in the route row.
            composer.endGroupWithFlag(true);
            String str3 = airportInfo.destinationCode;
            String str4 = airportInfo.destinationName;
            // A missing destination name falls back to "Palma" only when the code equals "PMI";
            // any other code keeps its null name.
            if (str4 == null && MapComposeKt.objectsEqual(str3, "PMI")) {
                str4 = "Palma";
            }
            ComposeUtils.airportColumn(6, 0, composer, str3, str4);
            // Closes the route row.
            composer.endGroupWithFlag(true);
            // The pairs are collected inside their own group because each leg branch reads string
            // resources through the composer.
            composer.startReplaceableGroup(2121172606);
            // Collects (label, time) pairs in display order; the leg ordinal decides which pairs
            // are added.
            MutablePlanList articleInvoiceLines = AttachmentKt.createSpanList();
            int legOrdinal2 = airportInfo.leg.ordinal();
            Number offset = this.offsetMinutes;
            // First leg: the scheduled time, then the first-leg time and the secondary time when
            // each is present.
            if (legOrdinal2 == 0) {
                composer.startReplaceableGroup(-1216473286);
                String title2 = AppHelpersKt.stringResource((TitledNameSet) LocalStrings.scheduledTimeLabel.getValue(), composer, 0);
                String citation = TripScreens.formatTime(scheduledTime);
                articleInvoiceLines.add(new ObjectPair(title2, citation));
                Number firstLegTime = airportInfo.firstLegTime;
                // Each optional pair opens a group with one of two adjacent keys, one for absent
                // and one for present; the shared endGroupWithFlag after the if closes whichever
                // group was opened.
                if (firstLegTime == null) {
                    composer.startReplaceableGroup(-1216331493);
                } else {
                    composer.startReplaceableGroup(-1216331492);
                    int firstLegValue = firstLegTime.intValue();
                    String title3 = AppHelpersKt.stringResource((TitledNameSet) LocalStrings.firstLegTimeLabel.getValue(), composer, 0);
                    String citation2 = TripScreens.formatTime(firstLegValue);
                    articleInvoiceLines.add(new ObjectPair(title3, citation2));
                }
                composer.endGroupWithFlag(false);
                if (secondaryTime == null) {
                    composer.startReplaceableGroup(-1216207648);
                } else {
                    composer.startReplaceableGroup(-1216207647);
                    int secondaryValue = secondaryTime.intValue();
                    String title4 = AppHelpersKt.stringResource((TitledNameSet) LocalStrings.secondaryTimeLabel.getValue(), composer, 0);
                    String citation3 = TripScreens.formatTime(secondaryValue);
                    articleInvoiceLines.add(new ObjectPair(title4, citation3));
                }
                composer.endGroupWithFlag(false);
                composer.endGroupWithFlag(false);
            } else if (legOrdinal2 == 1) {
                composer.startReplaceableGroup(-1215633620);
                Number secondLegTime = airportInfo.secondLegTime;
                if (secondLegTime == null) {
                    composer.startReplaceableGroup(-1215608418);
                } else {
                    composer.startReplaceableGroup(-1215608417);
                    int secondLegValue = secondLegTime.intValue();
                    // The label of this pair reuses the highlighted-label string from the
                    // overline.
                    String title5 = AppHelpersKt.stringResource((TitledNameSet) LocalStrings.highlightedLabel.getValue(), composer, 0);
                    String citation4 = TripScreens.formatTime(secondLegValue);
                    articleInvoiceLines.add(new ObjectPair(title5, citation4));
                }
                composer.endGroupWithFlag(false);
                String title6 = AppHelpersKt.stringResource((TitledNameSet) LocalStrings.scheduledTimeLabel.getValue(), composer, 0);
                String citation5 = TripScreens.formatTime(scheduledTime);
                articleInvoiceLines.add(new ObjectPair(title6, citation5));
                // The estimate adds 30 minutes when the airport info has a delay record and 10
                // minutes otherwise.
                int extraMinutes = actionEvent != null ? 30 : 10;
                if (offset == null) {
                    composer.startReplaceableGroup(-1215128693);
                } else {
                    composer.startReplaceableGroup(-1215128692);
                    // Example: a scheduled time of 1430 with a delay record (30) and an offset of
                    // 5 gives 1465 % 1440 = 25, which formatTime shows after a leading "~".
                    int offsetValue = offset.intValue();
                    String title7 = AppHelpersKt.stringResource((TitledNameSet) LocalStrings.estimatedTimeLabel.getValue(), composer, 0);
                    // Estimated time wraps around midnight.
                    String citation6 = "~".concat(TripScreens.formatTime((scheduledTime + extraMinutes + offsetValue) % 1440));
                    articleInvoiceLines.add(new ObjectPair(title7, citation6));
                }
                composer.endGroupWithFlag(false);
                composer.endGroupWithFlag(false);
            } else if (legOrdinal2 == 2) {
                composer.startReplaceableGroup(-1216053825);
                String title8 = AppHelpersKt.stringResource((TitledNameSet) LocalStrings.scheduledTimeLabel.getValue(), composer, 0);
                String citation7 = TripScreens.formatTime(scheduledTime);
                articleInvoiceLines.add(new ObjectPair(title8, citation7));
                Number thirdLegTime = airportInfo.thirdLegTime;
                if (thirdLegTime == null) {
                    composer.startReplaceableGroup(-1215913954);
                } else {
                    composer.startReplaceableGroup(-1215913953);
                    int thirdLegValue = thirdLegTime.intValue();
                    String title9 = AppHelpersKt.stringResource((TitledNameSet) LocalStrings.thirdLegTimeLabel.getValue(), composer, 0);
                    String citation8 = TripScreens.formatTime(thirdLegValue);
                    articleInvoiceLines.add(new ObjectPair(title9, citation8));
                }
                composer.endGroupWithFlag(false);
                if (secondaryTime == null) {
                    composer.startReplaceableGroup(-1215792992);
                } else {
                    composer.startReplaceableGroup(-1215792991);
                    int secondaryValue = secondaryTime.intValue();
                    String title10 = AppHelpersKt.stringResource((TitledNameSet) LocalStrings.secondaryTimeLabel.getValue(), composer, 0);
                    String citation9 = TripScreens.formatTime(secondaryValue);
                    articleInvoiceLines.add(new ObjectPair(title10, citation9));
                }
                composer.endGroupWithFlag(false);
                composer.endGroupWithFlag(false);
            } else {
                // Any other ordinal throws, so no cells are built for an unknown leg.
                throw HashCombiner.invalidBranch(1900420621, composer, false);
            }
            // The finished list is read once by the cell loop below, one cell per pair in
            // insertion order.
            MutablePlanList detailRows = AttachmentKt.finishSpanList(articleInvoiceLines);
            composer.endGroupWithFlag(false);
            Modifier2 rowsModifier = MapComposeKt.paddingHv(ComposeSize.fillWidth(composeSize, 1.0f), 16.0f, 10.0f);
            // Unlike the header and route rows, this row uses a top alignment and passes 0 as its
            // flags.
            RowLayout rowsPolicy = RowLayout.measurePolicy(LocalTextStyle, DefaultSpec.rowTopAlignment, composer, 0);
            int compoundKeyHash5 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalsMap rowsLocals = composer.currentCompositionLocals();
            Modifier2 rowsNodeModifier = ColorPacking.materializeModifier(composer, rowsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.applierKey);
            } else {
                composer.skipToGroupEnd();
            }
            UiHelpers2.updateIfChanged(w, composer, rowsPolicy);
            UiHelpers2.updateIfChanged(v, composer, rowsLocals);
            BuilderHelper.setCompositeKeyHash(compoundKeyHash5, composer, t, composer);
            UiHelpers2.updateIfChanged(s, composer, rowsNodeModifier);
            // The cell loop runs inside one group and gives cells no keys, so cells are matched by
            // position across recompositions.
            composer.startReplaceableGroup(567886077);
            ListIterator listIterator = detailRows.listIterator(0);
            while (listIterator.hasNext()) {
                ObjectPair objectPair = (ObjectPair) listIterator.next();
                String label = (String) objectPair.first;
                String value = (String) objectPair.second;
                // Each cell has weight 1, so n pairs split the row into n equal columns; with
                // three pairs each cell takes a third.
                Modifier2 cellModifier = spaceEvenly.weight(composeSize, 1.0f, true);
                State cellPolicy = Remember.columnMeasurePolicy(gap, centerVertically, composer, 0);
                int compoundKeyHash6 = Long.hashCode(composer.currentCompositeKeyHash);
                LocalsMap cellLocals = composer.currentCompositionLocals();
                Modifier2 cellNodeModifier = ColorPacking.materializeModifier(composer, cellModifier);
                Tracing.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.applierKey);
                } else {
                    composer.skipToGroupEnd();
                }
                UiHelpers2.updateIfChanged(w, composer, cellPolicy);
                UiHelpers2.updateIfChanged(v, composer, cellLocals);
                BuilderHelper.setCompositeKeyHash(compoundKeyHash6, composer, t, composer);
                UiHelpers2.updateIfChanged(s, composer, cellNodeModifier);
                // The label is upper-cased and drawn in the secondary text colour above the value,
                // which is drawn bold in headlineSmall.
                String strToUpperCase = label.toUpperCase(Locale.ROOT);
                strToUpperCase.getClass();
                yk2 LocalTypography2 = Local.TYPOGRAPHY;
                TextStyle2 overline2 = ((Typography) composer.consume(LocalTypography2)).labelSmall;
                Text.draw(strToUpperCase, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.COLORS)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overline2, composer, 0, 0, 131066);
                TextStyle2 headlineSmall2 = ((Typography) composer.consume(LocalTypography2)).headlineSmall;
                Text.draw(value, null, 0L, null, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall2, composer, 1572864, 0, 131006);
                composer.endGroupWithFlag(true);
            }
            composer.endGroupWithFlag(false);
            composer.endGroupWithFlag(true);
            // Second line: full width with 14 padding on the sides and its own painter, remembered
            // against the same timestamp.
            Modifier2 lineModifier2 = ComposeSize.maxSize(MapComposeKt.paddingHvOrDefault(ComposeSize.fillWidth(composeSize, 1.0f), 14.0f, 0.0f, 2), 2.0f);
            boolean changed2 = composer.changed(timestamp);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new IconPainter2(timestamp, (byte) 13);
                composer.updateRememberedValue(rememberedValue2);
            }
            ColorPacking.canvas(6, (Function1) rememberedValue2, composer, lineModifier2);
            Modifier2 actionsModifier = MapComposeKt.paddingHv(ComposeSize.fillWidth(composeSize, 1.0f), 16.0f, 12.0f);
            // The action column places its rows with spacing of 10 between them.
            State vertical1Dp = Remember.columnMeasurePolicy(new SpacedAlignment(10.0f, true, new ErrorUtil((byte) 9)), centerVertically, composer, 6);
            int compoundKeyHash7 = Long.hashCode(composer.currentCompositeKeyHash);
            LocalsMap actionsLocals = composer.currentCompositionLocals();
            Modifier2 actionsNodeModifier = ColorPacking.materializeModifier(composer, actionsModifier);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.applierKey);
            } else {
                composer.skipToGroupEnd();
            }
            UiHelpers2.updateIfChanged(w, composer, vertical1Dp);
            UiHelpers2.updateIfChanged(v, composer, actionsLocals);
            BuilderHelper.setCompositeKeyHash(compoundKeyHash7, composer, t, composer);
            UiHelpers2.updateIfChanged(s, composer, actionsNodeModifier);
            ActionRowColors layoutSpec = this.layout;
            // Highlighted cards show the delay, offset or line-info rows and the primary action;
            // plain cards show a stops row and a footer.
            if (highlighted) {
                composer.startReplaceableGroup(112327445);
                if (actionEvent == null) {
                    composer.startReplaceableGroup(112339100);
                    composer.endGroupWithFlag(false);
                } else {
                    composer.startReplaceableGroup(112339101);
                    PaintSource delayIcon = TransitUiHelpers.delayIcon();
                    String delayTitle = AppHelpersKt.stringResource((TitledNameSet) LocalStrings.delayTitle.getValue(), composer, 0);
                    String str5 = actionEvent.reason;
                    // A null or blank reason counts as missing.
                    if (str5 == null || StringUtils.isBlank(str5)) {
                        str5 = null;
                    }
                    String reason;
                    if (str5 == null) {
                        composer.startReplaceableGroup(431479004);
                        composer.endGroupWithFlag(false);
                        reason = null;
                    } else {
                        composer.startReplaceableGroup(431479005);
                        reason = AppHelpersKt.stringResourceArgs((TitledNameSet) LocalStrings.delayReasonFormat.getValue(), new Object[]{str5}, composer);
                        composer.endGroupWithFlag(false);
                    }
                    // Without a usable reason, the row text falls back to the no-reason string.
                    if (reason == null) {
                        composer.startReplaceableGroup(-540267680);
                        reason = AppHelpersKt.stringResource((TitledNameSet) LocalStrings.delayNoReason.getValue(), composer, 0);
                    } else {
                        composer.startReplaceableGroup(-540271896);
                    }
                    composer.endGroupWithFlag(false);
                    // Delay row with the delay icon and title; a click runs infoAction.
                    ComposeUtils.infoRow(delayIcon, delayTitle, reason, this.infoAction, composer, 0, 0);
                    composer.endGroupWithFlag(false);
                }
                // The offset row needs both a delay record and an offset; without a delay record
                // the line-info row is tried instead.
                if (actionEvent != null) {
                    composer.startReplaceableGroup(112972090);
                    if (offset == null) {
                        composer.startReplaceableGroup(112972089);
                    } else {
                        composer.startReplaceableGroup(112972090);
                        int offsetValue2 = offset.intValue();
                        PaintSource reasonIcon = FeatureIcons.clock();
                        String string = AppHelpersKt.stringResource((TitledNameSet) LocalStrings.offsetTitle.getValue(), composer, 0);
                        TitledNameSet minutesTitle = (TitledNameSet) LocalStrings.minutesFormat.getValue();
                        // The offset row shows the offset through the minutes format and passes
                        // null as its action.
                        ComposeUtils.infoRow(reasonIcon, string, AppHelpersKt.stringResourceArgs(minutesTitle, new Object[]{Integer.valueOf(offsetValue2)}, composer), null, composer, 0, 8);
                    }
                    composer.endGroupWithFlag(false);
                    composer.endGroupWithFlag(false);
                } else {
                    composer.startReplaceableGroup(113150588);
                    // Line-info row: lineInfo is the title and the optional subtitle is the offset
                    // in minutes; a click runs detailAction.
                    String str6 = this.lineInfo;
                    if (str6 == null) {
                        composer.startReplaceableGroup(113150587);
                        composer.endGroupWithFlag(false);
                    } else {
                        composer.startReplaceableGroup(113150588);
                        PaintSource infoIcon = InfoIcons.infoIcon();
                        String offsetText;
                        if (offset == null) {
                            composer.startReplaceableGroup(538724135);
                            composer.endGroupWithFlag(false);
                            offsetText = null;
                        } else {
                            composer.startReplaceableGroup(538724136);
                            int offsetValue3 = offset.intValue();
                            offsetText = AppHelpersKt.stringResourceArgs((TitledNameSet) LocalStrings.minutesFormat.getValue(), new Object[]{Integer.valueOf(offsetValue3)}, composer);
                            composer.endGroupWithFlag(false);
                        }
                        ComposeUtils.infoRow(infoIcon, str6, offsetText, this.detailAction, composer, 0, 0);
                        composer.endGroupWithFlag(false);
                    }
                    composer.endGroupWithFlag(false);
                }
                // The primary action row appears only when a handler is given, and it uses the
                // layout's action colours.
                ResultThunk resultThunk = this.primaryAction;
                if (resultThunk == null) {
                    composer.startReplaceableGroup(113346631);
                } else {
                    composer.startReplaceableGroup(113346632);
                    ComposeUtils.actionRow(ActionIcons.actionIcon(), AppHelpersKt.stringResource((TitledNameSet) LocalStrings.primaryActionLabel.getValue(), composer, 0), null, layoutSpec.actionBackground, layoutSpec.actionContent, resultThunk, composer, 384);
                }
                composer.endGroupWithFlag(false);
                composer.endGroupWithFlag(false);
            } else {
                composer.startReplaceableGroup(113523394);
                FlightConnection connection = airportInfo.connection;
                // With a connection, the stops row shows the departure or arrival label and the
                // stop count; without one, a no-stops row runs trailingAction.
                if (connection != null) {
                    List stops = connection.stops;
                    composer.startReplaceableGroup(113581457);
                    PaintSource infoIcon2 = LocationIcons.pin();
                    String stopsTitle = AppHelpersKt.stringResource((TitledNameSet) LocalStrings.stopsTitle.getValue(), composer, 0);
                    String departureOrArrival = AppHelpersKt.stringResource(this.mIsDeparture ? (TitledNameSet) LocalStrings.departureLabel.getValue() : (TitledNameSet) LocalStrings.arrivalLabel.getValue(), composer, 0);
                    String stopsText;
                    // Exactly one stop uses the single-stop string; every other count, 0 included,
                    // goes through the count format, so 3 stops fill that format with 3.
                    if (stops.size() == 1) {
                        composer.startReplaceableGroup(-966157791);
                        stopsText = AppHelpersKt.stringResource((TitledNameSet) LocalStrings.singleStop.getValue(), composer, 0);
                    } else {
                        composer.startReplaceableGroup(-966156237);
                        stopsText = AppHelpersKt.stringResourceArgs((TitledNameSet) LocalStrings.stopsCountFormat.getValue(), new Object[]{Integer.valueOf(stops.size())}, composer);
                    }
                    composer.endGroupWithFlag(false);
                    // The subtitle joins the two texts with " · ", giving the departure or arrival
                    // label, the separator, then the stop text.
                    ComposeUtils.actionRow(infoIcon2, stopsTitle, ComposeHelpers.concat(departureOrArrival, " \u00b7 ", stopsText), layoutSpec.actionBackground, layoutSpec.actionContent, this.leadingAction, composer, 0);
                    composer.endGroupWithFlag(false);
                } else {
                    composer.startReplaceableGroup(114111433);
                    ComposeUtils.actionRow(LocationIcons.pin(), AppHelpersKt.stringResource((TitledNameSet) LocalStrings.noStopsTitle.getValue(), composer, 0), null, layoutSpec.actionBackground, layoutSpec.actionContent, this.trailingAction, composer, 384);
                    composer.endGroupWithFlag(false);
                }
                // The footer info row appears on every plain card and has no action.
                ComposeUtils.infoRow(InfoIcons.infoIcon(), AppHelpersKt.stringResource((TitledNameSet) LocalStrings.footerTitle.getValue(), composer, 0), AppHelpersKt.stringResource((TitledNameSet) LocalStrings.footerText.getValue(), composer, 0), null, composer, 0, 8);
                composer.endGroupWithFlag(false);
            }
            // Closes the action column, the last node of the card.
            composer.endGroupWithFlag(true);
        } else {
            composer.skipCurrentGroup();
        }
        // Returns Unit whether or not the body ran.
        return Unit.INSTANCE;
    }
}
