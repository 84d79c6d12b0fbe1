package unnamed;

import kotlin.Unit;

/** The flight overlay's image event handler (TripPlannerUiKt.flightOverlay): no file gives the events' form, so it handles none. */
public final class ImageLoadHandler implements ValueCallback {
    public final SharedEvents events;
    public final ImageKey imageKey;
    public final PlanState planState;
    public final MutableValue loadProgress;
    public final byte kind;

    public ImageLoadHandler(SharedEvents events, ImageKey imageKey, PlanState planState, MutableValue loadProgress, byte kind) {
        this.events = events;
        this.imageKey = imageKey;
        this.planState = planState;
        this.loadProgress = loadProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
