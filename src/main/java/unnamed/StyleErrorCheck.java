package unnamed;

/**
 * Whether a style-error report still applies when the controller runs it (ComposeContent variant 3,
 * kind 0): the controller is still valid (not closed). The request and style ids name the report's
 * map request and style.
 */
public final class StyleErrorCheck implements pk3 {
    public final MapController controller;
    public final long requestId;
    public final long styleId;
    public final byte kind;

    public StyleErrorCheck(MapController controller, long requestId, long styleId, byte kind) {
        this.controller = controller;
        this.requestId = requestId;
        this.styleId = styleId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(controller.isValid());
    }
}
