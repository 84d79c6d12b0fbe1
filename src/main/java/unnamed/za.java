package unnamed;

/**
 * A list screen's filter (UiContentLambda kind 0, ComposeContentLambda6 kind 4): shown by the same filter
 * section as the venue list's (VenueListFilter, the same state, items, day phase, change and done arguments).
 */
public interface za extends VenueListFilter {
}
