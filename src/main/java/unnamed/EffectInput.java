package unnamed;

/** What a blurred area's drawing reads (HazeEffectLambda mode 2): state, the area's EffectState. */
public final class EffectInput {
    public final EffectState state;

    public EffectInput(EffectState state) {
        this.state = state;
    }
}
