/*
 * A stateless pass-through: colors forwards every argument to at.r in the same order and returns
 * the chip colours it gives back.
 */
package unnamed;

import androidx.compose.material3.SelectableChipColors;

/** The explore area chips' colours: FilterChipDefaults.filterChipColors (at.r), same arguments. */
public final class ExploreChipColors {
    private ExploreChipColors() {
    }

    public static SelectableChipColors colors(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, long iconColor, gm3 composer, int defaults) {
        return at.r(containerColor, labelColor, selectedContainerColor, selectedLabelColor, iconColor, composer, defaults);
    }
}
