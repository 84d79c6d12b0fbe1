package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The divider line (UtilityHelpers.divider) in the argument order SwitchLambda calls it by: the
 * modifier, the packed colour, the thickness and an unused fourth slot. Defaults bit 0 leaves the
 * modifier, bit 1 the colour and bit 2 the thickness at the library's defaults.
 */
public final class Divider {
    private Divider() {
    }

    public static void draw(Modifier modifier, long color, float thickness, Object unused, gm3 composer, int changed, int defaults) {
        int changedOut = (changed & 0xf) | ((changed >> 3) & 0x70) | ((changed << 3) & 0x380);
        int defaultsOut = (defaults & 1) | ((defaults & 4) != 0 ? 2 : 0) | ((defaults & 2) != 0 ? 4 : 0);
        UtilityHelpers.divider(modifier, thickness, color, composer, changedOut, defaultsOut);
    }
}
