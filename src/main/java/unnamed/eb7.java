package unnamed;

/**
 * The state ScreenContentLambda8 kind 21 hands to os.f with an event (kind 21 is that composable's restart block).
 * No file reads a member of it, so it holds none yet (only the members callers use).
 */
public final class eb7 {
}
