package unnamed;

import kotlin.Unit;

/**
 * The day pager's content of the trip route map (PlaceListUiKt.RouteMapContent, given to RouteMapDayTransition.a): it holds the values
 * the screen captured, in the order it passes them. No file gives its body: in its plainest form (TabScreens.TripDayPager)
 * the trip's title and dates and the visible days, the one at visibleDayIndex with its stops; a day's tap is the
 * pager's page change (onDayChange, the screen's one-argument action, handed the day's index).
 */
public final class DayPagerContent implements fl3 {
    public final Object trip;
    public final Object visibleDayIndex;
    public final Object visibleDays;
    public final Object dateRangeText;
    public final Object onDayChange;
    public final Object markers;

    public DayPagerContent(Object trip, Object visibleDayIndex, Object visibleDays, Object dateRangeText, Object onDayChange, Object markers) {
        this.trip = trip;
        this.visibleDayIndex = visibleDayIndex;
        this.visibleDays = visibleDays;
        this.dateRangeText = dateRangeText;
        this.onDayChange = onDayChange;
        this.markers = markers;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TabScreens.TripDayPager((Trip2) trip, (Integer) visibleDayIndex, (java.util.List) visibleDays, (String) dateRangeText,
                page -> {
                    if (onDayChange != null) {
                        ((rk3) onDayChange).invoke(page);
                    }
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
