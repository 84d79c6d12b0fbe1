package unnamed;

/**
 * What the native map reports about one style source: its type code, attribution, tile size,
 * whether it is volatile, its encodings, and either a TileJSON url or the tile set itself. Any
 * field the source does not have is null (or false).
 */
public final class NativeSourceInfo {
    public final int type;
    public final String attribution;
    public final Integer tileSize;
    public final boolean isVolatile;
    public final VectorEncoding vectorEncoding;
    public final NativeDemEncoding demEncoding;
    public final String url;
    public final TileJson tileset;
    /** The attribution under the name the map event handler reads (a source is announced only with a url and a label). */
    public final String label;

    public NativeSourceInfo(int type, String attribution, Integer tileSize, boolean isVolatile, VectorEncoding vectorEncoding,
            NativeDemEncoding demEncoding, String url, TileJson tileset) {
        this.type = type;
        this.attribution = attribution;
        this.label = attribution;
        this.tileSize = tileSize;
        this.isVolatile = isVolatile;
        this.vectorEncoding = vectorEncoding;
        this.demEncoding = demEncoding;
        this.url = url;
        this.tileset = tileset;
    }
}
