package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The spacer (the served Spacer, see Spacers) and a modifier-only layout (an icon drawn by its
 * modifier's painter) under the names some screens call them by.
 */
public final class BusIcons {
    private BusIcons() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** A layout with no content that its modifier sizes and draws. */
    public static void draw(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /**
     * Whether an installed style source can take the desired one without being replaced: the same
     * source, or two GeoJSON sources with equal options (only their data differs).
     */
    public static boolean canUpdateInPlace(Identifiable installed, Identifiable desired) {
        if (installed.equals(desired)) {
            return true;
        }
        return installed instanceof GeoJsonSpec && desired instanceof GeoJsonSpec
                && java.util.Objects.equals(((GeoJsonSpec) installed).options, ((GeoJsonSpec) desired).options);
    }
}
