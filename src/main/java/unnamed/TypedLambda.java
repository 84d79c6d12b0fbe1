/*
 * Runs one of five unrelated bodies, chosen by the kind byte fixed at construction, with target as
 * the object that body works on. Kind 0 renders a display item or skips its group. Kind 1 resolves
 * a typeface and caches non-immutable results. Kind 2 registers an SQLite query with a reporter
 * and then builds a cursor. Kind 3 works out a weather trend for an island and shows it as a
 * title. Any other kind forwards to a function held in a state (StateRef). Each body casts target and the
 * arguments to fixed types, so a kind that does not match its target fails with
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

// Four-argument lambda whose body is selected by kind.
public final class TypedLambda implements ComposableFunction2 {

    /**
     * Selects the branch of invoke: values 0 to 3 have their own bodies, and every other value
     * takes the default forwarding branch.
     */
    public final byte kind;
    /**
     * Receiver for the chosen branch; its required type depends on kind (DisplayItem,
     * FontResolverState, StatusReporter, IslandInfo or StateRef).
     */
    public final Object target;

    public TypedLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit.INSTANCE for the composable branches, the resolved Typeface for kind 1 and a
     * new SQLiteCursor for kind 2.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (b) {
            case 0:
                DisplayItem item = (DisplayItem) target;
                LazyItemScope scope = (LazyItemScope) p1;
                ((Integer) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                // getClass here only forces a NullPointerException when scope is null; the same
                // idiom recurs below for other values.
                scope.getClass();
                // The second argument is false only when changed & 129 equals 128: changed = 128
                // gives false, while changed = 0 or 129 gives true. When the composer declines to
                // execute, the group is skipped instead of rendered.
                if (composer.shouldExecute(1 & changed, (changed & 129) != 128)) {
                    Equality.renderItem(item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                FontResolverState host = (FontResolverState) target;
                androidx.compose.ui.text.font.FontFamily family = (androidx.compose.ui.text.font.FontFamily) p1;
                FontWeightSpec weight = (FontWeightSpec) p2;
                // fontFamilyResolver is cast to FontResolver, and resolve receives the raw int values of the
                // style and synthesis specs.
                FontResolver resolver = (FontResolver) host.fontFamilyResolver;
                int i2 = ((TextFontStyle) p3).value;
                int i3 = ((TextFontSynthesis) p4).value;
                TypefaceResult result = resolver.resolve(family, weight, i2, i3);
                Typeface typeface = null;
                // Only non-immutable results are tracked: each one is wrapped in a new
                // TypefaceHolder that is given the current host.resolvedTypefaces and then replaces it, so
                // every such resolution updates the host's cache.
                if (!(result instanceof ImmutableTypefaceResult)) {
                    TypefaceHolder tracker = new TypefaceHolder(result, host.resolvedTypefaces);
                    host.resolvedTypefaces = tracker;
                    Object trackedTypeface = tracker.value;
                    // Both branches reject a null typeface value before the cast.
                    trackedTypeface.getClass();
                    typeface = (Typeface) trackedTypeface;
                } else {
                    Object typeface2 = ((ImmutableTypefaceResult) result).value;
                    typeface2.getClass();
                    typeface = (Typeface) typeface2;
                }
                return typeface;
            case 2:
                StatusReporter statusReporter = (StatusReporter) target;
                // The wrapped query is registered as the reporter's listener before the cursor
                // exists; requireNonNull makes a null query fail here. p1 is not used by this
                // branch.
                statusReporter.setListener(new QueryReference(Objects.requireNonNull((SQLiteQuery) p4)));
                // Standard SQLiteCursor constructor taking the driver, the edit table name from p3
                // and the query.
                return new SQLiteCursor(
                        (SQLiteCursorDriver) p2, (String) p3, (SQLiteQuery) p4);
            case 3:
                IslandInfo islandInfo = (IslandInfo) target;
                String str = (String) p1;
                fl3 topActionFactory = (fl3) p2;
                Composer composer2 = (Composer) p3;
                int intValue = (Integer) p4;
                str.getClass();
                topActionFactory.getClass();
                int affBit0;
                // When neither bit of mask 6 is set in intValue, the composer is asked whether str
                // changed, and 4 or 2 is ORed in. For example, intValue = 0 with an unchanged str
                // gives affBit0 = 2.
                if ((intValue & 6) == 0) {
                    affBit0 = (composer2.changedValue(str) ? 4 : 2) | intValue;
                } else {
                    affBit0 = intValue;
                }
                // Same for topActionFactory with mask 48, adding 32 when it changed and 16
                // otherwise; continuing from 2 with an unchanged factory gives 18.
                if ((intValue & 48) == 0) {
                    affBit0 |= composer2.changed(topActionFactory) ? 32 : 16;
                }
                // With affBit0 = 18, 18 & 147 = 18 differs from 146, so the second argument is
                // true.
                if (composer2.shouldExecute(affBit0 & 1, (affBit0 & 147) != 146)) {
                    // BLEIBT_SO is the fallback kept whenever no later rule picks a trend,
                    // including when no hour is current.
                    HourlyTrend trend = HourlyTrend.BLEIBT_SO;
                    List<HourItem> forecast = islandInfo.forecast;
                    forecast.getClass();
                    int i4 = 0;
                    // Finds the index of the first hour flagged isCurrent, or -1 when there is
                    // none.
                    Iterator it = forecast.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            i4 = -1;
                            break;
                        }
                        if (((HourItem) it.next()).isCurrent) {
                            break;
                        }
                        i4++;
                    }
                    // The trend is derived from the current hour and up to six following hours.
                    if (i4 >= 0) {
                        HourItem nowItem = forecast.get(i4);
                        // i5 is the index just after the current hour; it is reused below as the
                        // start of the extended scan.
                        int i5 = i4 + 1;
                        List<HourItem> drop = ArrayUtils.drop(forecast, i5);
                        // firstHours holds at most the six hours after the current one; when the
                        // current hour is last it is empty and the trend stays BLEIBT_SO.
                        List firstHours = ArrayUtils.take(drop, 6);
                        if (!firstHours.isEmpty()) {
                            ArrayList allFirstHours = ArrayUtils.plus(
                                ListFactory.singletonListOf(nowItem), firstHours);
                            // A STORM in the current hour or any of the next six overrides every
                            // other rule.
                            boolean stormy = false;
                            Iterator it2 = allFirstHours.iterator();
                            while (it2.hasNext()) {
                                if (((HourItem) it2.next()).condition == WeatherCondition.STORM) {
                                    stormy = true;
                                    break;
                                }
                            }
                            if (stormy) {
                                trend = HourlyTrend.GEWITTER;
                            } else {
                                // BLEIBT_NASS requires isNotDangerous to hold for the current hour
                                // and for each following hour.
                                boolean staysWet = false;
                                if (UiUtils.isNotDangerous(nowItem)) {
                                    staysWet = true;
                                    Iterator it3 = firstHours.iterator();
                                    while (it3.hasNext()) {
                                        if (!UiUtils.isNotDangerous((HourItem) it3.next())) {
                                            staysWet = false;
                                            break;
                                        }
                                    }
                                }
                                // Otherwise WIRD_BESSER is chosen when the current hour passes
                                // isNotDangerous but the last of firstHours does not.
                                if (staysWet) {
                                    trend = HourlyTrend.BLEIBT_NASS;
                                } else if (UiUtils.isNotDangerous(nowItem)
                                        && !UiUtils.isNotDangerous((HourItem) ArrayUtils.last(firstHours))) {
                                    trend = HourlyTrend.WIRD_BESSER;
                                } else {
                                    // If the current hour passes isNotDangerous on reaching here,
                                    // then the last following hour passes too while some earlier
                                    // one fails. In that case nothing below changes the trend and
                                    // it stays BLEIBT_SO: for example, the current hour and hours
                                    // 1 to 6 pass except hour 3.
                                    HourlyTrend wetTrend = HourlyTrend.WIRD_NASS;
                                    boolean notNaive = UiUtils.isNotDangerous(nowItem);
                                    boolean becomesWet = false;
                                    // For a current hour that fails isNotDangerous, any following
                                    // hour that passes makes the trend WIRD_NASS.
                                    if (!notNaive && !firstHours.isEmpty()) {
                                        Iterator it4 = firstHours.iterator();
                                        while (it4.hasNext()) {
                                            if (UiUtils.isNotDangerous((HourItem) it4.next())) {
                                                becomesWet = true;
                                                break;
                                            }
                                        }
                                    }
                                    // If none of those hours passed, the scan widens to every hour
                                    // from i5 onward while times keep strictly increasing. It
                                    // stops at the first time that does not increase or at the end
                                    // of the forecast.
                                    if (!becomesWet && !UiUtils.isNotDangerous(nowItem)) {
                                        List<HourItem> forecastForecast = forecast;
                                        InvoiceItemList createSpanList = ListFactory.createSpanList();
                                        int size = forecastForecast.size();
                                        while (i5 < size && forecastForecast.get(i5).hour > forecastForecast.get(i5 - 1).hour) {
                                            createSpanList.add(forecastForecast.get(i5));
                                            i5++;
                                        }
                                        InvoiceItemList list = ListFactory.finishSpanList(createSpanList);
                                        if (list == null || !list.isEmpty()) {
                                            ListIterator it5 = list.listIterator(0);
                                            while (it5.hasNext()) {
                                                if (UiUtils.isNotDangerous((HourItem) it5.next())) {
                                                    becomesWet = true;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    if (becomesWet) {
                                        trend = wetTrend;
                                    } else {
                                        boolean staysFine = false;
                                        // BLEIBT_SCHOEN needs the current hour and all following
                                        // hours to be SUN or CLEAR. Failing that, a current hour
                                        // that fails isNotDangerous yields BLEIBT_TROCKEN.
                                        if (!UiUtils.isNotDangerous(nowItem)) {
                                            ArrayList allForecast = ArrayUtils.plus(
                                                ListFactory.singletonListOf(nowItem), firstHours);
                                            staysFine = true;
                                            Iterator it6 = allForecast.iterator();
                                            while (it6.hasNext()) {
                                                WeatherCondition elevationItem = ((HourItem) it6.next()).condition;
                                                if (elevationItem != WeatherCondition.SUN && elevationItem != WeatherCondition.CLEAR) {
                                                    staysFine = false;
                                                    break;
                                                }
                                            }
                                        }
                                        if (staysFine) {
                                            trend = HourlyTrend.BLEIBT_SCHOEN;
                                        } else if (!UiUtils.isNotDangerous(nowItem)) {
                                            trend = HourlyTrend.BLEIBT_TROCKEN;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    StringResource stringResourceF;
                    // Maps the trend's ordinal to one of seven string resources; any other ordinal
                    // goes to Failures.throwUnsupported, and the null return after it is reached
                    // only if that call returns.
                    switch (trend.ordinal()) {
                        case 0:
                            stringResourceF = (StringResource) Strings.trendLabel0.getValue();
                            break;
                        case 1:
                            stringResourceF = (StringResource) Strings.trendLabel1.getValue();
                            break;
                        case 2:
                            stringResourceF = (StringResource) Strings.trendLabel2.getValue();
                            break;
                        case 3:
                            stringResourceF = (StringResource) Strings.trendLabel3.getValue();
                            break;
                        case 4:
                            stringResourceF = (StringResource) Strings.trendLabel4.getValue();
                            break;
                        case 5:
                            stringResourceF = (StringResource) Strings.trendLabel5.getValue();
                            break;
                        case 6:
                            stringResourceF = (StringResource) Strings.trendLabel6.getValue();
                            break;
                        default:
                            Failures.throwUnsupported();
                            return null;
                    }
                    // The loaded label is passed first, with str after it, and topActionFactory is
                    // wrapped in a WrappedContent with byte 2 and passed through
                    // AnimationDelay.rememberLambda with a fixed integer. The flags passed on are
                    // affBit0 shifted left three bits, masked with 112, then ORed with 24576:
                    // affBit0 = 4 gives 32 | 24576 = 24608.
                    GlanceWidgetHelpers.titleWithSubtitle(
                            AppHelpersKt.string(stringResourceF, composer2, 0), str, null, null, AnimationDelay.rememberLambda(-564944825, new WrappedContent(topActionFactory, (byte) 2), composer2), composer2, (affBit0 << 3) & 112 | 24576, 12);
                    return unit;
                }
                // Reached only when the composer reports that the body need not execute.
                composer2.skipToGroupEnd();
                return unit;
            // Any kind other than 0 to 3 forwards all four arguments, cast to OffsetUtils and
            // Float, to the ComposableFunction2 held by a StateRef target, and discards its result.
            default:
                ((ComposableFunction2) ((StateRef) target).getValue())
                        .invoke((OffsetUtils) p1, (Float) p2, (OffsetUtils) p3, (Float) p4);
                return unit;
        }
    }
}
