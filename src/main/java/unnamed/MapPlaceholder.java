package unnamed;

/**
 * What a map screen shows instead of the map in static (preview or inspection) mode, under the names
 * MapPoiLayers (draw) and MapScreen (show) call; both hand on to MapPlaceholders.placeholder.
 */
public abstract class MapPlaceholder {
    public static final void draw(boolean dark, Object modifier, Composer composer, int changed) {
        MapPlaceholders.placeholder(dark, modifier, composer, changed);
    }

    public static final void show(boolean dark, Object modifier, Composer composer, int changed) {
        MapPlaceholders.placeholder(dark, modifier, composer, changed);
    }
}
