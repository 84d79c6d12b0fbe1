package unnamed;

/**
 * The companion object of ZoomRequest (ZoomRequest.Companion).
 */
public final class ZoomRequestCompanion {
}
