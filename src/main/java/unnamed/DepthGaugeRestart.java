/*
 * Keeps one DepthGauge call's depth, progress, maximum depth, modifier and flags so the
 * composition can rerun it. invoke wraps the raw composer with gm3.of first.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ResultsScreenKt.DepthGauge with the values of the last pass. */
public final class DepthGaugeRestart implements fl3 {
    public final int currentDepth;
    public final float progress;
    public final int maxDepth;
    public final sy6 modifier;
    public final int changed;

    public DepthGaugeRestart(int currentDepth, float progress, int maxDepth, sy6 modifier, int changed) {
        this.currentDepth = currentDepth;
        this.progress = progress;
        this.maxDepth = maxDepth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags, with bit 0 forced on, are passed
        // instead.
        ResultsScreenKt.DepthGauge(currentDepth, progress, maxDepth, modifier, gm3.of(composer), MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
