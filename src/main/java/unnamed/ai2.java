package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * Kinds 25-29: layer node setters (MapUtils3.layerNode): 25 the long-click handler, 26 the hit
 * padding, 27 the style, 28 the layer, 29 its properties. Kind 12: the restart block of
 * MapUtils3.emitNode (the caller's flags).
 */
public final class ai2 implements fl3 {
    public final int changed;
    public final byte kind;

    public ai2(byte kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public ai2(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object value) {
        if (kind == 12) {
            MapUtils3.emitNode(ChangedFlags.update(changed | 1), (gm3) first);
            return Unit.INSTANCE;
        }
        MapLayerNode node = (MapLayerNode) first;
        switch (kind) {
            case 25:
                node.onLongClick = (rk3) value;
                break;
            case 26:
                node.hitPadding = (je2) value;
                break;
            case 27:
                node.style = value;
                break;
            case 28:
                node.layer = (MapStyleLayer) value;
                break;
            default:
                node.properties = (Map) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
