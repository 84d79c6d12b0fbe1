/*
 * A callback that takes a Double progress, forwards it to progressSink, and sets state to false
 * once progress reaches 1.0. Both switch branches do the same, so variant has no effect on the
 * result.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressObserver implements rk3 {
    public final byte variant;
    public final ProgressSink progressSink;
    public final u47 state;

    public ProgressObserver(byte variant, u47 state, ProgressSink progressSink) {
        this.variant = variant;
        this.progressSink = progressSink;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        u47 state = this.state;
        ProgressSink progressSink = this.progressSink;
        double doubleValue = ((Double) obj).doubleValue();
        switch (variant) {
            case 0:
                progressSink.setProgress(doubleValue);
                // For example, 0.99 only updates the sink, while 1.0 or more also stores
                // Boolean.FALSE in state. The unit is returned either way.
                if (doubleValue >= 1.0d) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                progressSink.setProgress(doubleValue);
                if (doubleValue >= 1.0d) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
