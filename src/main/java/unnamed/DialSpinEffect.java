package unnamed;

/** The spinning dial's animation (TripPlannerUiKt.spinningDial): no file gives it, so it finishes at once. */
public final class DialSpinEffect extends PlannerEffect {
    public final androidx.compose.animation.core.Animatable spin;
    public final boolean morning;
    public final androidx.compose.animation.core.Animatable arc;
    public final kotlin.coroutines.Continuation continuation;

    public DialSpinEffect(androidx.compose.animation.core.Animatable spin, boolean morning, androidx.compose.animation.core.Animatable arc, kotlin.coroutines.Continuation continuation) {
        this.spin = spin;
        this.morning = morning;
        this.arc = arc;
        this.continuation = continuation;
    }
}
