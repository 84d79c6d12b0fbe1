/*
 * Lets the composer re-run MapUtils3.layerNode for one layer: it keeps every argument of the first
 * call and, when invoked with a composer, calls layerNode again with them.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** The restart block of MapUtils3.layerNode: the same layer, properties, source and handlers, the caller's flags. */
public final class LayerNodeRestart implements fl3 {
    public final MapStyleLayer layer;
    public final Map properties;
    public final Identifiable source;
    public final rk3 onClick;
    public final rk3 onLongClick;
    public final float hitPadding;
    public final int changed;

    public LayerNodeRestart(MapStyleLayer layer, Map properties, Identifiable source, rk3 onClick, rk3 onLongClick, float hitPadding, int changed) {
        this.layer = layer;
        this.properties = properties;
        this.source = source;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.hitPadding = hitPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changed | 1 sets the lowest flag bit before ChangedFlags.update; changedArg is not read,
        // so the flags always come from the first call.
        MapUtils3.layerNode(layer, properties, source, onClick, onLongClick, hitPadding, (gm3) composerArg,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
