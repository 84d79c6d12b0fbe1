package unnamed;

import java.util.List;

/** The options of a rendered-feature query: the layers to search (null for all) and an encoded filter (null for none). */
public final class QueryParams {
    public final List<String> layerIds;
    public final byte[] filterBytes;

    public QueryParams(List<String> layerIds, byte[] filterBytes) {
        this.layerIds = layerIds;
        this.filterBytes = filterBytes;
    }
}
