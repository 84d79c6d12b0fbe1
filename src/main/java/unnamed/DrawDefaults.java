package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * What drawing outside a layout takes by default: the unspecified size, the density and the layout
 * direction.
 */
public interface DrawDefaults {
    long getUnspecifiedSize();

    DensityConverter getScale();

    LayoutDirection getLayoutDirection();
}
