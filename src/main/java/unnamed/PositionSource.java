package unnamed;

/**
 * Where the position comes from: LivePosition is the live one (the device's position and its place). Split from
 * LocationSource, which stays the Android location-provider reader its own body is.
 */
public interface PositionSource {
}
