package unnamed;

/** TripRouteComposeKt's reveal action (kinds 0 the back button area, 1 the controls): shows the controls again (revealControls). */
public final class ControlsTapLambda implements Thunk {
    public final MutableValueState visible;
    public final IntStateCell interactionCount;
    public final byte kind;

    public ControlsTapLambda(MutableValueState visible, IntStateCell interactionCount, byte kind) {
        this.visible = visible;
        this.interactionCount = interactionCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        TripRouteComposeKt.revealControls(this.visible, this.interactionCount);
        return kotlin.Unit.INSTANCE;
    }
}
