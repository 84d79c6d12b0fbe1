package unnamed;

/**
 * Reports a style load error on the map session (ComposeContent variant 3, kind 0): the session keeps
 * it as its style error.
 */
public final class WrapperAction implements pk3 {
    public final MapController controller;
    public final MapSession map;
    public final StyleLoadError loadError;
    public final byte kind;

    public WrapperAction(MapController controller, MapSession map, StyleLoadError loadError, byte kind) {
        this.controller = controller;
        this.map = map;
        this.loadError = loadError;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        map.styleError = loadError;
        return kotlin.Unit.INSTANCE;
    }
}
