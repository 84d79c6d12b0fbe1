/*
 * Renders the day strip of a trip inside a BoxWithConstraints scope. It works out how many items
 * fit the width and pads the trip days with neighbouring dates when there is spare room. It then
 * widens items so they fill the row and keeps the selected day scrolled into view through a
 * launched effect. Below the scrolling row it adds a climate line when a typical norm is found for
 * the shown dates. The final list feeds a remembered LabelRowContent lambda that draws each label
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TimelineLabelComposable implements ComposableFunction3 {
    public final List items;
    public final List labels;
    public final Map labelMap;
    public final int selectedIndex;
    public final String tag;
    public final Function1 onClick;

    public TimelineLabelComposable(List list, List list2, Map map, int i, String str, Function1 function1) {
        this.items = list;
        this.labels = list2;
        this.labelMap = map;
        this.selectedIndex = i;
        this.tag = str;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Both sizes are in dp: spacing is the gap between items, and itemWidth is the minimum
        // item width, which may be widened further down
        float spacing = WeatherItemKt.smallSize;
        float itemWidth = WeatherItemKt.largeSize;
        scope.getClass();
        // When the caller gives no change information for the scope, it is derived here: 4 if the
        // scope changed, 2 if not
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Mask 19 covers the scope bits and the lowest flag. The body runs unless these bits read
        // 18, in which case the composer may skip it
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            DensityScope densityConverter = (DensityScope) composer.consume(ServiceKeys.density);
            float itemPx = densityConverter.toPx(itemWidth + spacing);
            float spacingPx = densityConverter.toPx(spacing);
            // n items need n widths plus n - 1 gaps, so n fits when n * (item + gap) <= width +
            // gap. Example at density 1 with a 40 item and 8 gap in a 300 px box: (300 + 8) / 48 =
            // 6.4, truncated to 6. Six items take 280 px and seven would take 328 px. A
            // non-positive item size yields 0
            int maxVisibleCount = itemPx > 0.0f ? (int) ((Constraints.maxWidth(scope.constraints) + spacingPx) / itemPx) : 0;
            List items = this.items;
            items.getClass();
            ArrayList arrayList = new ArrayList(CollectionHelpers.collectionSizeOrDefault(items, 10));
            Iterator it = items.iterator();
            int indexIn = 0;
            while (it.hasNext()) {
                Object element = it.next();
                int nextIndex = indexIn + 1;
                // The check throws once the counter wraps past Integer.MAX_VALUE, before a
                // negative index can be stored
                if (indexIn < 0) {
                    AttachmentKt.throwIndexOverflow();
                    throw null;
                }
                TripDay day = (TripDay) element;
                arrayList.add(new DayItem(indexIn, day));
                indexIn = nextIndex;
            }
            // Pad the row with neighbouring dates so that it fills the available width
            if (!arrayList.isEmpty() && maxVisibleCount > arrayList.size()) {
                // Padding needs day numbers for the first and last trip dates. If either one
                // cannot be converted, the list keeps only the trip days
                Integer firstDay = CommonUtils.toDayNumber(((TripDay) ListHelpers.first(items)).date);
                if (firstDay != null) {
                    int firstValue = firstDay;
                    Integer lastDay = CommonUtils.toDayNumber(((TripDay) ListHelpers.last(items)).date);
                    if (lastDay != null) {
                        int lastValue = lastDay;
                        int remaining = maxVisibleCount - arrayList.size();
                        // The spare slots are split so that the odd one goes before the trip.
                        // Example: 3 spare slots give 2 dates before and 1 after
                        int iLeft = (remaining + 1) / 2;
                        int iRight = remaining - iLeft;
                        // The range 1..iLeft is walked in reverse, so offsets 2 then 1 give first
                        // - 2 then first - 1, and the earlier dates come out in ascending order
                        kotlin.ranges.IntProgression beforeRange = kotlin.ranges.RangesKt.reversed(new IntRange(1, iLeft));
                        ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(beforeRange, 10));
                        Iterator it2 = beforeRange.iterator();
                        while (true) {
                            kotlin.collections.IntIterator beforeIterator = (kotlin.collections.IntIterator) it2;
                            if (!beforeIterator.hasNext()) {
                                break;
                            }
                            int offset = beforeIterator.nextInt();
                            arrayList2.add(new DateItem(CommonUtils.fromDayNumber(firstValue - offset)));
                        }
                        IntRange afterRange = new IntRange(1, iRight);
                        ArrayList arrayList3 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(afterRange, 10));
                        Iterator it3 = afterRange.iterator();
                        while (true) {
                            kotlin.collections.IntIterator afterIterator = (kotlin.collections.IntIterator) it3;
                            if (!afterIterator.hasNext()) {
                                break;
                            }
                            int offset = afterIterator.nextInt();
                            // Dates after the trip run from last + 1 to last + iRight
                            arrayList3.add(new DateItem(CommonUtils.fromDayNumber(offset + lastValue)));
                        }
                        // The list is joined as before-dates, trip days, then after-dates, so it
                        // now holds exactly maxVisibleCount items
                        arrayList = ListHelpers.plus(ListHelpers.plus(arrayList2, arrayList), arrayList3);
                    }
                }
            }
            // When every item fits, the width is spread over the items as (max width - 2 - (n - 1)
            // * spacing) / n, but never below the minimum. Example: a 300 dp box, 8 dp spacing and
            // 6 items give (300 - 2 - 40) / 6 = 43 dp, used if that is at least the minimum. With
            // more items than fit, the minimum width stays and the row scrolls
            if (!arrayList.isEmpty() && arrayList.size() <= maxVisibleCount) {
                float available = (scope.getMaxWidth() - 2.0f) - ((arrayList.size() - 1) * spacing);
                float fittedWidth = available / arrayList.size();
                Dp fitted = new Dp(fittedWidth);
                Dp minimum = new Dp(itemWidth);
                if (fitted.compareTo(minimum) < 0) {
                    fitted = minimum;
                }
                itemWidth = fitted.value;
            }
            // Each item gets one date key: padding dates supply theirs directly and trip days
            // supply their day's date. Any other LabelItem subtype ends in noWhenBranch
            List labelKeys = new ArrayList(CollectionHelpers.collectionSizeOrDefault(arrayList, 10));
            for (Object next : arrayList) {
                LabelItem item = (LabelItem) next;
                String date;
                if (item instanceof DateItem) {
                    date = ((DateItem) item).date;
                } else if (item instanceof DayItem) {
                    date = ((DayItem) item).day.date;
                } else {
                    Assertions.noWhenBranch();
                    return null;
                }
                labelKeys.add(date);
            }
            List labels = this.labels;
            Map labelMap = this.labelMap;
            // A null norm leaves the climate line out
            ClimateNorm climate = WeatherItemKt.firstTypicalNorm((ArrayList) labelKeys, labels, labelMap);
            androidx.compose.foundation.lazy.LazyListState listState = UserSettingsState.remember(0, 3, composer);
            int selected = this.selectedIndex;
            // The selected index refers to the unpadded trip days, so it is turned into that day's
            // id and searched for in the padded list. An out-of-range index or a missing match
            // leaves indexOf at -1. Example: with 2 dates padded before the trip, selected day 0
            // sits at position 2
            TripDay selectedDay = (TripDay) ListHelpers.getOrNull(selected, items);
            String selectedId = selectedDay != null ? selectedDay.id : null;
            int indexOf = -1;
            int position = 0;
            for (Object item : arrayList) {
                if (item instanceof DayItem && Equality.areEqual(((DayItem) item).day.id, selectedId)) {
                    indexOf = position;
                    break;
                }
                position++;
            }
            Integer boxedIndex = indexOf;
            Integer boxedCount = maxVisibleCount;
            // The scroll effect is rebuilt when the position, the visible count or the list state
            // changes. The launched effect is keyed on position and count, so the scroll runs
            // again when either one changes
            boolean effectChanged = composer.changedInt(indexOf) | composer.changedInt(maxVisibleCount) | composer.changed(listState);
            Object effect = composer.rememberedValue();
            ComposerEmpty empty = Defaults2.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new ScrollToSelectedEffect(indexOf, maxVisibleCount, null, listState);
                composer.updateRememberedValue(effect);
            }
            ChartEffect.launched(boxedIndex, boxedCount, (SuspendFunction2) effect, composer);
            // A column with 4 dp spacing holds the row and the climate line. Its node is emitted
            // in the same create-or-reuse and setter order as the other layouts
            State measurePolicy = Remember.measurePolicy(new z00(4.0f, true, new Checks((byte) 9)), DefaultSpec.columnAlign, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 localMap = composer.currentLocalMap();
            Arrangement base = Arrangement.DEFAULT;
            Modifier2 scrollModifier = ColorUtils.materialize(composer, base);
            Logger2.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            UiHelpers2.set(ComposeNodeKeys.measurePolicy, composer, measurePolicy);
            UiHelpers2.set(ComposeNodeKeys.localMap, composer, localMap);
            UiHelpers2.set(ComposeNodeKeys.keyHash, composer, Integer.valueOf(keyHash));
            UiHelpers2.applyKeyHash(composer);
            UiHelpers2.set(ComposeNodeKeys.modifier, composer, scrollModifier);
            z00 rowArrangement = new z00(spacing, true, new Checks((byte) 9));
            to7 contentPadding = Equality.paddingValues(1.0f, 0.0f, 2);
            Modifier2 rowModifier = ColorKt.styled(ComposeSize.fillMaxWidth(base, 1.0f));
            // The row content is rebuilt when any value it captures changes: items, width, labels,
            // label map, selection, tag or click handler
            boolean clickLambdaParam = composer.changedInstance(arrayList) | composer.changedFloat(itemWidth) | composer.changedInstance(labels) | composer.changedInstance(labelMap) | composer.changedInt(selected);
            String staticKey = this.tag;
            boolean clickWrapper = clickLambdaParam | composer.changed(staticKey);
            Function1 labelClickHandler = this.onClick;
            boolean updateLabelVisuals = clickWrapper | composer.changed(labelClickHandler);
            Object content = composer.rememberedValue();
            if (updateLabelVisuals || content == empty) {
                content = new LabelRowContent(arrayList, itemWidth, selected, staticKey, labels, labelMap, labelClickHandler);
                composer.updateRememberedValue(content);
            }
            MapPlaceUtils.row(rowModifier, listState, contentPadding, rowArrangement, null, null, false, null, (Function1) content, composer, 24966, 488);
            if (climate == null) {
                composer.startReplaceGroup(1734771235);
                composer.end(false);
            } else {
                int month = climate.month;
                composer.startReplaceGroup(1734771236);
                // An override for the norm's month, found in the composition-local month map, or
                // an override found for the norm itself switches to the extended label text
                boolean hasOverride = WeatherIcons.toOverride((MonthOverride) ((Map) composer.consume(WeatherItemKt.monthOverrides)).get(month)) != null;
                boolean extended = hasOverride || WeatherIcons.findOverride(climate) != null;
                String climLabel = AppHelpersKt.format(extended ? (StringResource) ClimateTexts.labelWithOverride.getValue() : (StringResource) ClimateTexts.label.getValue(), new Object[]{DateLabels.monthName(month, composer), climate.rainDays, climate.referencePeriod, climate.stationName}, composer);
                String note;
                // With a month override, the note is the fixed custom text. Otherwise the norm's
                // mention is used only when the label is extended and the norm has no replacement
                if (hasOverride) {
                    composer.startReplaceGroup(1542026102);
                    note = AppHelpersKt.string((StringResource) ClimateTexts.customNote.getValue(), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(558261195);
                    composer.end(false);
                    note = climate.mention;
                    if (note == null || !extended || climate.replacement != null) {
                        note = null;
                    }
                }
                // A present note is appended after a middle dot separator; without one the label
                // is shown as it is
                if (note == null) {
                    composer.startReplaceGroup(1542032490);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1542032883);
                    climLabel = ClimateTexts.appendPart(climLabel, " \u00b7 ", AppHelpersKt.format((StringResource) ClimateTexts.mentionNote.getValue(), new Object[]{note}, composer), composer, false);
                    composer.end(false);
                }
                TextStyle2 textStyle = ((Typography) composer.consume(Local.typography)).labelSmall;
                long textColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorScheme)).onSurfaceVariant;
                Text.render(climLabel, Equality.padding(base, 1.0f, 0.0f, 2), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            // Closes the column node that was opened before the row
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
