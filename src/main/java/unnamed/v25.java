package unnamed;

/**
 * A list screen's filter (UiContentLambda kind 6, ComposeContentLambda6 kind 28): shown by the same filter
 * section as the venue list's (VenueListFilter, the same state, items, day phase, change and done arguments).
 */
public interface v25 extends VenueListFilter {
}
