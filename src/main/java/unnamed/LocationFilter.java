package unnamed;

/**
 * The search screen's location filter (SearchResultsRenderer: a set filter hides the reference row).
 * No file builds one or reads a member of it (SearchResultsRenderer only holds it, null-checks it and hands it
 * on), so it holds nothing (as ActionSubject).
 */
public final class LocationFilter {
}
