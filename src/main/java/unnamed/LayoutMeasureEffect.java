package unnamed;

/**
 * A launched effect of TripRouteComposeKt.TripPathMap: the map paddings follow the measured bars and panel (kind 16). No file gives the suspend block's body, so it
 * finishes at once (suspend blocks without a body); its captured values are kept.
 */
public final class LayoutMeasureEffect implements EffectBlock {
    public final Object density;
    public final Object rootHeight;
    public final Object bottomPanelTop;
    public final Object topBarHeight;
    public final Object mapEvents;
    public final Object continuation;
    public final byte kind;

    public LayoutMeasureEffect(Object density, Object rootHeight, Object bottomPanelTop, Object topBarHeight, Object mapEvents, Object continuation, byte kind) {
        this.density = density;
        this.rootHeight = rootHeight;
        this.bottomPanelTop = bottomPanelTop;
        this.topBarHeight = topBarHeight;
        this.mapEvents = mapEvents;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
