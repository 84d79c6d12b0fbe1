package unnamed;

import kotlin.Unit;
import java.util.HashMap;
import java.util.List;

/**
 * Collects the map tiles that one depth band of a trip-film camera shows (SuspendTask kind 7; it
 * was built there as ComposeContentLambda13 kind 7, whose first-commit role is the grid row: split
 * by role). Called with the band's tile zoom, its four corners and the camera centre (ObjectPairs of
 * world x and y in 0..1, Web Mercator) and the world units of one screen pixel. Every tile of the
 * band's bounding box at that zoom goes into tiles with its distance from the camera centre (world
 * units); a tile seen by several bands keeps the smallest distance, so the nearest tiles sort first.
 * The film's aerial images are the PNOA layer of the tile cache whatever the source type: the cache
 * holds no other imagery (TileLayer); the source type names the region (the cache key's suffix).
 */
public final class FilmTileCollector implements hl3 {
    public final SourceType sourceType;
    public final HashMap tiles;

    public FilmTileCollector(SourceType sourceType, HashMap tiles) {
        this.sourceType = sourceType;
        this.tiles = tiles;
    }

    @Override
    public final Object g(Object zoomArg, Object cornersArg, Object centerArg, Object pixelScaleArg) {
        int zoom = Math.max(0, ((Number) zoomArg).intValue());
        List corners = (List) cornersArg;
        ObjectPair center = (ObjectPair) centerArg;
        double centerX = ((Number) center.first).doubleValue();
        double centerY = ((Number) center.second).doubleValue();
        double minX = Double.POSITIVE_INFINITY;
        double minY = Double.POSITIVE_INFINITY;
        double maxX = Double.NEGATIVE_INFINITY;
        double maxY = Double.NEGATIVE_INFINITY;
        for (Object item : corners) {
            ObjectPair corner = (ObjectPair) item;
            if (corner == null) {
                // A corner whose ray never meets the ground (solveRayDistance gave none).
                continue;
            }
            double x = ((Number) corner.first).doubleValue();
            double y = ((Number) corner.second).doubleValue();
            minX = Math.min(minX, x);
            minY = Math.min(minY, y);
            maxX = Math.max(maxX, x);
            maxY = Math.max(maxY, y);
        }
        if (minX > maxX || minY > maxY) {
            return Unit.INSTANCE;
        }
        int count = 1 << zoom;
        int firstX = clamp((int) Math.floor(minX * count), count);
        int lastX = clamp((int) Math.floor(maxX * count), count);
        int firstY = clamp((int) Math.floor(minY * count), count);
        int lastY = clamp((int) Math.floor(maxY * count), count);
        for (int tileX = firstX; tileX <= lastX; tileX++) {
            for (int tileY = firstY; tileY <= lastY; tileY++) {
                double dx = (tileX + 0.5) / count - centerX;
                double dy = (tileY + 0.5) / count - centerY;
                Double distance = Math.sqrt(dx * dx + dy * dy);
                TileKey key = new TileKey(TileLayer.PNOA, zoom, tileX, tileY);
                Double known = (Double) tiles.get(key);
                if (known == null || distance < known) {
                    tiles.put(key, distance);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private static int clamp(int index, int count) {
        return Math.max(0, Math.min(count - 1, index));
    }
}
