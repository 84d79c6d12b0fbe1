package unnamed;

/** The count-up (TripPlannerUiKt.animatedCount): no file gives the animation, so it finishes at once. */
public final class CountAnimation extends PlannerEffect {
    public final androidx.compose.animation.core.Animatable value;
    public final int target;
    public final int durationMillis;
    public final kotlin.coroutines.Continuation continuation;

    public CountAnimation(androidx.compose.animation.core.Animatable value, int target, int durationMillis, kotlin.coroutines.Continuation continuation) {
        this.value = value;
        this.target = target;
        this.durationMillis = durationMillis;
        this.continuation = continuation;
    }
}
