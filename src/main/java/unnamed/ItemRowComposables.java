/*
 * Draws a list of trip days with a Compose composer. drawGroups builds a height-bounded list whose
 * content is an ActionDispatcher over the day items and their per-day maps. drawItem draws one day
 * row: the date, a daylight phase label, the day number, at most one status badge, and the
 * weather. Both methods follow the same protocol: open a restart group, fold each argument's
 * change check into a bitmask, then either compose or call skipToGroupEnd. They then close the
 * group and give any returned restart scope a block that captures the same arguments. Every group
 * or node opened on a path is closed on that path, which is why even empty branches open and close
 * their own replace group.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ItemRowComposables {

    /**
     * Evaluates to 5 × 68 + 34 = 374: five rows at the 68-unit height drawItem gives each row,
     * plus half of a sixth. drawGroups passes it as the upper bound to heightRange.
     */
    public static final float rowHeight = 5.0f * 68.0f + 68.0f / 2.0f;

    /**
     * Composes one day row. Bit 3 of bitmask0 (value 8) makes the item check use changedInstance
     * instead of changed, and bit 0 is passed straight to shouldExecute.
     */
    public static final void drawItem(DayListItem item, boolean selected, WeatherEntry weather, SafetyWarning warning, LocationDetail locationDetail, ResultThunk onClick, UiComposer composer, int bitmask0) {
        int i;
        composer.startRestartGroup(893488099);
        if ((bitmask0 & 8) != 0 ? composer.changedInstance(item) : composer.changed(item)) {
            i = 4;
        } else {
            i = 2;
        }
        // Each argument gets its own flag slot. The higher value (4, 32, 256, 2048, 16384, 131072)
        // is set when its check reports a change, and the lower one (2, 16, 128, 1024, 8192,
        // 65536) otherwise. All are ORed onto the caller's bitmask0.
        int bitmask0_ = bitmask0 | i | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(weather) ? 256 : 128) |
                (composer.changed(warning) ? 2048 : 1024) | (composer.changed(locationDetail) ? 16384 : 8192) |
                (composer.changedInstance(onClick) ? 131072 : 65536);

        // The mask 0x12493 keeps bit 0 plus each slot's lower flag. If every check reports no
        // change and bitmask0 adds none of those bits, the masked value is
        // 2+16+128+1024+8192+65536 = 74898, the second argument is false, and the else branch
        // skips the row. Any single change drops one of those bits (for example, selected giving
        // 32 instead of 16), so the value no longer matches.
        if (composer.shouldExecute(bitmask0_ & 1, (bitmask0_ & 0x12493) != 74898)) {

            // A highlighted item uses highlightedText for its main text and the plain text color
            // for secondary text. Otherwise both colors are the theme text color copied with
            // 0.55f, so they are equal on non-highlighted rows.
            boolean darkBackground = item.highlighted;
            TripDay day = item.day;

            List stops = day.stops;
            String dateString = day.date;

            long textColor;
            if (darkBackground) {
                // Each branch opens its own replace group with a distinct key and closes it before
                // leaving. This keeps start/end calls balanced whichever branch runs.
                composer.startReplaceGroup(1992059084);
                textColor = AndroidPlatform.readDensity(composer).highlightedText;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1992116465);
                textColor = ColorValue.copy(AndroidPlatform.readDensity(composer).text, 0.55f, 0.0f, 0.0f, 0.0f, 14);
                composer.endGroup(false);
            }
            long secondaryTextColor;
            if (darkBackground) {
                composer.startReplaceGroup(1992235877);
                secondaryTextColor = AndroidPlatform.readDensity(composer).text;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1992299985);
                secondaryTextColor = ColorValue.copy(AndroidPlatform.readDensity(composer).text, 0.55f, 0.0f, 0.0f, 0.0f, 14);
                composer.endGroup(false);
            }

            Modifiers2 companion = Modifiers2.empty;

            // The row is full width, 68 units high, and clipped to a rounded shape of 12. This 68
            // is the per-row height that rowHeight is built from.
            Modifier2 paddingModifier = ClipModifiers.clip(LayoutModifiers.height(LayoutModifiers.fillWidth(companion, 1.0f), 68.0f), Shapes.rounded(12.0f));

            Modifier2 borderModifier;

            // Only a selected row gets a border in the theme's selectionBorder color. Otherwise
            // the empty modifier is chained, which leaves the row as it is.
            if (selected) {
                composer.startReplaceGroup(1992570646);
                borderModifier = ChartEffect.border(companion, AndroidPlatform.readDensity(composer).selectionBorder, ComposeUiUtils2.zeroInsets);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1992678991);
                composer.endGroup(false);
                borderModifier = companion;
            }

            // The border is chained after the clip. The whole row is then made selectable with
            // selected and item.highlighted, calling onClick, and finally padded through
            // paddingHvOrDefault with 10 and 0.
            Modifier2 paddingModifier2 = MapComposeKt.paddingHvOrDefault(SelectableModifiers.selectable(paddingModifier.then(borderModifier), selected, item.highlighted, new iz8(3), onClick, 8), 10.0f, 0.0f, 2);

            SpacedAlignment rowSpacing = new SpacedAlignment(12.0f, true, new AlignmentFunction((byte) 9));
            HorizontalBias verticalBias = AndroidPlatform.horizontalCenter;
            // The outer row spaces its children 12 units apart and aligns them with
            // AndroidPlatform.horizontalCenter.
            RowLayout rowLayout = PaddingDefaults.rememberPadding(rowSpacing, verticalBias, composer, 54);
            int hash1 = Long.hashCode(composer.compoundKey);
            Layout2 compositionLayout1 = composer.currentLocals();
            Modifier2 finalModifier1 = ColorPacking.materialize(composer, paddingModifier2);
            // getClass() here only throws a NullPointerException when Tracing.instance is null;
            // its result is discarded.
            Tracing.instance.getClass();
            // Every layout below repeats this node protocol. First startNode. Then createNode on
            // first composition (composer.inserting) or useNode to reuse the existing node.
            // Finally the measure policy, locals, compound-key hash and materialized modifier are
            // written into the PlatformHelper slots.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            // The slot handles are kept in locals so that each nested layout below writes into the
            // same four slots.
            Slot rowL = PlatformHelper.measureSlot;
            UiHelpers2.set(rowL, composer, rowLayout);
            Slot rowR = PlatformHelper.localsSlot;
            UiHelpers2.set(rowR, composer, compositionLayout1);
            Integer hashWrapper = hash1;
            Slot rowC = PlatformHelper.keySlot;
            UiHelpers2.set(rowC, composer, hashWrapper);
            UiHelpers2.applyKey(composer);
            Slot rowP = PlatformHelper.modifierSlot;
            UiHelpers2.set(rowP, composer, finalModifier1);

            // The first child is a column 36 units wide. It holds the formatted date and, when a
            // phase is known, the daylight phase label.
            Modifier2 finalModifier2 = LayoutModifiers.width(companion, 36.0f);

            VerticalArrangement temperatureStyle = AppHelpers.HALF_STEP_A;

            Measure rowLayout2 = Measurer.rememberColumnPolicy(temperatureStyle, AndroidPlatform.verticalCenter, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKey);
            Layout2 compositionLayout2 = composer.currentLocals();
            Modifier2 finalModifier2_ = ColorPacking.materialize(composer, finalModifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.set(rowL, composer, rowLayout2);
            UiHelpers2.set(rowR, composer, compositionLayout2);
            BuilderHelper.setCompositeKey(hash2, composer, rowC, composer);
            UiHelpers2.set(rowP, composer, finalModifier2_);

            String dateStr = WeatherItemKt.formatDate(dateString);

            TripEditState labelSmall = AndroidPlatform.readWindowInfo(composer).labelStyle;
            TextViews.render(dateStr, null, textColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, labelSmall, composer, 0, 24576, 114682);

            // daylightPhaseOf works on the same raw date string that formatDate used. A null
            // result draws no label and leaves only an empty keyed group.
            DaylightPhase daylightPhase = CommonUtils.daylightPhaseOf(dateString);
            if (daylightPhase == null) {
                composer.startReplaceGroup(457354113);
                composer.endGroup(false);
            } else {
                String label = StringFormat.phaseLabel(composer, 457354114, daylightPhase, composer, 0);

                String finalText = label;

                long finalColor;

                TripEditState bodySmall = AndroidPlatform.readWindowInfo(composer).smallStyle;
                // The phase label uses the accent color only for SUN on a highlighted row. Every
                // other combination uses secondaryTextColor.
                if (daylightPhase == DaylightPhase.SUN && darkBackground) {
                    composer.startReplaceGroup(-782804339);
                    finalColor = AndroidPlatform.readDensity(composer).accent;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-782720701);
                    composer.endGroup(false);
                    finalColor = secondaryTextColor;
                }
                TextViews.render(finalText, null, finalColor, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, bodySmall, composer, 0, 24576, 114682);
                composer.endGroup(false);
            }
            // A column with weight 1 takes the remaining width and holds the day label and the
            // badge.
            WeightModifier columnModifier = HashCombiner.weightModifier(composer, true, 1.0f, true);
            Measure boxLayout = Measurer.rememberColumnPolicy(temperatureStyle, AndroidPlatform.verticalTop, composer, 0);
            int hash3 = Long.hashCode(composer.compoundKey);
            Layout2 compositionLayout3 = composer.currentLocals();
            Modifier2 finalModifier4 = ColorPacking.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.set(rowL, composer, boxLayout);
            UiHelpers2.set(rowR, composer, compositionLayout3);
            BuilderHelper.setCompositeKey(hash3, composer, rowC, composer);
            UiHelpers2.set(rowP, composer, finalModifier4);

            // The day label is the dayLabel template filled with day.dayNumber as its single
            // argument.
            TitledNameSet dayLabel = (TitledNameSet) DayStrings.dayLabel.getValue();
            Object[] dayFormatting = new Object[1];
            dayFormatting[0] = day.dayNumber;
            String finalDayString = AppHelpersKt.formatString(dayLabel, dayFormatting, composer);

            TripEditState titleMedium = AndroidPlatform.readWindowInfo(composer).mediumStyle;
            TextViews.render(finalDayString, null, textColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleMedium, composer, 0, 24960, 110586);

            // Badge under the day label: opening status first, then warning, location, stop count
            Object statusResult;
            OpeningStatus placeStatus = item.status;
            // Only MarkedWithOtherTag, ClosedChanged and ClosedUntil win the badge. A null status
            // or any other subtype falls through to the warning. For example, status
            // OeffnetErstSpaeter with no warning, no location detail and three stops gives
            // StopCountBadge(3). With no stops as well, statusResult stays null and no badge text
            // is drawn.
            if (placeStatus != null && (placeStatus instanceof MarkedWithOtherTag || placeStatus instanceof ClosedChanged || placeStatus instanceof ClosedUntil)) {
                statusResult = new OpeningStatusBadge(placeStatus);
            } else if (warning != null) {
                statusResult = new WeatherWarning(warning);
            } else if (locationDetail != null) {
                statusResult = new LocationBadge(locationDetail);
            } else {
                statusResult = !stops.isEmpty() ? new StopCountBadge(stops.size()) : null;
            }

            if (statusResult == null) {
                composer.startReplaceGroup(1235275846);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1235275847);
                String finalPrimary = "";
                if (statusResult instanceof OpeningStatusBadge) {
                    composer.startReplaceGroup(-1361406400);
                    OpeningStatus status = ((OpeningStatusBadge) statusResult).status;
                    if (status == null) {
                        throw HashCombiner.invalidBranch(1618651650, composer, false);
                    }

                    // The filter above admits only these three subtypes. The
                    // OeffnetErstSpaeter/ClosureStatus2 case, which leaves finalPrimary empty, and
                    // the two throws are reached only if that filter changes.
                    if (status instanceof MarkedWithOtherTag) {
                        composer.startReplaceGroup(1618654076);
                        TitledNameSet closedTmrw = (TitledNameSet) ColorOnSurface.closedTomorrow.getValue();
                        finalPrimary = AppHelpersKt.stringOf(closedTmrw, composer, 0);
                        composer.endGroup(false);
                    } else if (status instanceof ClosedChanged) {
                        composer.startReplaceGroup(1618657856);
                        TitledNameSet closedChg = (TitledNameSet) ColorOnSurface.closedChanged.getValue();
                        finalPrimary = AppHelpersKt.stringOf(closedChg, composer, 0);
                        composer.endGroup(false);
                    } else if (status instanceof ClosedUntil) {
                        composer.startReplaceGroup(1618661337);
                        TitledNameSet closedUntil = (TitledNameSet) ColorOnSurface.closedUntil.getValue();
                        Object[] closedUntilArgs = new Object[1];
                        // The until value is first turned into a label string through
                        // DateLabels.labelFor; that string then fills the closedUntil template.
                        closedUntilArgs[0] = AppHelpersKt.stringOf(DateLabels.labelFor(((ClosedUntil) status).until), composer, 0);
                        finalPrimary = AppHelpersKt.formatString(closedUntil, closedUntilArgs, composer);
                        composer.endGroup(false);
                    } else if (!(status instanceof OeffnetErstSpaeter) && !(status instanceof ClosureStatus2)) {
                        throw HashCombiner.invalidBranch(1618651650, composer, false);
                    } else {
                        composer.startReplaceGroup(-1360713707);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (statusResult instanceof WeatherWarning) {
                    composer.startReplaceGroup(1618675791);
                    TitledNameSet weatherWarn = (TitledNameSet) ColorOnSurface.weatherWarning.getValue();
                    Object[] weatherWarnArgs = new Object[2];
                    // The template gets two arguments, the warning's primary and secondary values,
                    // each formatted by PackageRescheduler.
                    weatherWarnArgs[0] = PackageRescheduler.formatPrimary(((WeatherWarning) statusResult).warning.primaryValue, composer);
                    weatherWarnArgs[1] = PackageRescheduler.formatSecondary(((WeatherWarning) statusResult).warning.secondaryValue, composer);
                    finalPrimary = AppHelpersKt.formatString(weatherWarn, weatherWarnArgs, composer);
                    composer.endGroup(false);
                } else if (statusResult instanceof LocationBadge) {
                    composer.startReplaceGroup(-1360215721);
                    LocationDetail locationDetail_ = ((LocationBadge) statusResult).detail;
                    String primary = locationDetail_.primaryText;
                    String secondary = locationDetail_.secondaryText;
                    // With both texts present, the two-argument travelStartsBoth template is used;
                    // with only primary, travelStartsPrimary. Any other case uses
                    // travelStartsSecondary, and when both texts are null its argument becomes the
                    // empty string.
                    if (primary != null && secondary != null) {
                        composer.startReplaceGroup(1618694892);

                        TitledNameSet travelStartsKeyNotNullPrimary = (TitledNameSet) ColorOnSurface.travelStartsBoth.getValue();
                        Object[] travelStartsKeyNotNullArgs = new Object[2];
                        travelStartsKeyNotNullArgs[0] = primary;
                        travelStartsKeyNotNullArgs[1] = secondary;
                        finalPrimary = AppHelpersKt.formatString(travelStartsKeyNotNullPrimary, travelStartsKeyNotNullArgs, composer);
                        composer.endGroup(false);
                    } else if (primary != null) {
                        composer.startReplaceGroup(1618697918);

                        TitledNameSet travelStartsPrimary = (TitledNameSet) ColorOnSurface.travelStartsPrimary.getValue();
                        Object[] travelStartsPrimaryArgs = new Object[1];
                        travelStartsPrimaryArgs[0] = primary;
                        finalPrimary = AppHelpersKt.formatString(travelStartsPrimary, travelStartsPrimaryArgs, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1618700304);
                        TitledNameSet travelStartsSecondary = (TitledNameSet) ColorOnSurface.travelStartsSecondary.getValue();
                        Object[] travelStartsSecondaryArgs = new Object[1];
                        travelStartsSecondaryArgs[0] = secondary == null ? "" : secondary;
                        finalPrimary = AppHelpersKt.formatString(travelStartsSecondary, travelStartsSecondaryArgs, composer);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (statusResult instanceof StopCountBadge) {
                    composer.startReplaceGroup(1618704377);
                    Config2 matchingDays = (Config2) ConfigHolder5.matchingDays.getValue();
                    Object[] matchingDaysArgs = new Object[1];
                    int stopsCount = ((StopCountBadge) statusResult).count;
                    matchingDaysArgs[0] = stopsCount;
                    // The stop count is passed twice: once as its own argument and once as the
                    // single format argument.
                    String stopsString = WeatherMediaUtils.formatLocalizedString(matchingDays, stopsCount, matchingDaysArgs, composer, 0);
                    finalPrimary = stopsString;
                    composer.endGroup(false);
                } else {
                    throw HashCombiner.invalidBranch(1618651121, composer, false);
                }

                TripEditState titleSmall = AndroidPlatform.readWindowInfo(composer).smallStyle;

                long warningColor;
                // Only a weather warning badge is drawn in the accent color; every other badge
                // uses secondaryTextColor.
                if (statusResult instanceof WeatherWarning) {
                    composer.startReplaceGroup(-2005723656);
                    warningColor = AndroidPlatform.readDensity(composer).accent;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2005640018);
                    composer.endGroup(false);
                    warningColor = secondaryTextColor;
                }
                TextViews.render(finalPrimary, null, warningColor, null, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, titleSmall, composer, 0, 24960, 110586);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            // A null weather draws nothing. LiveWeather draws a 30-unit icon and the max
            // temperature in their own row. Typical draws only its degrees. Any other subtype
            // throws.
            if (weather == null) {
                composer.startReplaceGroup(1316689539);
                composer.endGroup(false);
            } else if (weather instanceof LiveWeather) {
                composer.startReplaceGroup(1316652309);
                // The inner weather row uses 4-unit spacing and the same vertical bias as the
                // outer row.
                SpacedAlignment row2spacing = new SpacedAlignment(4.0f, true, new AlignmentFunction((byte) 9));
                RowLayout forecastRowLayout = PaddingDefaults.rememberPadding(row2spacing, verticalBias, composer, 54);
                int hash6 = Long.hashCode(composer.compoundKey);
                Layout2 compositionLayout7 = composer.currentLocals();
                Modifier2 mood = ColorPacking.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.set(rowL, composer, forecastRowLayout);
                UiHelpers2.set(rowR, composer, compositionLayout7);
                BuilderHelper.setCompositeKey(hash6, composer, rowC, composer);
                UiHelpers2.set(rowP, composer, mood);

                // The icon is picked from the day's mood by AppHelpers4.iconFor and turned into a
                // painter by WeatherKt.iconPainter.
                AppUtil.IconWithLabel(WeatherKt.iconPainter(AppHelpers4.iconFor(((LiveWeather) weather).day.mood), composer), null, LayoutModifiers.size(companion, 30.0f),
                        0.0f, composer, 432, 120);

                TitledNameSet maxTempTitle = (TitledNameSet) ForecastStrings.maxTemperature.getValue();

                Object[] maxTempArgs = new Object[1];
                maxTempArgs[0] = ((LiveWeather) weather).day.maxTemperatureCelsius;
                String maxTempText = AppHelpersKt.formatString(maxTempTitle, maxTempArgs, composer);

                TripEditState bodyMedium = AndroidPlatform.readWindowInfo(composer).mediumStyle;
                TextViews.render(maxTempText, null, secondaryTextColor, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, bodyMedium, composer, 0, 24576, 114682);
                // endGroup(true) closes the inner row's node before endGroup(false) closes the
                // replace group keyed 1316652309, the reverse of the order they were opened.
                composer.endGroup(true);

                composer.endGroup(false);

            } else {
                if (!(weather instanceof Typical)) {
                    throw HashCombiner.invalidBranch(1316651047, composer, false);
                }
                composer.startReplaceGroup(-2132536352);
                TitledNameSet maxTempTitle2 = (TitledNameSet) DayStrings.typicalTemperature.getValue();
                Object[] maxTempArgs = new Object[1];
                maxTempArgs[0] = ((Typical) weather).degrees;
                String maxTempText2 = AppHelpersKt.formatString(maxTempTitle2, maxTempArgs, composer);
                // Both weather variants draw their temperature text in secondaryTextColor.
                long maxTempColor2 = secondaryTextColor;

                TripEditState bodyMedium2 = AndroidPlatform.readWindowInfo(composer).mediumStyle;

                TextViews.render(maxTempText2, null, maxTempColor2, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, bodyMedium2, composer, 0, 24576, 114682);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup may return null, and then no restart block is stored. Otherwise the
        // block captures all six arguments and the caller's original bitmask0, not bitmask0_.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRowRestart(item, selected, weather, warning, locationDetail, onClick, bitmask0);
        }
    }

    /**
     * Composes the scrolling day list using the same restart-group and change-bitmask protocol as
     * drawItem.
     */
    public static final void drawGroups(List items, String dateString, List otherItems, Map serverStatusGroups, List warnings, Map locationDetails, UnaryCallback onDateSelected, Modifier2 modifier, UiComposer composer, int bitmask0) {
        // Each getClass() call throws a NullPointerException for a null argument. dateString and
        // modifier are not checked here.
        items.getClass();
        otherItems.getClass();
        serverStatusGroups.getClass();
        warnings.getClass();
        locationDetails.getClass();
        onDateSelected.getClass();
        composer.startRestartGroup(685330298);
        // 0xc00000 is ORed in unconditionally, setting bits 22 and 23 above the onDateSelected
        // slot.
        int bitmask0__ = bitmask0 | (composer.changed(items) ? 4 : 2) | (composer.changed(dateString) ? 32 : 16)
                | (composer.changed(otherItems) ? 256 : 128) | (composer.changed(serverStatusGroups) ? 2048 : 1024)
                | (composer.changed(warnings) ? 16384 : 8192) | (composer.changed(locationDetails) ? 131072 : 65536)
                | (composer.changedInstance(onDateSelected) ? 1048576 : 524288)
                | 0xc00000;
        int i2 = 0;
        Modifier2 scopeModifier;
        // With no argument changed and no extra bits from bitmask0, the masked value is
        // 2+16+128+1024+8192+65536+524288 plus 4194304 (bit 22) = 4793490, so composition is
        // skipped. Bit 22 comes from the constant 0xc00000, not from any check.
        if (composer.shouldExecute(bitmask0__ & 1, (bitmask0__ & 0x492493) != 4793490)) {
            // Finds the index of the first item whose day.id equals dateString; i5 ends at -1 when
            // none matches.
            Iterator iter = items.iterator();
            int i5 = 0;
            while (true) {
                if (!iter.hasNext()) {
                    i5 = -1;
                    break;
                }
                if (MapComposeKt.objectsEqual(((DayListItem) iter.next()).day.id, dateString)) {
                    break;
                }
                i5++;
            }
            // The list starts one row above the matching day, clamped at 0. A match at index 3
            // starts at 2, while a match at 0 (giving -1) or no match (giving -2) both start at 0.
            int indexMinusOne = i5 - 1;

            LazyListState itemState = RememberedValue.rememberListState(indexMinusOne < 0 ? 0 : indexMinusOne, 2, composer);
            Modifiers2 companion = Modifiers2.empty;
            // The list is full width, between 0 and rowHeight (374) high, and then passed through
            // IconCatalog2.decorate.
            Modifier2 adjustedModifier = IconCatalog2.decorate(LayoutModifiers.heightRange(LayoutModifiers.fillWidth(companion, 1.0f), 0.0f, rowHeight, 1));

            // Non-zero when any argument captured by the list content changed
            int changedFlags = ((bitmask0__ & 0xe) != 4 ? 0 : 1) | ((bitmask0__ & 0x70) == 32 ? 1 : 0)
                    | ((bitmask0__ & 0x380) != 256 ? 0 : 1) | ((bitmask0__ & 0x1c00) != 2048 ? 0 : 1)
                    | ((0xe000 & bitmask0__) != 16384 ? 0 : 1) | ((0x70000 & bitmask0__) != 131072 ? 0 : 1)
                    | ((bitmask0__ & 0x380000) == 1048576 ? 1 : i2);
            Object remembered = composer.rememberedValue();
            // A new ActionDispatcher is built only when a captured argument changed or nothing has
            // been remembered yet. Otherwise the instance from the previous composition is reused.
            if (changedFlags != 0 || remembered == ComposerConstants.empty) {
                // onDateSelected is used as is when it already is an rk3. Otherwise it is wrapped
                // in a method reference to its invoke.
                ActionDispatcher actionDispatcher = new ActionDispatcher(items, dateString, otherItems, serverStatusGroups, warnings, locationDetails, onDateSelected instanceof rk3 ? (rk3) onDateSelected : (rk3) onDateSelected::invoke);
                composer.updateRememberedValue(actionDispatcher);
                remembered = actionDispatcher;
            }
            // The remembered value is cast to UnaryCallback and passed as the list content,
            // together with the list state started at the index computed above.
            MapPlaceUtils.showList(adjustedModifier, itemState, null, null, null, null, false, null, (UnaryCallback) remembered, composer, 0, 508);
            scopeModifier = companion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(items, dateString, otherItems, serverStatusGroups, warnings, locationDetails, onDateSelected, scopeModifier, bitmask0, (byte) 7);
        }
    }
}
