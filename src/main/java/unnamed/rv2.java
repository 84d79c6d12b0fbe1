package unnamed;

/**
 * The entry ScreenContentLambda8 kind 12 hands to gt.d (kind 12 is that composable's restart block).
 * No file reads a member of it, so it holds none yet (only the members callers use).
 */
public final class rv2 {
}
