package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;

/**
 * The window's bar insets as the trip summary reads them (InsetsHolder.current(composer).statusBars.padding().top):
 * an inset (the served WindowInsets) with the density it is measured in; padding() gives its four
 * sides in dp.
 */
public final class BarInsets {
    public final BarInsets statusBars;
    public final WindowInsets insets;
    public final Density density;

    public BarInsets(WindowInsets statusBars, Density density) {
        this.insets = statusBars;
        this.density = density;
        this.statusBars = this;
    }

    public PaddingSpec padding() {
        return new PaddingSpec(WindowInsetsKt.asPaddingValues(insets, density));
    }
}
