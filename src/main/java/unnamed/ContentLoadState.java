package unnamed;

/**
 * A screen's loading state in the role the loading step reads it (the first-commit LoadState is
 * the GELADEN/UNVERAENDERT result enum): LoadStateInitial before any load, LoadStatePending while
 * one runs; any other value means the content has arrived.
 */
public abstract class ContentLoadState {
}
