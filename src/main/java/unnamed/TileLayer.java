package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The map tile sources that the tile cache stores: PNOA orthophotos and MDT05 terrain heights.
 * key is the first part of a cached tile's path (key/z/x/y), as TileUrls writes and parses it, and
 * so the folder of the source's tiles in the cache.
 */
public enum TileLayer {
    PNOA("pnoa"),
    HOEHEN("mdt05");

    public static final EnumEntries<TileLayer> ENTRIES = new EnumEntryList<>(values());

    public final String key;

    TileLayer(String key) {
        this.key = key;
    }
}
