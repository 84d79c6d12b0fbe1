/*
 * A one-argument function whose behaviour depends on kind; both kinds use the same UiContext. Kind
 * 0 resolves an Entry's schedule against the context and reports whether the match lies in the
 * window. Any other kind turns a ThemeTag into an integer key, 0 or 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements rk3 {
    public final byte kind;
    public final UiContext filter;

    public FilterPredicate(UiContext forecastDay, byte b) {
        kind = b;
        filter = forecastDay;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = kind;
        UiContext forecastDay = filter;
        switch (b) {
            case 0:
                ScheduleMatch openingStatus = WeatherMediaUtils.resolveOpeningStatus(((Entry) obj).schedule, forecastDay);
                if (openingStatus instanceof NoScheduleMatch) {
                    // Returns null rather than false, so "no matching schedule" stays distinct
                    // from "not in window".
                    return null;
                }
                return Boolean.valueOf(WeatherMediaUtils.isInWindow(openingStatus));
            default:
                ThemeTag tag = (ThemeTag) obj;
                tag.getClass();
                // Sort key: tags with a suggested category come first
                return PoiClassifier.suggestCategory(tag, forecastDay) != null ? 0 : 1;
        }
    }
}
