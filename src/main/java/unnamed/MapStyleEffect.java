package unnamed;

import kotlin.Unit;

/**
 * Kind 19, the remembered map's style effect: after each composition the controller's style state takes the style
 * (StyleStore.styleState compares by reference, so a new style object counts as a change).
 */
public final class MapStyleEffect implements Action0 {
    public final MapController controller;
    public final DefaultSettings style;
    public final byte kind;

    public MapStyleEffect(MapController controller, DefaultSettings style, byte kind) {
        this.controller = controller;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.eventSource.getStyleState().setValue(style);
        return Unit.INSTANCE;
    }
}
