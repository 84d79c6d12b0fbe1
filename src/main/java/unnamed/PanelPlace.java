package unnamed;

/**
 * The place the car panel (CarPanelComposables.ItemDetailContent) is showing instead of a route
 * stop: its name heads the panel. Only the name is read.
 */
public final class PanelPlace {
    public final String placeName;

    public PanelPlace(String placeName) {
        this.placeName = placeName;
    }
}
