/*
 * Sets one field of a MapLayerNode to the given value, choosing the field by kind.
 */
package unnamed;

import kotlin.Unit;

/** Layer node setters (MapUtils3.layerNode): 0 the source, 1 the manager, 2 the click handler, 3 the hover handler. */
public final class LayerNodeSetter implements fl3 {
    public final byte kind;

    public LayerNodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeArg, Object value) {
        // The first argument must be a MapLayerNode, or the cast throws.
        MapLayerNode node = (MapLayerNode) nodeArg;
        switch (kind) {
            case 0:
                node.source = (Identifiable) value;
                break;
            case 1:
                node.manager = (me) value;
                break;
            case 2:
                node.onClick = (rk3) value;
                break;
            // Every kind other than 0, 1 and 2 lands here, so kind 3 stores the value uncast as
            // the hover handler.
            default:
                node.onHover = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
