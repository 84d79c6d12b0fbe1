package unnamed;

import java.util.List;

/**
 * A moment's colour scheme (PaletteScreenKt.schemesByName): the accent on a light and on a dark
 * background, the gradient for each, and the colours of the flowers drawn over the swatch.
 */
public final class ScreenContext {
    public final long lightAccent;
    public final long darkAccent;
    public final List lightGradient;
    public final List colors;
    public final List darkGradient;

    public ScreenContext(long lightAccent, long darkAccent, List lightGradient, List colors, List darkGradient) {
        this.lightAccent = lightAccent;
        this.darkAccent = darkAccent;
        this.lightGradient = lightGradient;
        this.colors = colors;
        this.darkGradient = darkGradient;
    }
}
