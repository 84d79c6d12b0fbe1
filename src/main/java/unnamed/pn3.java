package unnamed;

/**
 * The list filter that ScreenContentLambda8 kind 16 hands to aq3.b (its restart block); PlaceListUiKt's main tab takes one as mapState.
 * No file reads a member of it, so it holds none yet (only the members callers use).
 */
public final class pn3 {
}
