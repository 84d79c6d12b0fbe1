package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * TripRouteComposeKt's next button (kind 21): shows the controls again (revealControls), then calls onSkipForward
 * (as the previous-day button, StepCallbackLambda, does for its step).
 */
public final class StepForwardLambda implements Thunk {
    public final MutableSharedFlow mapEvents;
    public final Thunk onSkipForward;
    public final MutableValueState controlsVisible;
    public final IntStateCell interactionCount;
    public final MutableValueState playing;
    public final byte kind;

    public StepForwardLambda(MutableSharedFlow mapEvents, Thunk onSkipForward, MutableValueState controlsVisible,
            IntStateCell interactionCount, MutableValueState playing, byte kind) {
        this.mapEvents = mapEvents;
        this.onSkipForward = onSkipForward;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // revealControls: the controls show, and the interaction count restarts their auto-hide delay.
        this.controlsVisible.setValue(Boolean.TRUE);
        this.interactionCount.set(this.interactionCount.get() + 1);
        this.onSkipForward.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
