package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * TripRouteComposeKt's day step button: shows the controls again (revealControls), then calls onDayStep. The focus,
 * panel, playing and seek states and the map events it is handed have no further use that any file gives.
 */
public final class DayStepLambda implements Thunk {
    public final MutableValueState controlsVisible;
    public final IntStateCell interactionCount;
    public final Thunk onDayStep;
    public final MutableSharedFlow mapEvents;
    public final MutableValueState mapFocus;
    public final MutableValueState panelExpanded;
    public final MutableValueState playing;
    public final kotlinx.coroutines.flow.MutableStateFlow seekState;

    public DayStepLambda(MutableValueState controlsVisible, IntStateCell interactionCount, Thunk onDayStep,
            MutableSharedFlow mapEvents, MutableValueState mapFocus, MutableValueState panelExpanded, MutableValueState playing,
            kotlinx.coroutines.flow.MutableStateFlow seekState) {
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.onDayStep = onDayStep;
        this.mapEvents = mapEvents;
        this.mapFocus = mapFocus;
        this.panelExpanded = panelExpanded;
        this.playing = playing;
        this.seekState = seekState;
    }

    @Override
    public Object a() {
        // revealControls: the controls show, and the interaction count restarts their auto-hide delay.
        this.controlsVisible.setValue(Boolean.TRUE);
        this.interactionCount.set(this.interactionCount.get() + 1);
        this.onDayStep.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
