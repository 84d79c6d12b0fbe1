package unnamed;

/**
 * How the caller wants upcoming events ordered (TripMapUtils.selectEvent's sorting, read by its EventSortKeySelector key). No file
 * creates one or gives its kinds, so it is an empty type and EventSortKeySelector gives no key.
 */
public interface UpcomingEventSorting {
}
