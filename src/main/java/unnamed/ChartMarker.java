package unnamed;

/**
 * A marker handed to ChartCanvasDrawer's row placement (not stored there). No file builds one or reads a member of
 * it, so it holds nothing (README: only the members callers use are written).
 */
public final class ChartMarker {
}
