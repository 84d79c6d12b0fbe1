package unnamed;

/**
 * The row entry ScreenContentLambda8 kind 28 and ComposeContentLambda6's subtitle hand to x74.b.
 * No file reads a member of it, so it holds none yet (only the members callers use).
 */
public final class y74 {
}
