package unnamed;

/**
 * A lazy list's content as one snapshot (the library's LazyListIntervalContent), read from the latest content state by
 * LambdaDispatch2 kind 13. Nothing builds that kind and no member is read, so it holds none.
 */
public final class LayoutValue {
}
