package unnamed;

/** Sets one style property on the map frame; the map may reject it (MapLibreException). */
public interface PropertySetter {
    void invoke(MapFrame frame) throws MapLibreException;
}
