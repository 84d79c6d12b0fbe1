/*
 * A composable content lambda for one trip day, with the layout chosen by kind. Kind 0 draws a
 * padded label with the pluralized count of the day's stops. Any other kind emits a column node
 * holding the day's uppercase label above a day-number text. Both branches take a Composer and an
 * int of flags as their two arguments and render only when the composer's U check passes;
 * otherwise they call X. Each returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.Locale;

public final class CounterLabelContent2 implements fl3 {
    public final byte kind;
    public final TripDay item;

    public CounterLabelContent2(TripDay tripDay, byte b) {
        this.kind = b;
        this.item = tripDay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifiers2 modifiers2 = Modifiers2.base;
        TripDay tripDay = this.item;
        // Any byte other than 0 takes the default branch, so kind 1 and every other value draw the
        // header column.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // U receives bit 0 of the flags and whether bits 0–1 differ from 2; for example,
                // flags of 2 pass false as the second argument.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    Config2 pluralRes = (Config2) ConfigHolder5.stopCountLabel.getValue();
                    int size = tripDay.stops.size();
                    // The stop count is both the plural quantity and the single format argument,
                    // so 3 stops choose the form for 3 and fill it with 3.
                    String format = WeatherMediaUtils.formatLocalizedString(pluralRes, size, new Object[]{Integer.valueOf(tripDay.stops.size())}, composer, 0);
                    TripEditState tripEditState = ((Typography) composer.l(Local.typography)).labelLarge;
                    FontWeight fontWeight = FontWeight.p;
                    Text.b(format, MapComposeKt.padding(modifiers2, 12.0f, 5.0f), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState, composer, 1572912, 0, 131004);
                } else {
                    composer.X();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier2 padded = MapComposeKt.paddingDefault(modifiers2, 0.0f, 6.0f, 1);
                    Measure a = Measurer.columnPolicy(AppHelpers.HALF_STEP_A, DefaultSpec.verticalCenter, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    Ref m = composer2.n();
                    Modifier2 k = ColorPacking.materializeModifier(composer2, padded);
                    InnerMorphOperation.instance.getClass();
                    // From i0 to the closing r(true) the composer handles one layout node. With S
                    // set it passes LayoutNode.a0 to m; otherwise it calls r0. In both cases the
                    // column policy, the value from n, the hash and the materialized modifier are
                    // then stored through updateIfChanged.
                    composer2.i0();
                    if (composer2.S) {
                        obj3 = LayoutNode.a0;
                        composer2.m((kotlin.jvm.functions.Function0) obj3);
                    } else {
                        composer2.r0();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer2, a);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer2, m);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer2, Integer.valueOf(hashCode));
                    UiHelpers2.emitDefault(composer2);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer2, k);
                    TextResource dayLabel = CommonUtils.dayLabel(tripDay.date);
                    String g;
                    // Both branches end with r(false), so the composer sees the same closing call
                    // whichever branch runs; a missing day label leaves g null.
                    if (dayLabel != null) {
                        g = StringFormat.resolveString(composer2, 1769267396, dayLabel, composer2, 0).toUpperCase(Locale.ROOT);
                        g.getClass();
                        composer2.r(false);
                    } else {
                        composer2.e0(1769267395);
                        composer2.r(false);
                        g = null;
                    }
                    // Null becomes the empty string, so the label Text is still emitted, only
                    // blank.
                    if (g == null) {
                        g = "";
                    }
                    Text.b(g, null, 0L, null, 0L, null, null, null, SpannableExtensions.toSpanDouble(0.08d), null, null, 0L, 0, false, 1, 0, null, ((Typography) composer2.l(Local.typography)).labelSmall, composer2, 100663296, 24576, 114430);
                    // The number lookup sits between this e0 and the r(false) below, and both run
                    // whether or not the fallback is taken.
                    composer2.e0(334181703);
                    String extractTwoDigitSuffix = WeatherItemKt.extractTwoDigitSuffix(tripDay.date);
                    // An empty two-digit suffix from the date falls back to the formatted
                    // dayNumberLabel string; for example, dayNumber 4 fills it with 4.
                    if (extractTwoDigitSuffix.length() == 0) {
                        TitledNameSet uiStrings = (TitledNameSet) DayStrings.dayNumberLabel.getValue();
                        Object dayNumber = Integer.valueOf(tripDay.dayNumber);
                        extractTwoDigitSuffix = AppHelpersKt.formatString(uiStrings, new Object[]{dayNumber}, composer2);
                    }
                    composer2.r(false);
                    Text.b(extractTwoDigitSuffix, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer2.l(Local.typography)).titleMedium, composer2, 0, 24576, 114686);
                    // This r(true) closes the node opened at i0, after both texts are emitted.
                    composer2.r(true);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
