package unnamed;

/**
 * The search screen's filter catalogue (handed to the filter row, FilterRowContent).
 * No file builds one or reads a member of it (SearchResultsRenderer only holds it, null-checks it and hands it
 * on), so it holds nothing (as ActionSubject).
 */
public final class FilterCatalog {
}
