package unnamed;

/**
 * Which trip days a dragged item may be dropped on (PlaceListUiKt.RouteMapContent reads it from
 * dayFilterOf): every day (AllDaysFilter), the days a selector picks (TripDaysFilter) or the days
 * whose first tag is the filter's (TagDaysFilter).
 */
public abstract class DayFilter {
}
