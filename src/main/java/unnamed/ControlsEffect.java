package unnamed;

/**
 * A launched effect of TripRouteComposeKt.TripPathMap: the controls follow playback, map focus and loading (kind 13). No file gives the suspend block's body, so it
 * finishes at once (suspend blocks without a body); its captured values are kept.
 */
public final class ControlsEffect implements EffectBlock {
    public final Object playing;
    public final Object mapFocus;
    public final Object loading;
    public final Object controlsVisible;
    public final Object continuation;
    public final byte kind;

    public ControlsEffect(Object playing, Object mapFocus, Object loading, Object controlsVisible, Object continuation, byte kind) {
        this.playing = playing;
        this.mapFocus = mapFocus;
        this.loading = loading;
        this.controlsVisible = controlsVisible;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
