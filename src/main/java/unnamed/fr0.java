package unnamed;

/**
 * A symbol layer's translate anchor (icon and text translation relative to the map or the viewport), as the
 * label layers pass it to vj9.d: the style values of f41's two anchors, in their order.
 */
public final class fr0 {
    public static final ev2 a = new ev2(f41.Map);
    public static final ev2 b = new ev2(f41.Viewport);

    private fr0() {
    }
}
