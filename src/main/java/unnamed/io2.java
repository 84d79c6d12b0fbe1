package unnamed;

/**
 * The entry ScreenContentLambda8 kind 11 hands to ho2.d (kind 11 is that composable's restart block).
 * No file reads a member of it, so it holds none yet (only the members callers use).
 */
public final class io2 {
}
