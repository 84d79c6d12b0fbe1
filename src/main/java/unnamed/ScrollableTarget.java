package unnamed;

/**
 * The state a lazy layout's animated scroll works on (SeriesAccessor's target): the app's copies of the list, grid
 * and pager states. Each mode of SeriesAccessor reads its own kind's members, so the type declares none.
 */
public interface ScrollableTarget {
}
