package unnamed;

import java.util.Collections;

/**
 * The style's layer nodes and renderer as the map controller's close path releases them
 * (BackgroundTask kind 26), over the store's page map (NodeDelegate): flush drops the pending image
 * fetches and empties the layer and symbol maps, notifyChanged hands the bumped version on as the
 * style revision (so an update still in flight stops), release lets go of the style manager.
 */
public final class MapLayerNodes {
    public final NodeDelegate pageMap;
    public final MapLayerNodes nodes;
    public final MapLayerNodes renderer;
    public long version;

    public MapLayerNodes(NodeDelegate pageMap) {
        this.pageMap = pageMap;
        this.nodes = this;
        this.renderer = this;
        this.version = pageMap.getRevision();
    }

    public final void flush() {
        pageMap.releasePendingFetches();
        StyleStore store = pageMap.getStore();
        store.getLayersState().setValue(Collections.emptyMap());
        store.getSymbolsState().setValue(Collections.emptyMap());
    }

    public final void notifyChanged() {
        pageMap.setRevision(version);
    }

    public final void release() {
        pageMap.getStore().getStyleManagerRef().set(null);
    }
}
