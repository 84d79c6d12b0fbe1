package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The raster source builder that AppComposeKt.TerrainMapView remembers (kind 22): given the source id it builds the
 * source of its tile address templates (each through urlMapper), scheme and the 256 px tile size.
 */
public final class TileProviderLambda implements Action1 {
    public final List tileUrls;
    public final rk3 urlMapper;
    public final TileScheme scheme;
    public final byte kind;

    public TileProviderLambda(List tileUrls, rk3 urlMapper, TileScheme scheme, byte kind) {
        this.tileUrls = tileUrls;
        this.urlMapper = urlMapper;
        this.scheme = scheme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        List tiles = new ArrayList();
        for (Object url : tileUrls) {
            tiles.add(urlMapper.invoke(url));
        }
        return new RasterSource((String) id, tiles, scheme, 256);
    }
}
