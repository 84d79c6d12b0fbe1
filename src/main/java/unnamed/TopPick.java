package unnamed;

/**
 * The search screen's top pick (SearchResultsRenderer's "ganz-oben" row, shown by ComposeLambdaHost kind 5).
 * No file builds one or reads a member of it (SearchResultsRenderer only holds it, null-checks it and hands it
 * on), so it holds nothing (as ActionSubject).
 */
public final class TopPick {
}
