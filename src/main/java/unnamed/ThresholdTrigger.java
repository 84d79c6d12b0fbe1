/*
 * Runs one of two deferred actions chosen by kind. The first constructor (kind 0) starts, in the
 * given scope, a FloatAnimationJob on a ScrollState with the threshold. The second (kind 1) fires
 * a callback when a float state exceeds the threshold.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;

public final class ThresholdTrigger implements ResultThunk {
    public final byte kind;
    public final Object handler;
    public final Object target;
    public final float threshold;

    public ThresholdTrigger(final SourceProvider scope, final ScrollState iconSet, final float threshold) {
        this.kind = 0;
        this.handler = scope;
        this.target = iconSet;
        this.threshold = threshold;
    }

    public ThresholdTrigger(final float threshold, final ResultThunk callback, final MutableFloatStateParcelable state) {
        this.kind = 1;
        this.threshold = threshold;
        this.handler = callback;
        this.target = state;
    }

    @Override
    public final Object call() {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        final float threshold = this.threshold;
        final Object handler = this.handler;
        switch (kind) {
            default: {
                final MutableFloatStateParcelable state = (MutableFloatStateParcelable)target;
                // The state is reset to 0 whether or not the callback ran. With threshold 50, a
                // value of 80 calls it and 30 does not, and both leave the state at 0.
                if (state.getFloat() > threshold) {
                    ((ResultThunk)handler).call();
                }
                state.setFloat(0.0f);
                return unit;
            }
            case 0: {
                CommonUtilsKt.createLazyValueDefault((SourceProvider)handler, null, null, new FloatAnimationJob((ScrollState)target, threshold, null, (byte)3), 3);
                return unit;
            }
        }
    }
}
