package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * TripRouteComposeKt's playback buttons: both show the controls again (revealControls); kind 8 (play/pause) then
 * switches the playing state, kind 9 (speed) steps the playback speed 1 -> 2 -> 4 -> 1 (chosen: no file names the
 * speeds). The map events the buttons may also send are named in no file, so none is sent (mapEvents is kept).
 */
public final class ControlActionLambda implements Thunk {
    public final MutableSharedFlow mapEvents;
    public final MutableValueState controlsVisible;
    public final IntStateCell interactionCount;
    public final Object target;
    public final byte kind;

    public ControlActionLambda(MutableSharedFlow mapEvents, MutableValueState controlsVisible, IntStateCell interactionCount,
            Object target, byte kind) {
        this.mapEvents = mapEvents;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // revealControls: the controls show, and the interaction count restarts their auto-hide delay.
        this.controlsVisible.setValue(Boolean.TRUE);
        this.interactionCount.set(this.interactionCount.get() + 1);
        if (this.kind == 8) {
            MutableValueState playing = (MutableValueState) this.target;
            playing.setValue(!((Boolean) playing.getValue()));
        } else if (this.kind == 9) {
            IntStateCell speed = (IntStateCell) this.target;
            int current = speed.get();
            speed.set(current >= 4 ? 1 : current * 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
