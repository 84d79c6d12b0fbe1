package unnamed;

/**
 * The search of the reader's pages as the reader overlay reads it from its composition local
 * (CompositionLocals.LocalSearchController) and hands it to its page content. No file provides one or reads a member
 * of it: the local's default is none (null).
 */
public final class SearchController {
}
