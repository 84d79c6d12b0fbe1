package unnamed;

import androidx.compose.foundation.text.TextAutoSize;

/**
 * Text that sizes itself to fit (the served library's TextAutoSize.StepBased) under the short
 * name of the generated screens: the largest font size from min to max, in steps of step, at
 * which the text fits (all packed TextUnits).
 */
public final class StepBasedTextAutoSize {
    public final TextAutoSize value;

    public StepBasedTextAutoSize(long minFontSize, long maxFontSize, long stepSize) {
        this.value = (TextAutoSize) ComposeBridge.call("androidx.compose.foundation.text.TextAutoSize$Companion",
                "StepBased-vU-0ePk", new Class<?>[] {long.class, long.class, long.class},
                TextAutoSize.Companion, minFontSize, maxFontSize, stepSize);
    }
}
