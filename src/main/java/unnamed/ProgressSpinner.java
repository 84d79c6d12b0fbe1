package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The circular progress indicator (ProgressIndicators.circular) under the name SwitchLambda calls
 * it by: modifier, colour, stroke width, then track colour, stroke cap and gap, which the served
 * indicator keeps at its own defaults.
 */
public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            gm3 composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, null, composer, changed, defaults);
    }
}
