/*
 * Holds the progress, modifier and changed flags of one WaveBackground call. Invoke ignores its
 * second argument, wraps the composer with gm3.of and passes changed with its low bit set through
 * updateChangedFlags, so changed 4 goes in as 5.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ResultsScreenKt.WaveBackground with the values of the last pass (kind 1). */
public final class WaveBackgroundRestart implements fl3 {
    public final float progress;
    public final sy6 modifier;
    public final int changed;
    public final byte kind;

    public WaveBackgroundRestart(float progress, sy6 modifier, int changed, byte kind) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ResultsScreenKt.WaveBackground(progress, modifier, gm3.of(composer), MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
