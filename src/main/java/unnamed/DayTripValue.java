package unnamed;

/**
 * A lazy grid's content as one snapshot (the library's LazyGridIntervalContent), read from the latest content state by
 * LambdaDispatch2 kind 16. Nothing builds that kind and no member is read, so it holds none.
 */
public final class DayTripValue {
}
