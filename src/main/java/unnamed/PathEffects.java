package unnamed;

import androidx.compose.ui.graphics.PathEffect;

/** The served dash path effect (on/off lengths in px, from the phase) under the name some drawers call it by. */
public final class PathEffects {
    private PathEffects() {
    }

    public static PathEffect dash(float[] intervals, float phase) {
        return PathEffect.Companion.dashPathEffect(intervals, phase);
    }
}
