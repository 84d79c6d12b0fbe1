package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * What one style update changed: the layer and source IDs touched, the new layer order (null when
 * it stayed), and the identity of the style it was computed against.
 */
public final class StyleResult {
    public final Object styleId;
    /** The layers touched, by id: the new layer's summary, or null where a layer was removed. */
    public final LinkedHashMap changedLayers = new LinkedHashMap();
    public final LinkedHashSet changedSources = new LinkedHashSet();
    public List layerIds;

    public StyleResult(Object styleId) {
        this.styleId = styleId;
    }

    public Collection getChanges() {
        ArrayList changes = new ArrayList(changedLayers.keySet());
        changes.addAll(changedSources);
        return changes;
    }

    public List getPayload() {
        return layerIds;
    }

    public Object getStyleId() {
        return styleId;
    }
}
