package unnamed;

/**
 * The tile-address mapping that AppComposeKt.TerrainMapView hands its raster source (kind 28). No file gives it a
 * body other than the template itself: it keeps each address template as given.
 */
public final class TileUrlLambda implements rk3 {
    public final int kind;

    public TileUrlLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object template) {
        return template;
    }
}
