package unnamed;

/**
 * The insets value ScreenContentLambda8 kind 6 hands to a48.b with a transit place (kind 6 is its restart block).
 * No file reads a member of it, so it holds none yet (only the members callers use).
 */
public final class zjc {
}
