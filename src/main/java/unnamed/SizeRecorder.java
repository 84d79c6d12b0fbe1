package unnamed;

import kotlin.Unit;

/** The spinning dial's size callback (TripPlannerUiKt.spinningDial): no file uses the size, so it keeps nothing. */
public final class SizeRecorder implements ValueCallback {
    public final androidx.compose.animation.core.Animatable target;
    public final byte kind;

    public SizeRecorder(androidx.compose.animation.core.Animatable target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
