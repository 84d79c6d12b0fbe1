package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Style work the map's dispatcher runs on the native map (LayerStyleManager): kind 28 sets the
 * layer property changes of a list on the map; kind 29 runs a style operation while the style is
 * still the map's active one.
 */
public final class DvbCacheBridge implements rk3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DvbCacheBridge(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frame) {
        MapFrame map = (MapFrame) frame;
        switch (this.kind) {
            case 28: {
                for (Object item : (List) this.first) {
                    LayerPropertyChange change = (LayerPropertyChange) item;
                    StyleManager.setLayerProperty(map, change.layerId, change.key, change.value, change.scope);
                }
                return Unit.INSTANCE;
            }
            default: {
                StyleManager style = (StyleManager) this.first;
                if (style.isActive()) {
                    ((rk3) this.second).invoke(map);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
