package unnamed;

/**
 * The trip header's data that ComposeLambdaCase (kind 8) hands on to its header content; no file reads a member
 * of it.
 */
public final class TripHeaderInfo {
}
