package unnamed;

/**
 * A place of the list ScreenContentLambda8 kind 15 shows one by index (PlaceListRow.g draws it, a click opens it).
 * No file reads a member of it, so it holds none yet (only the members callers use).
 */
public final class pt6 {
}
