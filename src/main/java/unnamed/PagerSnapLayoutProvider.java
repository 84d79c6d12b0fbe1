package unnamed;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function3;

/**
 * The pager's snap layout (the served pager SnapLayoutInfoProvider of the state, its snap distance
 * and the final-page bound, a16 kind 11), under the short name the schedule pager builds it by.
 */
public final class PagerSnapLayoutProvider implements SnapLayoutInfoProvider {
    private final SnapLayoutInfoProvider real;

    public PagerSnapLayoutProvider(PagerState state, Function3 calculateFinalBound, PagerSnapDistance snapDistance) {
        this.real = PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state, snapDistance, calculateFinalBound);
    }

    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return real.calculateApproachOffset(velocity, decayOffset);
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        return real.calculateSnapOffset(velocity);
    }
}
