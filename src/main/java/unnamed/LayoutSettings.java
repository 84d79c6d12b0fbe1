package unnamed;

import androidx.compose.foundation.layout.LayoutOrientation;

/** A row or column layout's settings: its orientation. */
public final class LayoutSettings {
    public final LayoutOrientation orientation;

    public LayoutSettings(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
