package unnamed;

import java.util.List;

/**
 * A raster tile source of the map style (AppComposeKt.TerrainMapView's terrain tiles): its id, tile addresses,
 * scheme and tile size. The map renderer is a stand-in, so the source only holds its values (README: the map's
 * layer nodes).
 */
public final class RasterSource implements Identifiable {
    public final String id;
    public final List tiles;
    public final TileScheme scheme;
    public final int tileSize;

    public RasterSource(String id, List tiles, TileScheme scheme, int tileSize) {
        this.id = id;
        this.tiles = tiles;
        this.scheme = scheme;
        this.tileSize = tileSize;
    }

    @Override
    public String getId() {
        return id;
    }
}
