package unnamed;

import kotlin.Unit;

/**
 * One zoom gesture step (ActionTask4 mode 2): the scale direction (1 in, -1 out), the tap binding, the pointer sample
 * and the tracker, run by GestureCall kind 5 on the camera request session. No file gives its work (suspend blocks no file gives finish at once).
 */
public final class GestureAction implements Action2 {
    public final double scale;
    public final TapBinding tapBinding;
    public final GesturePointerSample sample;
    public final GestureTracker tracker;
    public final Object completion;

    public GestureAction(double scale, TapBinding tapBinding, GesturePointerSample sample, GestureTracker tracker, Object completion) {
        this.scale = scale;
        this.tapBinding = tapBinding;
        this.sample = sample;
        this.tracker = tracker;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
