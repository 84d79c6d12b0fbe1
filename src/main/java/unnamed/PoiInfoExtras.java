package unnamed;

/**
 * A value ContentLambda17 hands to AppHelpers3.renderEventDetail. No file builds one or reads a member of it, so it
 * holds nothing (README: only the members callers use are written).
 */
public final class PoiInfoExtras {
}
