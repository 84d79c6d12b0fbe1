package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AudioViewsKt {
    /**
     * Thirteen rates, in strictly descending order.
     */
    public static final int[] sampleRates = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000,
            7350};
    /**
     * Sixteen entries, one for each value of a four-bit index. Several entries are -1 and 8
     * appears more than once, so this table cannot be inverted.
     */
    public static final int[] BITRATE_INDEX_MAP = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    public static final StyleSpec titleStyle;
    public static final StyleSpec bodyStyle;
    public static final StyleSpec labelStyle;
    public static final StyleSpec captionStyle;
    public static final StyleSpec headerStyle;
    public static final StyleSpec emphasisStyle;
    public static final StyleSpec dateStyle;
    public static final StyleSpec noteStyle;
    public static final float CORNER_RADIUS;

    /**
     * Renders the venue card in this order: header row with navigation and action buttons, status
     * banner, schedule section or rating, price range, description, contact with a copy action,
     * and footer notes. The action row at the end appears only when resourceProvider is non-null.
     */
    public static final void RenderCard(Venue item, UserContext userContext, Integer year, Integer selectedId,
            ItemCallback onDateClick, ItemCallback onHourlyForecastClick, Condition utils, boolean highlighted,
            ResourceProvider title, ResourceProvider description, ResourceProvider resourceProvider, Modifier3 modifier,
            Match match, ComposableFunction composableFunction, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        NodeUpdater setModifier = NodeSetters.setModifier;
        NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeUpdater setLocals = NodeSetters.setLocals;
        NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
        WarningOrigin origin = item.origin;
        Category category = item.category;
        Schedule trip = item.schedule;
        HorizontalAlignment start = Alignments.start;
        int day = userContext.day;
        int month = userContext.month;
        composer.startRestartGroup(1612059008);
        // Change flags of the parameters, two bits or more per parameter
        int flags1 = changed | (composer.changed(item) ? 4 : 2);
        int flags2 = flags1 | (composer.changedInstance(userContext) ? 32 : 16);
        int flags3 = flags2 | (composer.changed(year) ? 256 : 128);
        int dirty = flags3 | (composer.changed(selectedId) ? 2048 : 1024)
                | (composer.changedInstance(onDateClick) ? 16384 : 8192)
                | (composer.changedInstance(onHourlyForecastClick) ? 131072 : 65536)
                | (composer.changed(utils) ? 1048576 : 524288) | (composer.changed(highlighted) ? 8388608 : 4194304)
                | (composer.changedInstance(title) ? 67108864 : 33554432)
                | (composer.changedInstance(description) ? 536870912 : 268435456);
        // dirty1 holds the slots of the last four arguments in the same layout: 2/4, 16/32,
        // 128/256 and 1024/2048. The constant 0x200 is excluded by the 0x493 mask in the skip
        // test, so it never causes the body to run.
        int dirty1 = 0x200 | (!composer.changedInstance(resourceProvider) ? 2 : 4) | (!composer.changed(modifier) ? 16 : 32)
                | (composer.changedInstance(match) ? 256 : 128) | (composer.changed(composableFunction) ? 2048 : 1024);
        // The body runs only when forced (bit 0 of dirty) or when some argument is not in the
        // "unchanged" state. The mask keeps bit 0 plus the low bit of each slot. 306783378
        // (0x12492492) is the value when all ten slots in dirty read unchanged, and 1170 is the
        // same for the four slots in dirty1. Otherwise the whole card is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // The remembered "copied" flag is recreated as false whenever item.id changes, so a
            // copy confirmation never carries over to another venue.
            boolean idChanged = composer.changed(item.id);
            Object copiedValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (idChanged || copiedValue == empty) {
                copiedValue = CoreHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(copiedValue);
            }
            MutableValue copied = (MutableValue) copiedValue;
            ScheduleVariant firstVariant;
            List firstEntries;
            // Chart styling always comes from the first variant's entries, even when another
            // variant is selected.
            if (trip != null && (firstVariant = (ScheduleVariant) Lists.firstOrNull(trip.variants)) != null) {
                firstEntries = firstVariant.entries;
            } else {
                firstEntries = null;
            }
            EmptyItems emptyList = EmptyItems.INSTANCE;
            // rememberStyle never receives null; a missing schedule or variant becomes the empty
            // list.
            MapStyle mapStyle = ChartUtils.rememberStyle(firstEntries == null ? emptyList : firstEntries, composer);
            Modifier3 contentModifier = Utils.padding(ModifierExtras.withShape(Scrolling.scrollable(modifier.then(Sizes.fillAll),
                    Scrolling.rememberScroll(composer), false, 14), ModifierExtras.cardShape), 20.0F, 16.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 9)),
                    start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = Materializer.materialize(composer, contentModifier);
            // Each layout node follows the same pattern: create it on first composition, reuse it
            // afterwards, then set the measure policy, locals, key hash and modifier. Every begun
            // node needs a matching end(true) or endNode.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, locals);
            KeyHashes.apply(keyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 rowModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier3 rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            KeyHashes.apply(rowKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            // Shifting by 27 moves the description slot (bits 28-30) down to bits 1-3. For
            // example, a changed description gives 0x20000000 >> 27 = 4.
            NavigationButton.show(description, null, null, null, false, null, composer, dirty >> 27 & 0xe, 62);
            // Shifting by 24 moves the title slot (bits 25-27) down to bits 1-3 of the callee's
            // flags.
            ActionButton.show(title, null, false, null, null,
                    ComposableLambdas.remember(671800328, new ContentLambda((byte) 13, highlighted), composer), composer,
                    dirty >> 24 & 0xe | 0x180000, 62);
            // This closes the header row. Everything after it goes into the outer column.
            composer.end(true);
            DayType dayType = CoreHelpers.resolveDay(userContext.regionId, month, day, year).dayType;
            ArrayList variants;
            if (trip != null) {
                variants = trip.variants;
            } else {
                variants = null;
            }
            List variantList;
            if (variants == null) {
                variantList = emptyList;
            } else {
                variantList = variants;
            }
            // The variant with the selected id, else the first one
            Iterator iterator = variantList.iterator();
            Object found;
            int variantId;
            // When selectedId is null the loop condition stays true, so the whole list is consumed
            // and found ends as null. With duplicate ids, the first match wins. An empty list also
            // leaves found null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                variantId = ((ScheduleVariant) found).id;
            } while (selectedId == null || variantId != selectedId.intValue());
            ScheduleVariant matched = (ScheduleVariant) found;
            // Falling back to the first variant means selected is null only when there are no
            // variants.
            ScheduleVariant selected = matched == null ? (ScheduleVariant) Lists.firstOrNull(variantList) : matched;
            OpeningStatus status = StatusResolver.resolve(item, dayType, selected != null ? Integer.valueOf(selected.id) : null);
            StatusBanner.show(item, status, AccommodationUi.statusText(category, composer), AppHelpers3.iconForType(category),
                    null, composer, dirty & 0xe | 0x40);
            WarningOrigin compiled = WarningOrigin.COMPILED;
            // The compiled notice and the source note further down are exclusive; exactly one of
            // them depends on origin.
            if (origin == compiled) {
                composer.startReplaceGroup(-531147455);
                String notice = StringResources.stringResource((StringRes) AppStrings.compiledNotice.getValue(), composer, 0);
                TypeStyle noticeStyle = ((TypeScale) composer.consume(TypeLocals.current)).labelSmall;
                Texts.text(notice, null, ((Palette) composer.consume(PaletteLocals.current)).onSurfaceVariant, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                // Each branch opens its own keyed group, even when it emits nothing, so the group
                // sequence differs by branch.
                composer.startReplaceGroup(-530930920);
                composer.end(false);
            }
            // The schedule section needs both a schedule and a resolved variant. Otherwise the
            // rating section is shown instead.
            if (trip != null && selected != null) {
                ArrayList entries = selected.entries;
                composer.startReplaceGroup(-530696436);
                // The variant selector appears only when there is more than one variant to choose
                // from.
                if (variantList.size() > 1) {
                    composer.startReplaceGroup(-530528912);
                    RowPolicy selectorPolicy = Rows.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 9)),
                            centerVertically, composer, 54);
                    int selectorKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues selectorLocals = composer.currentCompositionLocalMap();
                    Modifier3 selectorModifier = Materializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, selectorPolicy);
                    Updaters.set(setLocals, composer, selectorLocals);
                    KeyHashes.apply(selectorKeyHash, composer, setCompositeKeyHash, composer);
                    Updaters.set(setModifier, composer, selectorModifier);
                    IconImage dropdownIcon = AppIcons.dropdown();
                    long tint = ((Palette) composer.consume(PaletteLocals.current)).onSurfaceVariant;
                    IconView.show(dropdownIcon, null, Sizes.size(emptyModifier, 18.0F), tint, composer, 432, 0);
                    Scrolling.SelectorHost(ComposableLambdas.remember(1758009132,
                            new SelectorLambda(variantList, selected, onDateClick, (byte) 16), composer), composer, 6);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-529352648);
                    composer.end(false);
                }
                StatusState state = status.state;
                KnownState knownState;
                if (state instanceof KnownState) {
                    knownState = (KnownState) state;
                } else {
                    knownState = null;
                }
                Hours hours = knownState != null ? knownState.hours : null;
                UnknownHours unknownHours = UnknownHours.INSTANCE;
                // The per-variant hours line is shown only when the status holds known-state hours
                // equal to UnknownHours. A non-known state gives null hours and skips it.
                if (Utils.areEqual(hours, unknownHours)) {
                    composer.startReplaceGroup(-528823819);
                    String variantName = selected.name;
                    Hours dayHours = HoursMerger.merge((List) selected.hoursByDay.get(dayType));
                    String hoursText;
                    if (dayHours instanceof OpenHours) {
                        composer.startReplaceGroup(951681577);
                        StringRes format = (StringRes) AppStrings.openFormat.getValue();
                        // The format receives four arguments in this order: variant name, start,
                        // end, day label.
                        Object[] args = new Object[4];
                        args[0] = variantName;
                        OpenHours openHours = (OpenHours) dayHours;
                        args[1] = openHours.startTime;
                        args[2] = openHours.endTime;
                        args[3] = openHours.dayLabel;
                        hoursText = StringResources.formatResource(format, args, composer);
                        composer.end(false);
                    } else if (dayHours instanceof ClosedHours) {
                        composer.startReplaceGroup(951686947);
                        StringRes format = (StringRes) AppStrings.closedFormat.getValue();
                        Object[] args = new Object[4];
                        args[0] = variantName;
                        ClosedHours closedHours = (ClosedHours) dayHours;
                        args[1] = closedHours.startTime;
                        args[2] = closedHours.endTime;
                        args[3] = closedHours.dayLabel;
                        hoursText = StringResources.formatResource(format, args, composer);
                        composer.end(false);
                    } else {
                        // Any hours value other than open, closed or unknown aborts composition.
                        if (!dayHours.equals(unknownHours)) {
                            throw Errors.unexpected(951678974, composer, false);
                        }
                        composer.startReplaceGroup(951691957);
                        hoursText = StringResources.stringResource((StringRes) AppStrings.unknownHours.getValue(), composer, 0);
                        composer.end(false);
                    }
                    Texts.text(hoursText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) composer.consume(TypeLocals.current)).bodyLarge, composer, 0, 0, 131070);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-528636424);
                    composer.end(false);
                }
                // The chart and the list below are separate sections, and both are omitted when
                // the selected variant has no entries.
                if (!entries.isEmpty()) {
                    composer.startReplaceGroup(-528555576);
                    ColumnPolicy chartPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 9)),
                            start, composer, 6);
                    int chartKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues chartLocals = composer.currentCompositionLocalMap();
                    Modifier3 chartModifier = Materializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, chartPolicy);
                    Updaters.set(setLocals, composer, chartLocals);
                    KeyHashes.apply(chartKeyHash, composer, setCompositeKeyHash, composer);
                    Updaters.set(setModifier, composer, chartModifier);
                    SectionTitle.show(StringResources.stringResource((StringRes) AppStrings.entriesTitle.getValue(), composer, 0),
                            null, composer, 0, 2);
                    ChartUtils.EntryChart(entries, item.unit, onHourlyForecastClick, mapStyle,
                            Sizes.height(Sizes.fillMaxWidth(emptyModifier, 1.0F), 280.0F), composer,
                            0x30000 | dirty >> 6 & 0x1c00);
                    String footer = StringResources.stringResource((StringRes) AppStrings.entriesFooter.getValue(), composer, 0);
                    TypeStyle footerStyle = ((TypeScale) composer.consume(TypeLocals.current)).labelSmall;
                    Texts.text(footer, null, ((Palette) composer.consume(PaletteLocals.current)).onSurfaceVariant, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-527740648);
                    composer.end(false);
                }
                if (!entries.isEmpty()) {
                    composer.startReplaceGroup(-527660451);
                    ColumnPolicy listPolicy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 9)),
                            start, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues listLocals = composer.currentCompositionLocalMap();
                    Modifier3 listModifier = Materializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, listPolicy);
                    Updaters.set(setLocals, composer, listLocals);
                    KeyHashes.apply(listKeyHash, composer, setCompositeKeyHash, composer);
                    Updaters.set(setModifier, composer, listModifier);
                    SectionTitle.show(StringResources.stringResource((StringRes) AppStrings.listTitle.getValue(), composer, 0),
                            null, composer, 0, 2);
                    // Shifting by 9 places onHourlyForecastClick's slot at bits 7-9, the third
                    // argument's slot. For example, 131072 >> 9 = 256.
                    EntryList.show(entries, item.unit, onHourlyForecastClick, null, composer, dirty >> 9 & 0x380);
                    String footer = StringResources.stringResource((StringRes) AppStrings.listFooter.getValue(), composer, 0);
                    TypeStyle footerStyle = ((TypeScale) composer.consume(TypeLocals.current)).labelSmall;
                    Texts.text(footer, null, ((Palette) composer.consume(PaletteLocals.current)).onSurfaceVariant, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-526865704);
                    composer.end(false);
                }
                Zone zone = Zones.of(userContext.zoneName);
                boolean entriesChanged = composer.changed(entries);
                // The current entry is remembered and recomputed only when the zone or the entries
                // change.
                boolean currentKeysChanged = composer.changed(zone) | entriesChanged;
                Object currentValue = composer.rememberedValue();
                if (currentKeysChanged || currentValue == empty) {
                    currentValue = Timetables.current(Zones.of(userContext.zoneName), entries);
                    composer.updateRememberedValue(currentValue);
                }
                CurrentEntry current = (CurrentEntry) currentValue;
                String sourceId;
                if (current != null) {
                    sourceId = current.sourceId;
                } else {
                    sourceId = null;
                }
                // Comparing against 2048 means "composableFunction changed". The loader is rebuilt
                // when that argument or the current entry instance changes.
                boolean loaderChanged = composer.changedInstance(current) | (dirty1 & 0x1c00) == 2048;
                Object loaderValue = composer.rememberedValue();
                if (loaderChanged || loaderValue == empty) {
                    loaderValue = new LoadLambda(current, composableFunction, null, (byte) 28);
                    composer.updateRememberedValue(loaderValue);
                }
                // Shifting by 3 moves composableFunction's dirty1 slot (bits 10-12) to bits 7-9,
                // which is the slot of the third argument here. The empty list is the value
                // reported before loading produces anything.
                ObservedState loaded = Producers.produce(emptyList, sourceId, composableFunction,
                        (ComposableFunction) loaderValue, composer, dirty1 >> 3 & 0x380 | 6);
                List loadedValue = (List) loaded.getValue();
                String venueName = item.name;
                int hour = userContext.hour;
                int minute = userContext.minute;
                boolean inputsChanged = composer.changed(loadedValue) | composer.changed(venueName);
                // The year slot equal to 256 means year changed. This is reused below as the
                // remember key and as the Timeline flags.
                int yearFlags = dirty & 0x380;
                // The upcoming list is recomputed when the loaded list, the venue name, or any
                // part of the date or time changes.
                boolean upcomingChanged = inputsChanged | yearFlags == 256 | composer.changed(month) | composer.changed(day)
                        | composer.changed(hour) | composer.changed(minute);
                Object upcomingValue = composer.rememberedValue();
                if (upcomingChanged || upcomingValue == empty) {
                    List currentLoaded = (List) loaded.getValue();
                    String currentName = item.name;
                    // A null year is formatted with a fixed fallback year.
                    String date = DateFormats.format(year != null ? year.intValue() : 2026, month, day);
                    // The time is passed as minutes since midnight. For example, 14:35 becomes 14
                    // * 60 + 35 = 875.
                    upcomingValue = Timetables.upcoming(userContext.hour * 60 + userContext.minute, currentName, date,
                            currentLoaded);
                    composer.updateRememberedValue(upcomingValue);
                }
                List upcoming = (List) upcomingValue;
                // Upcoming times are shown only when there is a current entry and at least one
                // upcoming departure. Both branches close through the shared end below.
                if (current != null && !upcoming.isEmpty()) {
                    composer.startReplaceGroup(2061253588);
                    UpcomingTimes(0, composer, current.label, upcoming);
                } else {
                    composer.startReplaceGroup(-525607848);
                }
                composer.end(false);
                // Only departures with a known minutesUntil are kept. The set passed on collapses
                // duplicate values.
                ArrayList minutes = new ArrayList<>();
                Iterator departures = upcoming.iterator();
                while (departures.hasNext()) {
                    Integer minutesUntil = ((Departure) departures.next()).minutesUntil;
                    if (minutesUntil != null) {
                        minutes.add(minutesUntil);
                    }
                }
                // Each argument's flags are moved into the callee's slots: userContext as is
                // (0x70), year as is (0x380), and match shifted up 6 from bits 7-9 to bits 13-15.
                Timeline.show(selected, userContext, year, null, match, Lists.toSet(minutes), composer,
                        0x40 | dirty & 0x70 | yearFlags | 0x8000 | 0xe000 & dirty1 << 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-524942154);
                RatingInfo rating = item.rating;
                Integer count;
                if (rating != null) {
                    count = rating.count;
                } else {
                    count = null;
                }
                String ratingLabel = rating != null ? rating.label : null;
                String ratingLink = rating != null ? rating.link : null;
                String ratingText;
                // The rating line needs count, label and link all present, although only count
                // goes into the text.
                if (count != null && ratingLabel != null && ratingLink != null) {
                    composer.startReplaceGroup(-2023088824);
                    ratingText = StringResources.formatResource((StringRes) AppStrings.ratingFormat.getValue(),
                            new Object[]{count}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2023014021);
                    composer.end(false);
                    ratingText = null;
                }
                if (ratingText == null) {
                    composer.startReplaceGroup(-524942155);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-524942154);
                    Texts.text(ratingText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) composer.consume(TypeLocals.current)).bodyLarge, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The price line is omitted when formatRange returns null.
            String rangeText = StringResources.formatRange(item.priceFrom, item.priceTo, composer);
            if (rangeText == null) {
                composer.startReplaceGroup(-524620902);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-524620901);
                Texts.text(rangeText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composer.consume(TypeLocals.current)).bodyMedium, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            String itemDescription = item.description;
            if (itemDescription == null) {
                composer.startReplaceGroup(-524282506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-524282505);
                Texts.text(itemDescription, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composer.consume(TypeLocals.current)).bodyMedium, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            String contact = item.contact;
            if (contact == null) {
                composer.startReplaceGroup(-524142448);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-524142447);
                ColumnPolicy contactPolicy = Columns.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 9)),
                        start, composer, 6);
                int contactKeyHash = Long.hashCode(Keys.compoundHash(composer));
                LocalValues contactLocals = composer.compositionLocalMap();
                Modifier3 contactModifier = Materializer.materialize(composer, emptyModifier);
                if (NodeHelpers.beginNode(UiNodes.INSTANCE, composer)) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, contactPolicy);
                Updaters.set(setLocals, composer, contactLocals);
                KeyHashes.apply(contactKeyHash, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, contactModifier);
                // Comparing against 1048576 means "utils changed". The copy action is rebuilt when
                // that argument, the copied state, or the contact text changes.
                boolean copyChanged = composer.changed(copied) | (dirty & 0x380000) == 1048576 | composer.changed(contact);
                Object copyValue = composer.rememberedValue();
                if (copyChanged || copyValue == empty) {
                    copyValue = new CopyLambda(utils, contact, copied, (byte) 10);
                    composer.updateRememberedValue(copyValue);
                }
                TextButtons.button((ResourceProvider) copyValue, null, false, null, null, null, ContentLambdas.contact,
                        composer, 805306368, 510);
                // The confirmation uses the error colour. It stays visible until the flag is reset
                // by an item id change.
                if ((Boolean) copied.getValue()) {
                    composer.startReplaceGroup(-2023489936);
                    String copiedText = StringResources.stringResource((StringRes) ExtraStrings.copied.getValue(), composer, 0);
                    TypeStyle copiedStyle = ((TypeScale) composer.consume(TypeLocals.current)).labelMedium;
                    Texts.text(copiedText, null, ((Palette) composer.consume(PaletteLocals.current)).error, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copiedStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2023245284);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            ColumnPolicy footerPolicy = Columns.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 9)),
                    start, composer, 6);
            int footerKeyHash = Long.hashCode(Keys.compoundHash(composer));
            LocalValues footerLocals = composer.compositionLocalMap();
            Modifier3 footerModifier = Materializer.materialize(composer, emptyModifier);
            if (NodeHelpers.beginNode(UiNodes.INSTANCE, composer)) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, footerPolicy);
            Updaters.set(setLocals, composer, footerLocals);
            KeyHashes.apply(footerKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, footerModifier);
            String regionCode;
            if (trip != null) {
                regionCode = trip.regionCode;
            } else {
                regionCode = null;
            }
            if (regionCode == null) {
                composer.startReplaceGroup(-26849692);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-26849691);
                String regionName = Producers.displayName(regionCode, LocaleHelpers.current(composer));
                if (regionName == null) {
                    composer.startReplaceGroup(-569313386);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-569313385);
                    String regionText = StringResources.formatResource((StringRes) ExtraStrings.regionFormat.getValue(),
                            new Object[]{regionName}, composer);
                    TypeStyle regionStyle = ((TypeScale) composer.consume(TypeLocals.current)).labelSmall;
                    Texts.text(regionText, null, ((Palette) composer.consume(PaletteLocals.current)).onSurfaceVariant, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, regionStyle, composer, 0, 0,
                            131066);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            if (origin != compiled) {
                composer.startReplaceGroup(-25427287);
                String sourceNote = item.sourceNote;
                TypeStyle sourceStyle = ((TypeScale) composer.consume(TypeLocals.current)).labelSmall;
                Texts.text(sourceNote, null, ((Palette) composer.consume(PaletteLocals.current)).onSurfaceVariant, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-25224082);
                composer.endReplaceGroup();
            }
            String updatedAt = item.updatedAt;
            if (updatedAt == null) {
                composer.startReplaceGroup(-25184527);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-25184526);
                String updatedText = StringResources.formatResource((StringRes) AppStrings.updatedFormat.getValue(),
                        new Object[]{updatedAt}, composer);
                TypeStyle updatedStyle = ((TypeScale) composer.consume(TypeLocals.current)).labelSmall;
                Texts.text(updatedText, null, ((Palette) composer.consume(PaletteLocals.current)).onSurfaceVariant, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updatedStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            if (resourceProvider == null) {
                composer.startReplaceGroup(-24888074);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-24888073);
                ActionRow.show(0, 2, resourceProvider, composer, null);
                composer.endReplaceGroup();
            }
            // The first endNode closes the footer column and the second closes the outer content
            // column opened at the start.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing relevant changed, so the previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The scope re-invokes the card with the original changed flags, not dirty, so the
            // change flags are recomputed on restart.
            restartScope.updateScope(new RenderCardRestart(item, userContext, year, selectedId, onDateClick,
                    onHourlyForecastClick, utils, highlighted, title, description, resourceProvider, modifier, match,
                    composableFunction, changed));
        }
    }
}
