package unnamed;

import kotlin.Unit;

/**
 * The layer block of a pager thumbnail (ListItemRenderer kind 20), keyed on whether it shows the current page.
 * No file gives the block a body, and the current page already has its own border: the layer is left as it is.
 */
public final class CurrentPageLayer implements rk3 {
    public final boolean current;

    public CurrentPageLayer(boolean current) {
        this.current = current;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
