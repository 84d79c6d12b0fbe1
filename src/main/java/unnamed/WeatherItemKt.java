/*
 * Compose helpers for weather in a day timeline. DayWeather draws an icon and a temperature label
 * for either a live forecast or a typical climate entry, and WeatherTimeline wraps a non-empty
 * timeline in a card. resolveWeather picks the entry for one date option, and firstTypicalNorm
 * applies it to a list of options. Both composables follow the restart-group protocol: every path,
 * including early returns, ends the group and attaches a restart block so recomposition can call
 * them again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class WeatherItemKt {
    public static final CompositionLocalKey textStyle;
    /** The months' own climate notes (month -> MonthOverride) the timeline reads; none unless a screen provides them. */
    public static final CompositionLocalKey monthOverrides = new yk2((kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptyMap, (byte) 1);
    /**
     * Sizes in the units the composables pass on; mediumSize is the icon size in DayWeather.
     */
    public static final float largeSize;
    public static final float smallSize;
    public static final float mediumSize;

    static {
        DefaultProvider defaultProvider = new DefaultProvider((byte) 17);
        textStyle = new yk2(defaultProvider, (byte) 1);
        largeSize = 54.0F;
        smallSize = 6.0F;
        mediumSize = 36.0F;
    }

    /**
     * Renders the icon and label for one entry in the given color, or reserves their space when
     * entry is null.
     */
    public static final void DayWeather(final WeatherEntry entry, final long color, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(425630177);
        // Adds whether entry and color changed to the caller's flags; shouldExecute then decides
        // between running the body and skipping to the group end.
        int dirty = changedFlags | (composer.changed(entry) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        RecomposeScope scope;
        DayWeatherRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            composer.startReplaceGroup(1008710113);
            final Density density = (Density) composer.consume(ServiceKeys.localDensity);
            final CompositionLocalKey themeLocal = Local.typography;
            final float fontSizePx = density.spToPxRaw(((Typography) composer.consume(themeLocal)).labelSmall.spanStyle.fontSize);
            composer.end(false);
            final Modifiers2 modifier = Modifiers2.Empty;
            final float iconSize = mediumSize;
            if (entry == null) {
                // Reserve the space of icon and label when there is nothing to show
                composer.startReplaceGroup(1205362496);
                // The reserved height is the icon size plus 2 plus the label font size in pixels;
                // a 30 px font gives 36 + 2 + 30 = 68.
                ErrorBanner.placeholder(composer, ComposeSize.maxSize(modifier, iconSize + 2.0F + fontSizePx));
                composer.end(false);
                // This early return still ends the restart group and registers restart kind 0,
                // which keeps the composer's groups balanced.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DayWeatherRestart(entry, color, changedFlags, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1205455713);
            composer.end(false);
            // Only LiveWeather and Typical are handled; any other entry type throws through
            // invalidBranch, both here and for the label.
            final boolean live = entry instanceof LiveWeather;
            if (live) {
                composer.startReplaceGroup(1008719064);
                AppUtil.IconWithLabel(WeatherKt.colorForCondition(AppHelpers4.toWeatherIconFromCondition(((LiveWeather) entry).forecast.mood), composer), null, ComposeSize.requiredSize(modifier, iconSize), 0.0F, composer, 432, 120);
                composer.end(false);
            } else {
                if (!(entry instanceof Typical)) {
                    throw HashCombiner.invalidBranch(1008718232, composer, false);
                }
                composer.startReplaceGroup(1206238711);
                final WeatherCondition mood = ((Typical) entry).mood;
                Unit shown;
                // A Typical entry without a mood shows a placeholder of icon size instead of an
                // icon, so the label stays in the same place.
                if (mood == null) {
                    composer.startReplaceGroup(1206253528);
                    composer.end(false);
                    shown = null;
                } else {
                    composer.startReplaceGroup(1206253529);
                    AppUtil.IconWithLabel(WeatherKt.colorForCondition(AppHelpers4.toWeatherIconFromCondition(mood), composer), null, ComposeSize.requiredSize(modifier, iconSize), 0.0F, composer, 432, 120);
                    composer.end(false);
                    shown = Unit.INSTANCE;
                }
                // The two group keys tell the composer which path ran; both paths close that group
                // and the outer Typical group.
                if (shown == null) {
                    composer.startReplaceGroup(1008750094);
                    ErrorBanner.placeholder(composer, ComposeSize.maxSize(modifier, iconSize));
                } else {
                    composer.startReplaceGroup(1008742251);
                }
                composer.end(false);
                composer.end(false);
            }
            String label;
            if (live) {
                composer.startReplaceGroup(1008754737);
                // A live entry's label uses the forecast's maximum temperature, and a typical
                // entry's label uses its degrees.
                label = AppHelpersKt.formatString((TitledNameSet) ForecastStrings.liveTemperature.getValue(), new Object[] { ((LiveWeather) entry).forecast.maxTemperatureCelsius }, composer);
                composer.end(false);
            } else {
                if (!(entry instanceof Typical)) {
                    throw HashCombiner.invalidBranch(1008752573, composer, false);
                }
                composer.startReplaceGroup(1008759073);
                label = AppHelpersKt.formatString((TitledNameSet) ClimateStrings.typicalTemperature.getValue(), new Object[] { ((Typical) entry).degrees }, composer);
                composer.end(false);
            }
            Text.render(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(themeLocal)).labelSmall, composer, dirty & 0x380, 24576, 114682);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, restart kind 1 is attached so the next recomposition calls
        // DayWeather again with the same entry, color and flags.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DayWeatherRestart(entry, color, changedFlags, (byte) 1);
        scope.block = restart;
    }

    public static final void WeatherTimeline(final List timeline, final int selectedIndex, final List slots, final String view, final Function1 onViewChanged, final Map slotNameToId, final Composer composer, final int changedFlags) {
        composer.startRestartGroup(358338444);
        // Each argument adds its own changed or unchanged bit to the flags, and onViewChanged is
        // compared as an instance.
        int dirty = changedFlags | (composer.changed(timeline) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16) | (composer.changed(slots) ? 256 : 128) | (composer.changed(view) ? 2048 : 1024)
                | (composer.changedInstance(onViewChanged) ? 16384 : 8192) | (composer.changed(slotNameToId) ? 131072 : 65536);
        RecomposeScope scope;
        ListenerBinding restart;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // An empty timeline composes nothing, but it still ends the restart group and
            // registers restart kind 0.
            if (timeline.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ListenerBinding(timeline, selectedIndex, slots, view, onViewChanged, slotNameToId, changedFlags, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The card content is a remembered lambda that captures all the arguments, so the
            // timeline rows are composed inside the card.
            ComposeUtils.CardWithAlignment(ComposeSize.fillWidth(Modifiers2.Empty, 1.0F), null, AnimationDelay.rememberLambda(-2025809290, new TimelineLabelComposable(timeline, slots, slotNameToId, selectedIndex, view, onViewChanged), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ListenerBinding(timeline, selectedIndex, slots, view, onViewChanged, slotNameToId, changedFlags, (byte) 1);
        scope.block = restart;
    }

    /** The day row's date label (ItemRowComposables): the day of the month, as dayOfMonth gives it. */
    public static final String formatDate(final String date) {
        return dayOfMonth(date);
    }

    // Returns the day part of a "year-month-day" string without leading zeros, or "" if it is not two digits
    public static final String dayOfMonth(final String date) {
        // Only input with exactly three dash-separated parts is considered.
        final List parts = StringUtils.split(date, new String[] { "-" }, 0, 6);
        if (parts.size() == 3) {
            final String day = (String) parts.get(2);
            // The day part must be exactly two digits: "x-y-07" gives "7", while "x-y-7" or
            // "x-y-0a" give "".
            if (day.length() == 2) {
                for (int index = 0; index < day.length(); index++) {
                    if (!Character.isDigit(day.charAt(index))) {
                        return "";
                    }
                }
                final String trimmed = StringUtils.trimStart(day, '0');
                // "00" trims to nothing and so gives "" as well.
                if (trimmed.length() == 0) {
                    return "";
                }
                return trimmed;
            }
        }
        return "";
    }

    /** resolveWeather under the name the day-option lambda (DispatchLambda4 op 23) calls. */
    public static final WeatherEntry resolveEntry(final String dateOption, final List live, final Map norms, final Map conditions) {
        return resolveWeather(dateOption, live, norms, conditions);
    }

    /**
     * Returns a live entry, a typical entry, or null when neither can be built.
     */
    public static final WeatherEntry resolveWeather(final String dateOption, final List live, final Map norms, final Map conditions) {
        final Iterator iterator = live.iterator();
        DailyForecast dailyForecast;
        while (true) {
            if (!iterator.hasNext()) {
                dailyForecast = null;
                break;
            }
            final DailyForecast candidate = (DailyForecast) iterator.next();
            // The first forecast in list order whose date equals the option wins, and a live
            // forecast always beats climate data.
            if (MapComposeKt.objectsEqual(candidate.date, dateOption)) {
                dailyForecast = candidate;
                break;
            }
        }
        if (dailyForecast != null) {
            return new LiveWeather(dailyForecast);
        }
        // Otherwise the option must parse as an integer day key, which looks up both maps.
        final Integer day = CommonUtils.toIntOrNull(dateOption);
        if (day != null) {
            final Integer degrees = WeatherMediaUtils.typicalDegrees((ClimateNorm) norms.get(day));
            // Without typical degrees for that day there is no entry; a missing condition alone
            // still gives a Typical entry.
            if (degrees != null) {
                final int intValue = degrees;
                final WeatherCondition observed = WeatherMediaUtils.conditionFromState((ObservedCondition) conditions.get(day));
                // An observed condition for the day takes priority over the condition derived from
                // the day's norm.
                final WeatherCondition mood = observed == null ? WeatherMediaUtils.conditionFromNorm((ClimateNorm) norms.get(day)) : observed;
                return new Typical(intValue, mood);
            }
        }
        return null;
    }

    /**
     * Scans the options in order and returns the norm of the first one that resolves to a Typical
     * entry, or null when none does or the list is empty.
     */
    public static final ClimateNorm firstTypicalNorm(final ArrayList dateOptions, final List live, final Map norms) {
        final int size = dateOptions.size();
        int index = 0;
        ClimateNorm climateNorm;
        do {
            climateNorm = null;
            if (index >= size) {
                return climateNorm;
            }
            final Object item = dateOptions.get(index);
            index++;
            final String key = (String) item;
            // An empty conditions map is enough here, because whether the result is Typical
            // depends only on the live list and the norms.
            if (resolveWeather(key, live, norms, kotlin.collections.MapsKt.emptyMap()) instanceof Typical) {
                final Number day = CommonUtils.toIntOrNull(key);
                if (day != null) {
                    // The norm is read again with the parsed day; a null here keeps the loop going
                    // to the next option.
                    climateNorm = (ClimateNorm) norms.get(day.intValue());
                }
            }
        } while (climateNorm == null);
        return climateNorm;
    }

    /**
     * The day of month of a day key ("2026-05-07" gives "07"), as the trip day's badge shows it; empty when the text is
     * no date.
     */
    public static String extractTwoDigitSuffix(String date) {
        Integer day = Formatting.parseDateKey(date);
        if (day == null) {
            return "";
        }
        // The parsed key is treated as a count of epoch days, and days below 10 get a leading
        // zero, so day 7 becomes "07".
        int dayOfMonth = java.time.LocalDate.ofEpochDay(day).getDayOfMonth();
        return (dayOfMonth < 10 ? "0" : "") + dayOfMonth;
    }

    /**
     * A town's forecast in a day header (StatusHeaderLambda). No file gives its layout: in its plainest form it composes
     * nothing.
     */
    public static final void ShowWeatherEntry(Weather weather, long color, Composer composer, int changed) {
    }
}
