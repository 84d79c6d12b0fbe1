package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Window insets of fixed pixel values under a name (Compose's value insets): TransitPlanUtil's
 * namedInsets makes an empty one for a named inset type that the platform does not report.
 */
public final class NamedInsets implements WindowInsets {
    public final Insets3 insets;
    public final String name;

    public NamedInsets(Insets3 insets, String name) {
        this.insets = insets;
        this.name = name;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.left;
    }

    @Override
    public int getTop(Density density) {
        return insets.top;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.right;
    }

    @Override
    public int getBottom(Density density) {
        return insets.bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedInsets && ((NamedInsets) other).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    @Override
    public String toString() {
        return name + "(left=" + insets.left + ", top=" + insets.top + ", right=" + insets.right + ", bottom=" + insets.bottom + ")";
    }
}
