package unnamed;

/**
 * The panel source as DualArgFunction kind 0 (the restart block of PanelComposables.PanelContent) holds it: the
 * panel's RouteCardSource, which implements it.
 */
public interface RowState {
}
