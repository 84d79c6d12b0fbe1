package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The current theme's palette (see AppPalette: its header gradient start to end, and accent), as a local: the palette ry5 holds. */
public final class GradientLocals {
    public static final yk2 LOCAL = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> ((ry5) scope.getCurrentValue(ThemeColorsLocalHolder.c.local)).a), (byte) 0);

    private GradientLocals() {
    }
}
