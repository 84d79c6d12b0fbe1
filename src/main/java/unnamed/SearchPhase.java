package unnamed;

/**
 * Phase of the search screen; a result phase holds the query and its hits.
 */
public interface SearchPhase {
}
