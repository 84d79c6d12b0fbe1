package unnamed;

import androidx.compose.ui.layout.Ruler;

/**
 * The scope rulers are given their values in (the app's copy of Compose's RulerScope; DispatchFunction6 kind 18):
 * b the coordinates being placed (p their size, width in the high and height in the low 32 bits), c sets a
 * ruler's value.
 */
public interface RulerValueScope {
    Placed b();

    void c(Ruler ruler, float value);

    /** The coordinates a ruler scope places. */
    interface Placed {
        long p();
    }
}
