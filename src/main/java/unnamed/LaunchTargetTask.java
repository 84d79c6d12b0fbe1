package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The scroll to a target step that ConditionalLauncher launches when its counter is not there yet (kind 0): the
 * scroll state is animated to the target's share of its range, count steps spread evenly from the start to the end.
 * No file gives the target's position: the even spread is chosen.
 */
public final class LaunchTargetTask extends pta implements fl3 {
    public final ScrollState state;
    public final int target;
    public final int count;
    public final byte kind;
    public int label;

    public LaunchTargetTask(ScrollState state, int target, int count, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.target = target;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchTargetTask) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new LaunchTargetTask(this.state, this.target, this.count, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        TripUtils2.throwIfFailure(result);
        if (this.label == 0) {
            this.label = 1;
            int max = this.state.getMaxValue();
            int value = this.count <= 1 ? 0 : (int) ((long) max * this.target / (this.count - 1));
            Object step = this.state.animateScrollTo(value, androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, null), this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}
