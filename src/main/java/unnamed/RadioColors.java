package unnamed;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;

/**
 * The colours of the car panel's speed chips (served FilterChipDefaults.filterChipColors). The
 * caller gives the selected fill, the label colour and the palette's primary and onPrimary (its fifth
 * colour is 0, unused): the fill is the selected container, the label colour serves the label
 * selected or not, primary the icon and onPrimary the selected icon (this split is chosen; no file
 * names the slots). The other colours keep the theme's defaults.
 */
public final class RadioColors {
    private static final Class<?>[] COLOR_TYPES = {long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class, int.class};
    private RadioColors() {
    }

    public static SelectableChipColors colors(long selectedContainer, long label, long icon, long selectedIcon, long unused,
            Composer composer, int changed) {
        // Given: labelColor (1), iconColor (2), selectedContainerColor (7), selectedLabelColor (9),
        // selectedLeadingIconColor (10); every other bit of 0..11 takes the default.
        int defaults = 0xFFF & ~((1 << 1) | (1 << 2) | (1 << 7) | (1 << 9) | (1 << 10));
        return (SelectableChipColors) ComposeBridge.call("androidx.compose.material3.FilterChipDefaults",
                "filterChipColors-XqyqHi0", COLOR_TYPES, FilterChipDefaults.INSTANCE, 0L, label, icon, 0L, 0L, 0L, 0L,
                selectedContainer, 0L, label, selectedIcon, 0L, composer, 0, 0, defaults);
    }
}
