/*
 * A composable content lambda with two bodies picked by variant: byte 0 renders a text chip for
 * each HouseOffer in items, any other byte a dot for each integer slot. Both read hour and minute:
 * the dots use them as a highlight slot and a cutoff, the chips as a current key compared with
 * each season's month-and-day range. Each body returns Unit and skips its group when the composer
 * reports nothing to do.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class TimeSlotLambda implements ComposableFunction3 {

    public final int minute;
    public final List items;
    public final int hour;
    public final byte variant;

    public TimeSlotLambda(List list, int hour, int minute, byte variant) {
        this.variant = variant;
        this.items = list;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        int i = this.minute;
        int hour = this.hour;
        Iterable list = this.items;

        switch (variant) {
            default: {
                ComposeModifier modifier = (ComposeModifier) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                modifier.getClass();
                // When shouldExecute is false nothing is emitted and skipToGroupEnd skips the
                // group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (Number number : (Iterable<Number>) list) {
                        int slotIndex = number.intValue();

                        // The dot at slot hour is 9 instead of 7, and slots before minute get 5 as
                        // the third padding value: with hour 4 and minute 3, slot 2 is size 7 with
                        // 5 and slot 4 is size 9 with 0.
                        float size = slotIndex == hour ? 9.0F : 7.0F;
                        float off = slotIndex < i ? 5.0F : 0.0F;

                        // Each dot is a box whose content lambda, remembered under a fixed key,
                        // gets the size, slot and hour.
                        ListFactory.box(AppComposeKt.withDefaultPaddingValues(SlotModifier.DEFAULT, 0.0F, 0.0F, off, 11), null, AnimationDelay.rememberLambda(1355622646, new SlotDotContent(size, slotIndex, hour), composer), composer, 384, 2);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                WeightedModifierFactory weightedBox = (WeightedModifierFactory) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;

                weightedBox.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (Object ho : (Iterable<Object>) list) {
                        HouseOffer ho2 = (HouseOffer) ho;

                        String weekdayName;
                        DaylightPhase weekday = ho2.weekday;
                        // Both branches close a group: the null branch opens and closes its own,
                        // the other passes its key to StringFormat.labelOf and then calls
                        // endGroup.
                        if (weekday == null) {
                            composer.startGroup(-58977214);
                            composer.endGroup(false);
                            weekdayName = null;
                        } else {
                            weekdayName = StringFormat.labelOf(composer, -58977213, weekday, composer, 0);
                            composer.endGroup(false);
                        }

                        String weekdayText;
                        // With no weekday name, DEFAULT_DAY_LABEL supplies the text.
                        if (weekdayName == null) {
                            composer.startGroup(1937762587);
                            weekdayText = AppHelpersKt.stringRes((TitledNameSet) StyleDefaults.DEFAULT_DAY_LABEL.getValue(), composer, 0);
                        } else {
                            composer.startGroup(1937759704);
                            weekdayText = weekdayName;
                        }
                        composer.endGroup(false);

                        OfferSeason saison = ho2.saison;

                        TitledNameSet timeRangeSet = (TitledNameSet) StyleDefaults.SLOT_LABEL_FORMAT.getValue();
                        TitledNameSet periodLabelSet;
                        // The offer type's ordinal 0 to 6 picks one of seven ART labels; any other
                        // ordinal calls throwUnsupported and the lambda returns null.
                        switch (ho2.art.ordinal()) {
                            case 0 -> periodLabelSet = (TitledNameSet) StyleDefaults.ART_FIRST.getValue();
                            case 1 -> periodLabelSet = (TitledNameSet) StyleDefaults.ART_SECOND.getValue();
                            case 2 -> periodLabelSet = (TitledNameSet) StyleDefaults.ART_THIRD.getValue();
                            case 3 -> periodLabelSet = (TitledNameSet) StyleDefaults.ART_FOURTH.getValue();
                            case 4 -> periodLabelSet = (TitledNameSet) StyleDefaults.ART_FIFTH.getValue();
                            case 5 -> periodLabelSet = (TitledNameSet) StyleDefaults.ART_SIXTH.getValue();
                            case 6 -> periodLabelSet = (TitledNameSet) StyleDefaults.ART_SEVENTH.getValue();
                            default -> {
                                DispatchingHelper.throwUnsupported();
                                return null;
                            }
                        }

                        // The label fills SLOT_LABEL_FORMAT with the weekday text and the type
                        // label.
                        String label = AppHelpersKt.formatString(timeRangeSet, new Object[]{
                                weekdayText, AppHelpersKt.stringRes(periodLabelSet, composer, 0),
                        }, composer);

                        String timeText = null;
                        // A season appends " · " and its short start and end months joined by an
                        // en dash; without one the label stands alone.
                        if (saison == null) {
                            composer.startGroup(-58387284);
                        } else {
                            composer.startGroup(-58387283);

                            StringBuilder sb = new StringBuilder();
                            sb.append(label);
                            sb.append(" \u00b7 ");
                            sb.append(AppComposeKt.formatShortMonth(saison.startMonth, composer));
                            sb.append('\u2013');
                            sb.append(AppComposeKt.formatShortMonth(saison.endMonth, composer));
                            timeText = sb.toString();
                        }
                        composer.endGroup(false);
                        if (timeText == null) {
                            timeText = label;
                        }

                        boolean highlighted = false;
                        if (saison != null) {
                            // Dates compare as month*100+day keys against hour*100+minute: for a
                            // season from 3/15 to 10/1 (315 to 1001), 520 falls inside and is not
                            // highlighted, while 1105 lies outside and is. A season wrapping the
                            // year, 11/1 to 2/28 (1101 to 228), highlights only keys strictly
                            // between 228 and 1101, such as 520.
                            int currentMinutes = hour * 100 + i;
                            int Monday = saison.startMonth * 100 + saison.startDay;
                            int Sunday = saison.endMonth * 100 + saison.endDay;
                            highlighted = Monday <= Sunday ? Monday > currentMinutes || currentMinutes > Sunday : currentMinutes < Monday && currentMinutes > Sunday;
                        }

                        TripEditState style = ((TypographySet) composer.consume(Local.TYPOGRAPHY)).bodyMedium;
                        yk2 colorSchemeKey = ColorSchemeFactory.LOCAL_COLORS;
                        long primary = ((ColorScheme2) composer.consume(colorSchemeKey)).contentColor;
                        // A highlighted chip is drawn at 0.45 alpha, so keys outside the season
                        // appear faded.
                        float alpha = highlighted ? 0.45F : 1.0F;
                        // The chip uses bodyMedium text in the content color, on a shaped
                        // background in the container color, padded 12 and 6.
                        Text.show(timeText,
                                MapComposeKt.paddingSymmetric(ChartEffect.background(ComposeUtils.applyShape(Modifiers2.alpha(ModifierRoot.EMPTY, alpha), ScrimHelper.shape()), ((ColorScheme2) composer.consume(colorSchemeKey)).containerColor, ComposeUiUtils2.FILL_SHAPE), 12.0F, 6.0F), primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 131064);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
