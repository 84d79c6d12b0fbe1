package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The trip summary's greeting headline: one text in the colour and size given, bold when asked.
 * defaultSize is its size when no other is given (no file names one: 34 sp, a display headline).
 */
public final class Headline {
    public static final long defaultSize = TextUnits.sp(34);

    private Headline() {
    }

    public static void show(String text, Modifier modifier, long color, boolean bold, long fontSize, int maxLines,
            Composer composer, int changed, int defaults) {
        // Defaults mask (the served Text's): font style, family, letter spacing, decoration, alignment, line height,
        // overflow and the layout callback take their defaults, and the weight too when not bold.
        int mask = 32 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 65536 | (bold ? 0 : 64);
        TextLabel.show(text, modifier, color, null, fontSize, null, bold ? FontWeight.W700 : null, null, 0L, null, null, 0L, 1,
                true, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, null, null, composer, 0, 0, mask);
    }
}
