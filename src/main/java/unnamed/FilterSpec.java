package unnamed;

/**
 * The filter a PageState carries beside its items and sort. No file reads a member of it, so it
 * holds nothing.
 */
public final class FilterSpec {
}
