package unnamed;

/**
 * The viewport of an image card (ComposableCall kind 2 hands it to WidgetUiHelpers.imageCard). No file builds one or
 * reads a member of it, so it holds nothing (README: only the members callers use are written).
 */
public final class ViewportState {
}
