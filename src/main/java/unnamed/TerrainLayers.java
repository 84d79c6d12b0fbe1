package unnamed;


/**
 * The terrain map's layer (AppComposeKt.TerrainMapView; it names the knot's map classes, so it stands beside the knot
 * rather than in the built Formatters).
 */
public final class TerrainLayers {
    private TerrainLayers() {
    }

    /**
     * The terrain map's shaded relief (AppComposeKt.TerrainMapView): a hillshade layer of the raster source. The
     * paint arguments (exaggeration, flag and the others, null for their defaults) are kept by no layer node here: the map
     * renderer is a stand-in, its layer nodes only hold their source (README: the map's layer nodes).
     */
    public static void terrainLayer(RasterSource source, float exaggeration, boolean flag, Object first, Object second,
            Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Composer composer, int changed) {
        MapUtils3.layer("terrain-" + source.id, "hillshade", source, null, properties -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }
}
