package unnamed;

/**
 * A launched effect of TripRouteComposeKt.TripPathMap: the controls hide after the delay while playing. No file gives the suspend block's body, so it
 * finishes at once (suspend blocks without a body); its captured values are kept.
 */
public final class AutoHideEffect implements EffectBlock {
    public final Object hideDelay;
    public final Object controlsVisible;
    public final Object playing;
    public final Object mapFocus;
    public final Object loading;
    public final Object continuation;

    public AutoHideEffect(Object hideDelay, Object controlsVisible, Object playing, Object mapFocus, Object loading, Object continuation) {
        this.hideDelay = hideDelay;
        this.controlsVisible = controlsVisible;
        this.playing = playing;
        this.mapFocus = mapFocus;
        this.loading = loading;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
