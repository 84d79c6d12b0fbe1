package unnamed;

/**
 * The day pager's content of the trip route map (PlaceListUiKt.RouteMapContent, given to gx7.a): it holds the values the screen captured, in the order it passes them. No file gives its body, so
 * it composes nothing (NoBodyComposable).
 */
public final class DayPagerContent extends NoBodyComposable {
    public final Object trip;
    public final Object visibleDayIndex;
    public final Object visibleDays;
    public final Object dateRangeText;
    public final Object onBack;
    public final Object markers;

    public DayPagerContent(Object trip, Object visibleDayIndex, Object visibleDays, Object dateRangeText, Object onBack, Object markers) {
        super((byte) 0);
        this.trip = trip;
        this.visibleDayIndex = visibleDayIndex;
        this.visibleDays = visibleDays;
        this.dateRangeText = dateRangeText;
        this.onBack = onBack;
        this.markers = markers;
    }
}
