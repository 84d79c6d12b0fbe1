package unnamed;

/** TripRouteComposeKt's full-screen tap area (kind 2): a tap shows the controls again (revealControls). */
public final class TapHandlerLambda extends TapGestureHandler {
    public final MutableValueState visible;
    public final IntStateCell interactionCount;

    public TapHandlerLambda(MutableValueState visible, IntStateCell interactionCount, byte kind) {
        super(new ControlsTapLambda(visible, interactionCount, kind), kind);
        this.visible = visible;
        this.interactionCount = interactionCount;
    }
}
